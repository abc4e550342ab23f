/*
 * Static two-element b_2 array holding hy and hz, each built from b_2.a bytes.
 */
package com.google.android.gms.common;

final class hx {
    static final b_2[] a = new b_2[]{
            new hy(
                    b_2.a(
                            "")),
            new hz(
                    b_2.a(
                            ""))
    };
}
