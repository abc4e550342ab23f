/*
 * Hands its byte array to the fc constructor and overrides b to return a b_2.a result.
 */
package com.google.android.gms.common;

final class hz extends fc {
	hz(byte[] blob) {
		super(blob);
	}

	@Override
	protected byte[] b() {
		return b_2.a("");
	}
}
