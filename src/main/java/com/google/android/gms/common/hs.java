package com.google.android.gms.common;

final class hs extends fc {
    hs(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
