package com.google.android.gms.common;

final class fq extends fc {
    fq(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
