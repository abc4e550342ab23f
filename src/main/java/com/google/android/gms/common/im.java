package com.google.android.gms.common;

final class im extends fc {
    im(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
