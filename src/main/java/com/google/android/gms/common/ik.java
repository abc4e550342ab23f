/*
 * Subclass of fc that passes constructor bytes to fc and overrides b to return b_2.a's result.
 */
package com.google.android.gms.common;

final class ik extends fc {
    ik(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
