/*
 * Forwards constructor bytes to the superclass and overrides b() with b_2.a output; km places one
 * instance in its array.
 */
package com.google.android.gms.common;

final class kn extends fc {
    kn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
