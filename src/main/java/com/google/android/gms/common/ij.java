/*
 * Subclass of fc that forwards its bytes to fc and overrides b to return b_2.a's output.
 */
package com.google.android.gms.common;

final class ij extends fc {
    ij(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
