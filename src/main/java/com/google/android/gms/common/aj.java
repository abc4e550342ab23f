package com.google.android.gms.common;

final class aj {
    static final b_2[] a = new b_2[2];

    static {
        a[0] = new ak(b_2.a(""));
        a[1] = new al(b_2.a(""));
    }
}
