package com.google.android.gms.common;

final class j extends fc {
    j(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
