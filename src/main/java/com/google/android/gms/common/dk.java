/*
 * Static two-element b_2 array, filled once at class initialization with a dl and a dm.
 */
package com.google.android.gms.common;

final class dk {
    static final b_2[] a;

    static {
        a = new b_2[]{new dl(b_2
                .a("")), new dm(b_2
                .a(""))};
    }
}
