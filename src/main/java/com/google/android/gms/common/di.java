package com.google.android.gms.common;

final class di extends fc {
    di(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
