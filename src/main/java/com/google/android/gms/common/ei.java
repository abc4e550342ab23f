/*
 * Holds a two-entry b_2 table, an ej then an ek, built once when the class initializes.
 */
package com.google.android.gms.common;

final class ei {
    static final b_2[] a = {new ej(b_2.a("")), new ek(b_2.a(""))};
}
