package com.google.android.gms.common;

final class kg extends fc {
    kg(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
