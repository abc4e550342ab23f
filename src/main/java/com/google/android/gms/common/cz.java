package com.google.android.gms.common;

final class cz extends fc {
    cz(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
