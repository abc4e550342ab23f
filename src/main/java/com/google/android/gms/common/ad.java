package com.google.android.gms.common;

final class ad {
    static final b_2[] a = new b_2[2];

    static {
        a[0] = new ae(b_2.a(""));
        a[1] = new af(b_2.a(""));
    }
}
