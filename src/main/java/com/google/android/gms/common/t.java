package com.google.android.gms.common;

final class t extends fc {
    t(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
