package com.google.android.gms.common;

final class gi extends fc {
    gi(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
