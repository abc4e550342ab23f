package com.google.android.gms.common;

final class jk extends fc {
    jk(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
