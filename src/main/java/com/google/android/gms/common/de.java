/*
 * Static two-element b_2 array, filled once at class initialization with a df and a dg.
 */
package com.google.android.gms.common;

final class de {
    static final b_2[] a;

    static {
        a = new b_2[]{new df(b_2
                .a("")), new dg(b_2
                .a(""))};
    }
}
