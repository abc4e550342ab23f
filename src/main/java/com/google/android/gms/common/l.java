/*
 * Holds one static array of two b_2 entries, an m and an n, built once when the class initializes.
 */
package com.google.android.gms.common;

final class l {
    static final b_2[] a;

    static {
        a = new b_2[]{
                new m(b_2.a("")),
                new n(b_2.a(""))
        };
    }
}
