package com.google.android.gms.common;

final class ao extends fc {
    ao(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
