package com.google.android.gms.common;

final class fp extends fc {
    fp(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
