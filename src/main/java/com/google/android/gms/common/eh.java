package com.google.android.gms.common;

final class eh extends fc {
    eh(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
