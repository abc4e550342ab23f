package com.google.android.gms.common;

final class eg extends fc {
    eg(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
