/*
 * Static two-element b_2 array holding hs and ht, each built from b_2.a bytes.
 */
package com.google.android.gms.common;

final class hr {
    static final b_2[] a = new b_2[]{
            new hs(
                    b_2.a(
                            "")),
            new ht(
                    b_2.a(
                            ""))
    };
}
