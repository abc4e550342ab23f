package com.google.android.gms.common;

final class ki extends fc {
    ki(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
