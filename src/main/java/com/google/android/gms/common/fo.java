/*
 * Holds one shared static array of two b_2 entries: fp, then fq.
 */
package com.google.android.gms.common;

final class fo
{

    static final b_2 a[] = {
            new fp(b_2.a("")), new fq(b_2.a(""))
    };
}
