/*
 * Same shape as v: the bytes go to the fc constructor, and b returns b_2.a's result for a string
 * literal.
 */
package com.google.android.gms.common;

final class w extends fc {

	w(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] b() {
		return b_2.a("");
	}
}
