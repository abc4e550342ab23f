/*
 * Hands its constructor bytes to fc and overrides b() to return the array that b_2.a produces.
 */
package com.google.android.gms.common;

final class gf extends fc {
   gf(byte[] bs) {
      super(bs);
   }

   @Override
   protected byte[] b() {
      return b_2.a("");
   }
}
