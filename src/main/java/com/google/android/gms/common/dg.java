package com.google.android.gms.common;

final class dg extends fc {
    dg(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
