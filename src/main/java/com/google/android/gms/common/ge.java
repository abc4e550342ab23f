/*
 * Passes its constructor bytes up to fc and overrides b() to return the array produced by b_2.a.
 */
package com.google.android.gms.common;

final class ge extends fc {
   ge(byte[] bs) {
      super(bs);
   }

   @Override
   protected byte[] b() {
      return b_2.a("");
   }
}
