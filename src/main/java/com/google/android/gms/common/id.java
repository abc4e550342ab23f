/*
 * Holds one static array of two b_2 entries, an ie and an if_, each built from a b_2.a result.
 */
package com.google.android.gms.common;

final class id {

	static final b_2[] a = new b_2[] { new ie(b_2.a("")), new if_(b_2.a("")) };
}
