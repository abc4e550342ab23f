/*
 * Holds a static two-element b_2 array of one du and one dv, built when dt initializes.
 */
package com.google.android.gms.common;

final class dt {

    static final b_2[] a = {
        new du(b_2.a("")),
        new dv(b_2.a(""))
    };
}
