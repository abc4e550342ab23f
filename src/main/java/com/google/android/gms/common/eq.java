/*
 * Holds a static two-element b_2 array, an er and an es, built once at class initialization.
 */
package com.google.android.gms.common;

final class eq {
    static final b_2[] a;

    static {
        a = new b_2[]{new er(b_2.a("")), new es(b_2.a(""))};
    }
}
