package com.google.android.gms.common;

final class kd extends fc {
    kd(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
