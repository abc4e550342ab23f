package com.google.android.gms.common;

final class ds extends fc {
    ds(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
