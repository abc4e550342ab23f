/*
 * Static two-element b_2 array of hv and hw, each built from b_2.a bytes.
 */
package com.google.android.gms.common;

final class hu {
    static final b_2[] a = new b_2[]{
            new hv(
                    b_2.a(
                            "")),
            new hw(
                    b_2.a(""))
    };
}
