/*
 * Holds a static two-element b_2 array: a kn at index 0, then a ko, each constructed from b_2.a
 * bytes.
 */
package com.google.android.gms.common;

final class km {
    static final b_2[] a = new b_2[]{new kn(b_2.a("")), new ko(b_2.a(""))};
}
