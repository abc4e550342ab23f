package com.google.android.gms.common;

final class ax extends fc {
    ax(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
