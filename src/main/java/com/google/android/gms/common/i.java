/*
 * Holds one static array of two b_2 entries, a j and a k, each built from a b_2.a result.
 */
package com.google.android.gms.common;

final class i {

	static final b_2[] a = new b_2[] { new j(b_2.a("")), new k(b_2.a("")) };
}
