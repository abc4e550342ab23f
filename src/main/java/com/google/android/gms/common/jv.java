/*
 * Holds a two-element array; both of its entries are defined below.
 */
package com.google.android.gms.common;

final class jv {
  static final b_2[] a;

  static {
    b_2[] items = new b_2[2];
    items[0] = new jw(b_2.a(""));
    items[1] = new jx(b_2.a(""));
    a = items;
  }
}
