package com.google.android.gms.common;

final class am {
    static final b_2[] a = new b_2[2];

    static {
        a[0] = new an(b_2.a(""));
        a[1] = new ao(b_2.a(""));
    }
}
