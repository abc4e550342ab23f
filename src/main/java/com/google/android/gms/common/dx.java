package com.google.android.gms.common;

final class dx extends fc {
    dx(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
