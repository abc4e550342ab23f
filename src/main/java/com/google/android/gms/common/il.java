/*
 * Holds a one-entry b_2 array containing a single im.
 */
package com.google.android.gms.common;

final class il {
    static final b_2[] a = new b_2[]{new im(b_2.a(""))};
}
