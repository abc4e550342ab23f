/*
 * A single no-argument callback that NavigationItem.performClick invokes when its item is chosen.
 */
package com.calrelor.contributeplugin.ui.navigation;

public interface NavigationItemListener
{
    void onItemSelected();
}
