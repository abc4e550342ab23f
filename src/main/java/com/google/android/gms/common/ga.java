/*
 * Static two-entry b_2 array, made of a gb and a gc, built when the class is initialized.
 */
package com.google.android.gms.common;

final class ga {

    static final b_2[] a = new b_2[]{
            new gb(b_2.a("")),
            new gc(b_2.a(""))
    };
}
