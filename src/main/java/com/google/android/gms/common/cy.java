/*
 * Static two-element b_2 array, filled once at class initialization with a cz and a da.
 */
package com.google.android.gms.common;

final class cy {
    static final b_2[] a;

    static {
        a = new b_2[]{new cz(b_2
                .a("")), new da(b_2
                .a(""))};
    }
}
