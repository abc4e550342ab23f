/*
 * Static two-entry b_2 array holding a ge and a gf, each given bytes from b_2.a.
 */
package com.google.android.gms.common;

final class gd {

    static final b_2[] a = new b_2[]{
            new ge(b_2.a("")),
            new gf(b_2.a(""))
    };
}
