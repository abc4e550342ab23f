package com.google.android.gms.common;

final class ae extends fc {
    ae(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
