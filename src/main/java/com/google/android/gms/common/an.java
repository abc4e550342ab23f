package com.google.android.gms.common;

final class an extends fc {
    an(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
