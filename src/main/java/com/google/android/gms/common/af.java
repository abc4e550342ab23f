package com.google.android.gms.common;

final class af extends fc {
    af(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
