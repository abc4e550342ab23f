package com.google.android.gms.common;

final class gb extends fc {
    gb(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
