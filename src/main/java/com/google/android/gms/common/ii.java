/*
 * Holds a two-entry b_2 array of an ij and an ik.
 */
package com.google.android.gms.common;

final class ii {
    /**
     * ij and ik extend fc, so fc must be assignable to b_2.
     */
    static final b_2[] a = new b_2[]{new ij(b_2.a("")), new ik(b_2.a(""))};
}
