package com.google.android.gms.common;

final class ed extends fc {
    ed(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
