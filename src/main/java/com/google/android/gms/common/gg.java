/*
 * Holds one static shared array of two b_2 entries, a gh and a gi, each built from b_2.a bytes.
 */
package com.google.android.gms.common;

final class gg {
   static final b_2[] a = new b_2[]{new gh(b_2.a("")), new gi(b_2.a(""))};
}
