/*
 * Forwards its constructor bytes to fc, is stored in gg.a, and overrides b() with b_2.a output.
 */
package com.google.android.gms.common;

final class gh extends fc {
   gh(byte[] bs) {
      super(bs);
   }

   @Override
   protected byte[] b() {
      return b_2.a("");
   }
}
