/*
 * Holds a two-entry b_2 table, a dx then a dy, built once when the class initializes.
 */
package com.google.android.gms.common;

final class dw {
    static final b_2[] a = {new dx(b_2.a("")), new dy(b_2.a(""))};
}
