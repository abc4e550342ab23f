/*
 * Hands its byte array to the fc constructor and overrides b to return whatever b_2.a gives for a
 * string literal.
 */
package com.google.android.gms.common;

final class v extends fc {

	v(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] b() {
		return b_2.a("");
	}
}
