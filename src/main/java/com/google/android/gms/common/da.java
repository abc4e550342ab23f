package com.google.android.gms.common;

final class da extends fc {
    da(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
