package com.google.android.gms.common;

final class dr extends fc {
    dr(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
