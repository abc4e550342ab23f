/*
 * Static two-element b_2 array, filled once at class initialization with a dc and a dd.
 */
package com.google.android.gms.common;

final class db {
    static final b_2[] a;

    static {
        a = new b_2[]{new dc(b_2
                .a("")), new dd(b_2
                .a(""))};
    }
}
