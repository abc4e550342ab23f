/*
 * Holds a static two-element b_2 array, an em and an en, built once at class initialization.
 */
package com.google.android.gms.common;

final class el {
    static final b_2[] a;

    static {
        a = new b_2[]{new em(b_2.a("")), new en(b_2.a(""))};
    }
}
