/*
 * Subclass of fc that hands its constructor bytes to the superclass and overrides b to return the
 * result of b_2.a.
 */
package com.google.android.gms.common;

final class ko extends fc {
    ko(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
