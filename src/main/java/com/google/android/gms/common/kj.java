/*
 * Holds a static two-element b_2 array, built when kj initializes: a kk, then a kl, each from
 * b_2.a bytes.
 */
package com.google.android.gms.common;

final class kj {
    static final b_2[] a = new b_2[]{new kk(b_2.a("")), new kl(b_2.a(""))};
}
