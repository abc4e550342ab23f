package com.google.android.gms.common;

final class dl extends fc {
    dl(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
