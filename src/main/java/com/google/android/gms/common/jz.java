package com.google.android.gms.common;

final class jz extends fc {
    jz(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
