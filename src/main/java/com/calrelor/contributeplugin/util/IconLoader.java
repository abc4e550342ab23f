package com.calrelor.contributeplugin.util;

import android.graphics.Typeface;
import android.widget.TextView;

public class IconLoader
{
    /**
     * Shows the icon's glyph as the view's text. The platform's default font falls back to its
     * symbol fonts for glyphs it lacks itself.
     */
    public static void loadIcon( final TextView textView, final Icon icon )
    {
        textView.setTypeface( Typeface.DEFAULT );
        textView.setText( icon.getGlyph() );
    }
}
