/*
 * Static two-element b_2 array holding hp and hq, each built from b_2.a bytes.
 */
package com.google.android.gms.common;

final class ho {
    static final b_2[] a = new b_2[]{
            new hp(
                    b_2.a(
                            "")),
            new hq(
                    b_2.a(
                            ""))
    };
}
