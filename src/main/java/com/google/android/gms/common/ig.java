/*
 * Holds a one-entry b_2 array whose only element is an ih.
 */
package com.google.android.gms.common;

final class ig {
    static final b_2[] a = new b_2[]{new ih(b_2.a(""))};
}
