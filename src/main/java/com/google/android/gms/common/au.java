package com.google.android.gms.common;

final class au extends fc {
    au(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
