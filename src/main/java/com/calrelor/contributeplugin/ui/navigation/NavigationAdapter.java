/*
 * Turns a list of navigation items into drawer rows. It recycles NavigationItemView holders
 * through each row's tag and reports header rows as disabled so they cannot be picked.
 */
package com.calrelor.contributeplugin.ui.navigation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class NavigationAdapter extends ArrayAdapter<NavigationItem>
{
    private int position = 0;

    public NavigationAdapter( final Context context, final List<NavigationItem> objects )
    {
        // Resource id 0 is passed because getView builds every row itself through
        // NavigationItemView and never uses ArrayAdapter's own inflation.
        super( context, 0, objects );
    }

    @Override
    public View getView( final int position, View view, final ViewGroup parent )
    {
        final NavigationItem item = getItem( position );

        final NavigationItemView itemView;
        // A recycled view without a tag gets a new holder. Any view inflated by NavigationItemView
        // carries its holder as the tag, so the holder is reused.
        if ( view == null || view.getTag() == null )
        {
            itemView = new NavigationItemView( getContext(), parent );
        }
        else
        {
            itemView = (NavigationItemView) view.getTag();
        }

        // bind may return a different root than the recycled one, because the holder owns both a
        // header root and an item root. That is why the returned view is used, not the passed one.
        view = itemView.bind( item );

        return view;
    }

    @Override
    public boolean isEnabled( final int position )
    {
        final NavigationItem item = getItem( position );

        // Returning false for headers keeps the list from treating label rows as clickable.
        return !item.isHeader();
    }
}
