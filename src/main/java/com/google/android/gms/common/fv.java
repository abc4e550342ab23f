/*
 * Subclass of fc that hands its byte payload to fc and overrides b to return bytes from b_2.a.
 */
package com.google.android.gms.common;

final class fv extends fc {

    fv(byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
