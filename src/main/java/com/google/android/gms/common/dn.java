/*
 * Static two-element b_2 array, filled once at class initialization with a do_ and a dp.
 */
package com.google.android.gms.common;

final class dn {
    static final b_2[] a;

    static {
        a = new b_2[]{new do_(b_2
                .a("")), new dp(b_2
                .a(""))};
    }
}
