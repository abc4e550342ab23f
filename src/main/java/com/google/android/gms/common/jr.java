package com.google.android.gms.common;

final class jr extends fc {
    jr(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
