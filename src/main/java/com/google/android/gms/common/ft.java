/*
 * Holds one shared static array of two b_2 entries: fu, then fv.
 */
package com.google.android.gms.common;

final class ft
{

    static final b_2 a[] = {
        new fu(b_2.a("")), new fv(b_2.a(""))
    };
}
