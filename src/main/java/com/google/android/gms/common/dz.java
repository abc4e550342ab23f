/*
 * Holds a two-entry b_2 table, an ea then an eb, built once when the class initializes.
 */
package com.google.android.gms.common;

final class dz {
    static final b_2[] a = {new ea(b_2.a("")), new eb(b_2.a(""))};
}
