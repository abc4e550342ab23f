package com.google.android.gms.common;

final class aq extends fc {
    aq(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
