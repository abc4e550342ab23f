package com.google.android.gms.common;

final class jq extends fc {
    jq(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
