package com.google.android.gms.common;

final class dy extends fc {
    dy(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
