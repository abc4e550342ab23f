package com.google.android.gms.common;

final class ac extends fc {
    ac(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
