/*
 * Passes its constructor bytes to fc; b() returns b_2.a's result instead.
 */
package com.google.android.gms.common;

final class fu extends fc
{

    fu(byte bytes[])
    {
        super(bytes);
    }

    @Override
    protected byte[] b()
    {
        return b_2.a("");
    }
}
