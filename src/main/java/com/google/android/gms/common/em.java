package com.google.android.gms.common;

final class em extends fc {
    em(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
