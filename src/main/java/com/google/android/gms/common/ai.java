package com.google.android.gms.common;

final class ai extends fc {
    ai(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
