package com.google.android.gms.common;

final class ar extends fc {
    ar(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
