package com.google.android.gms.common;

final class as {
    static final b_2[] a = new b_2[2];

    static {
        a[0] = new at(b_2.a(""));
        a[1] = new au(b_2.a(""));
    }
}
