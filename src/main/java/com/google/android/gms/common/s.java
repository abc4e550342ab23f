package com.google.android.gms.common;

final class s extends fc {
    s(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
