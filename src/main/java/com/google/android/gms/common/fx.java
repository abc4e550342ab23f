package com.google.android.gms.common;

final class fx extends fc {
    fx(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
