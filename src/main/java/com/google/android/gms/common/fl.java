/*
 * Holds one shared static array of two b_2 entries: fm, then fn.
 */
package com.google.android.gms.common;

final class fl
{

    static final b_2 a[] = {
        new fm(b_2.a("")), new fn(b_2.a(""))
    };
}
