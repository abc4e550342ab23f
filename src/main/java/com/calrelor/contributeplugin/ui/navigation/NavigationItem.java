/*
 * A value object for one drawer entry: title, icon, and whether it is a header label. An optional
 * listener is called when the entry is clicked.
 */
package com.calrelor.contributeplugin.ui.navigation;

import com.calrelor.contributeplugin.util.Icon;

public class NavigationItem
{
    private final String title;
    private final Icon icon;
    private final boolean header;
    /**
     * This is the only mutable field. It stays null until setListener is called.
     */
    private NavigationItemListener listener;

    public NavigationItem( final String title, final Icon icon, final boolean header )
    {
        this.title = title;
        this.icon = icon;
        this.header = header;
    }

    public void setListener( final NavigationItemListener listener )
    {
        this.listener = listener;
    }

    @Override
    public boolean equals( final Object object )
    {
        boolean equal = false;
        if ( object instanceof NavigationItem )
        {
            final NavigationItem other = (NavigationItem) object;
            // Equality uses only the header flag and the title, so two items with different icons
            // or listeners are equal. The other item's title must not be null, or the equals call
            // on it throws.
            equal = other.header == header && other.title.equals( title );
        }
        return equal;
    }

    public void performClick()
    {
        // With no listener set, a click does nothing.
        if ( listener != null )
        {
            listener.onItemSelected();
        }
    }

    public Icon getIcon()
    {
        return icon;
    }

    public String getTitle()
    {
        return title;
    }

    public boolean isHeader()
    {
        return header;
    }

}
