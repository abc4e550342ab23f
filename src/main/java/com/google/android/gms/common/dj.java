package com.google.android.gms.common;

final class dj extends fc {
    dj(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
