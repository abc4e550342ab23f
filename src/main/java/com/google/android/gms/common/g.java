/*
 * Another fc subclass: the constructor passes the payload up, and b returns bytes from b_2.a.
 */
package com.google.android.gms.common;

final class g extends fc {

    g(byte[] payload) {
        super(payload);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
