package com.google.android.gms.common;

final class ah extends fc {
    ah(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
