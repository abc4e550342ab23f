/*
 * Holds a two-element array, filled once during static class initialization.
 */
package com.google.android.gms.common;

final class jp {
  static final b_2[] a;

  static {
    b_2[] items = new b_2[2];
    items[0] = new jq(b_2.a(""));
    items[1] = new jr(b_2.a(""));
    a = items;
  }
}
