/*
 * Extends fc, passing its bytes to the parent and overriding b with a b_2.a result.
 */
package com.google.android.gms.common;

final class do_ extends fc {

    do_(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return b_2.a("");
    }
}
