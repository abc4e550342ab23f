package com.google.android.gms.common;

final class hv extends fc {
    hv(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
