package com.google.android.gms.common;

final class ak extends fc {
    ak(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
