package com.google.android.gms.common;

final class z extends fc {
    z(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
