package com.google.android.gms.common;

final class al extends fc {
    al(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
