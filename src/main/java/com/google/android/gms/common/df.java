package com.google.android.gms.common;

final class df extends fc {
    df(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
