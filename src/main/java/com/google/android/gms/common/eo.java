/*
 * Holds a static one-element b_2 array containing an ep, built once at class initialization.
 */
package com.google.android.gms.common;

final class eo {
    static final b_2[] a;

    static {
        a = new b_2[]{new ep(b_2.a(""))};
    }
}
