package com.google.android.gms.common;

final class ag {
    static final b_2[] a = new b_2[2];

    static {
        a[0] = new ah(b_2.a(""));
        a[1] = new ai(b_2.a(""));
    }
}
