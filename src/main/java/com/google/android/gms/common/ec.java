/*
 * Holds a two-entry b_2 table, an ed then an ee, built once when the class initializes.
 */
package com.google.android.gms.common;

final class ec {
    static final b_2[] a = {new ed(b_2.a("")), new ee(b_2.a(""))};
}
