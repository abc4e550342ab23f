package com.google.android.gms.common;

abstract class fc extends b_2 {
    private final byte[] a;

    fc(byte[] bArr) {
        this.a = bArr;
    }

    protected abstract byte[] b();
}
