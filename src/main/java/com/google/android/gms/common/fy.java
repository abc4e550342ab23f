/*
 * Forwards its payload to fc, and b returns whatever byte array b_2.a yields.
 */
package com.google.android.gms.common;

final class fy extends fc {

    fy(byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
