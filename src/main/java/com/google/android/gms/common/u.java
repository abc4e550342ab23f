/*
 * Holds one static array of two b_2 entries, a v and a w, built once when the class initializes.
 */
package com.google.android.gms.common;

final class u {
    static final b_2[] a;

    static {
        a = new b_2[]{
                new v(b_2.a("")),
                new w(b_2.a(""))
        };
    }
}
