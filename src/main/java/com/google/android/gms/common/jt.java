package com.google.android.gms.common;

final class jt extends fc {
    jt(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
