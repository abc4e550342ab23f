package com.google.android.gms.common;

final class jo extends fc {
    jo(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
