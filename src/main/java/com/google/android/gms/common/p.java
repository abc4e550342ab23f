package com.google.android.gms.common;

final class p extends fc {
    p(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
