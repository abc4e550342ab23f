package com.google.android.gms.common;

final class fn extends fc {
    fn(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
