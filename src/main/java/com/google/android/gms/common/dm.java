package com.google.android.gms.common;

final class dm extends fc {
    dm(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
