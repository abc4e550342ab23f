package com.google.android.gms.common;

final class fz extends fc {
    fz(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
