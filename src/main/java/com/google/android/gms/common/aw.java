package com.google.android.gms.common;

final class aw extends fc {
    aw(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
