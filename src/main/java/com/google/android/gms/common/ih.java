package com.google.android.gms.common;

final class ih extends fc {
    ih(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
