package com.calrelor.contributeplugin.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

/**
 * Typefaces of the platform's sans-serif fonts, each made once: 2 is light (texts), 3 is medium
 * (buttons), and any other style the regular one.
 */
public class FontProvider {
    private static final SparseArray<Typeface> typefaces = new SparseArray<>();

    public static Typeface getTypeface(Context context, int style) {
        Typeface typeface = typefaces.get(style);
        if (typeface == null) {
            typeface = Typeface.create(family(style), Typeface.NORMAL);
            typefaces.put(style, typeface);
        }
        return typeface;
    }

    private static String family(int style) {
        switch (style) {
            case 2:
                return "sans-serif-light";
            case 3:
                return "sans-serif-medium";
            default:
                return "sans-serif";
        }
    }
}
