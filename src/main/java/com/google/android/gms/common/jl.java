package com.google.android.gms.common;

final class jl extends fc {
    jl(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
