package com.google.android.gms.common;

final class kc extends fc {
    kc(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
