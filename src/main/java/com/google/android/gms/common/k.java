package com.google.android.gms.common;

final class k extends fc {
    k(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
