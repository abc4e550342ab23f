/*
 * Holds a two-entry b_2 table, an eg then an eh, built once when the class initializes.
 */
package com.google.android.gms.common;

final class ef {
    static final b_2[] a = {new eg(b_2.a("")), new eh(b_2.a(""))};
}
