/*
 * Holds a static b_2 array of three entries, an fx, fy and fz, each given bytes from b_2.a.
 */
package com.google.android.gms.common;

final class fw {

    static final b_2[] a = new b_2[]{
            new fx(b_2.a("")),
            new fy(b_2.a("")),
            new fz(b_2.a(""))
    };
}
