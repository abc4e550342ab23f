/*
 * Forwards a byte array to the superclass constructor and overrides b() to return the bytes b_2.a
 * produces from a constant string literal.
 */
package com.google.android.gms.common;

final class kf extends fc {
    kf(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
