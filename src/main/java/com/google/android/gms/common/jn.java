package com.google.android.gms.common;

final class jn extends fc {
    jn(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
