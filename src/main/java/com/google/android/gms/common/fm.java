package com.google.android.gms.common;

final class fm extends fc {
    fm(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
