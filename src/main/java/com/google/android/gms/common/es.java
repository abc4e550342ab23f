package com.google.android.gms.common;

final class es extends fc {
    es(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
