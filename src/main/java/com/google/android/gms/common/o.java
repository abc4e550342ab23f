/*
 * Holds one static array of two b_2 entries, a p and a q, built once when the class initializes.
 */
package com.google.android.gms.common;

final class o {
    static final b_2[] a;

    static {
        a = new b_2[]{
                new p(b_2.a("")),
                new q(b_2.a(""))
        };
    }
}
