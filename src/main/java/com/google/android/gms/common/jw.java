/*
 * Passes its constructor bytes to fc; b() returns bytes from b_2.a.
 */
package com.google.android.gms.common;

final class jw extends fc {
  jw(final byte[] bytes) {
    super(bytes);
  }

  @Override
  protected final byte[] b() {
    return b_2.a("");
  }
}
