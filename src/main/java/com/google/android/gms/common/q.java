package com.google.android.gms.common;

final class q extends fc {
    q(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
