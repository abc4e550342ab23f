package com.google.android.gms.common;

final class ap {
    static final b_2[] a = new b_2[2];

    static {
        a[0] = new aq(b_2.a(""));
        a[1] = new ar(b_2.a(""));
    }
}
