package com.google.android.gms.common;

final class ep extends fc {
    ep(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
