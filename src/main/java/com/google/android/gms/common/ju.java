package com.google.android.gms.common;

final class ju extends fc {
    ju(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
