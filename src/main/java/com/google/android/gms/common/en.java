package com.google.android.gms.common;

final class en extends fc {
    en(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
