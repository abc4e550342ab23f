package com.google.android.gms.common;

final class y extends fc {
    y(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
