package com.google.android.gms.common;

final class ka extends fc {
    ka(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
