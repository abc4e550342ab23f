package com.calrelor.contributeplugin.util;

/**
 * The icons of the navigation drawer rows, each held as the symbol glyph it shows.
 */
public enum Icon
{
    ABOUT( "\u2139" ),
    TERMS( "\u00a7" ),
    PRIVACY_POLICY( "\u26bf" );

    private final String glyph;

    Icon( final String glyph )
    {
        this.glyph = glyph;
    }

    public String getGlyph()
    {
        return glyph;
    }
}
