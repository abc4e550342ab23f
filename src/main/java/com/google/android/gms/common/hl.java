/*
 * Holds one static array of two b_2 entries, an hm and an hn, built once when the class
 * initializes.
 */
package com.google.android.gms.common;

final class hl {
    static final b_2[] a = new b_2[]{new hm(b_2.a("")), new hn(b_2.a(""))};

}
