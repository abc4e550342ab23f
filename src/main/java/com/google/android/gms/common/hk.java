/*
 * Subclass of fc that hands its bytes to the fc constructor and overrides b().
 */
package com.google.android.gms.common;

final class hk extends fc {
    hk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
