/*
 * Subclass of fc that passes its byte array to the superclass constructor and overrides b().
 */
package com.google.android.gms.common;

final class er extends fc {
    er(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
