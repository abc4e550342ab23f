/*
 * Holds one shared static array with a single entry, an fs instance.
 */
package com.google.android.gms.common;

final class fr
{

    static final b_2 a[] = {
        new fs(b_2.a(""))
    };
}
