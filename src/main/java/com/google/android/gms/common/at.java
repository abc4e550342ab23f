package com.google.android.gms.common;

final class at extends fc {
    at(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
