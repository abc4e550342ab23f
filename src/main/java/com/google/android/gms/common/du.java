/*
 * Like do_ and dp, hands its bytes to fc and overrides b with b_2.a.
 */
package com.google.android.gms.common;

final class du extends fc {

    du(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
