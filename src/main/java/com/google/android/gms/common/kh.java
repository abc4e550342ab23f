/*
 * Holds a static one-element b_2 array, built once when kh initializes, containing a ki made from
 * b_2.a bytes.
 */
package com.google.android.gms.common;

final class kh {
    static final b_2[] a = new b_2[]{new ki(b_2.a(""))};
}
