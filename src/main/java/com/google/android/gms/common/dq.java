/*
 * Holds a static two-element b_2 array of one dr and one ds, created once at class initialization.
 */
package com.google.android.gms.common;

final class dq {

    static final b_2[] a = {
        new dr(b_2.a("")),
        new ds(b_2.a(""))
    };
}
