package com.google.android.gms.common;

final class kl extends fc {
    kl(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
