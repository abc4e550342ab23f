/*
 * Holds two row layouts for the drawer: one with an icon and title for normal items, one with only
 * a title for header labels. bind fills the layout that matches the item and returns that root as
 * the row to show.
 */
package com.calrelor.contributeplugin.ui.navigation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.IconLoader;

public class NavigationItemView
{
    private final View itemView;

    private final View labelView;

    private final TextView iconView;
    private final TextView titleView;
    private final TextView labelTitleView;


    public NavigationItemView( final Context context, final ViewGroup parent )
    {
        // Both roots are inflated up front without attaching them to the parent; the ListView
        // attaches whichever root getView returns.
        itemView = LayoutInflater.from( context ).inflate( R.layout.listview_navigation_drawer_item, parent, false );
        labelView = LayoutInflater.from( context ).inflate( R.layout.listview_navigation_drawer_label, parent, false );

        iconView = (TextView) itemView.findViewById( R.id.icon );
        titleView = (TextView) itemView.findViewById( R.id.supplied_name );
        // Both layouts use the same id, supplied_name, so each lookup must run on its own root to
        // get the right TextView.
        labelTitleView = (TextView) labelView.findViewById( R.id.supplied_name );

        // Both roots carry this same holder as their tag. Whichever root the list recycles,
        // NavigationAdapter gets the holder back and can switch between header and item layouts.
        itemView.setTag( this );
        labelView.setTag( this );
    }

    public View bind( final NavigationItem item )
    {
        final View view;

        if ( item.isHeader() )
        {
            // The header path sets only the label text and leaves the icon view untouched.
            labelTitleView.setText( item.getTitle() );
            view = labelView;
        }
        else
        {
            titleView.setText( item.getTitle() );
            IconLoader.loadIcon( iconView, item.getIcon() );
            view = itemView;
        }

        return view;
    }
}
