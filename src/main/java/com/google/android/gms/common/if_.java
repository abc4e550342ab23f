/*
 * Subclass of fc that hands its constructor bytes to fc and overrides b to return b_2.a's result.
 */
package com.google.android.gms.common;

final class if_ extends fc {
    if_(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
