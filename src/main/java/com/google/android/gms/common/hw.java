package com.google.android.gms.common;

final class hw extends fc {
    hw(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
