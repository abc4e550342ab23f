/*
 * Builds one static array of two b_2 entries, a y then a z, when the class is initialized.
 */
package com.google.android.gms.common;

final class x {
	static final b_2[] a;
	static {

		a = new b_2[]{
				 new y(b_2.a("")),
				 new z(b_2.a(""))
		};

	}
}
