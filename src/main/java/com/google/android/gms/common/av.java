package com.google.android.gms.common;

final class av {
    static final b_2[] a = new b_2[2];

    static {
        a[0] = new aw(b_2.a(""));
        a[1] = new ax(b_2.a(""));
    }
}
