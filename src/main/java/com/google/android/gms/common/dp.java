/*
 * Same shape as do_: forwards constructor bytes to fc and overrides b with b_2.a.
 */
package com.google.android.gms.common;

final class dp extends fc {

    dp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
