/*
 * Subclass of fc that passes its bytes to the superclass; its b returns the result of b_2.a.
 */
package com.google.android.gms.common;

final class m extends fc {

    m(byte[] decoded) {
        super(decoded);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
