/*
 * Subclass of fc, stored as a b_2 entry in hl, that hands its bytes to fc and overrides b().
 */
package com.google.android.gms.common;

final class hm extends fc {
    hm(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
