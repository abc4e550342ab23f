package com.google.android.gms.common;

final class ht extends fc {
    ht(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
