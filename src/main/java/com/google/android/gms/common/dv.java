/*
 * Subclass of fc that hands its constructor bytes to fc and overrides b() to return the bytes
 * b_2.a produces.
 */
package com.google.android.gms.common;

final class dv extends fc {
    dv(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
