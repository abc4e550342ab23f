package com.google.android.gms.common;

final class kk extends fc {
    kk(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
