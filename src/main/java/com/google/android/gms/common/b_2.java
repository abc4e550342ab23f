package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

abstract class b_2 {
    static byte[] a(String str) {
        return str.getBytes(StandardCharsets.ISO_8859_1);
    }
}
