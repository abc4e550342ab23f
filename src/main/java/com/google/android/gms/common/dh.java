/*
 * Static two-element b_2 array, filled once at class initialization with a di and a dj.
 */
package com.google.android.gms.common;

final class dh {
    static final b_2[] a;

    static {
        a = new b_2[]{new di(b_2
                .a("")), new dj(b_2
                .a(""))};
    }
}
