/*
 * Subclass of fc whose b() override returns bytes from b_2.a.
 */
package com.google.android.gms.common;

final class hp extends fc {
    hp(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
