/*
 * Subclass of fc that passes its bytes up and overrides b to return b_2.a output.
 */
package com.google.android.gms.common;

final class dc extends fc {
    dc(byte[] source) {
        super(source);
    }

    @Override
    protected byte[] b() {
        return b_2
                .a("");
    }
}
