package com.google.android.gms.common;

final class ee extends fc {
    ee(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
