package com.google.android.gms.common;

final class gc extends fc {
    gc(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
