package com.calrelor.contributeplugin.ui.MainActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.ui.HtmlFragment;
import com.calrelor.contributeplugin.ui.WelcomeActivity.WelcomeActivity;
import com.calrelor.contributeplugin.ui.about.AboutFragment;
import com.calrelor.contributeplugin.ui.navigation.NavigationAdapter;
import com.calrelor.contributeplugin.ui.navigation.NavigationItem;
import com.calrelor.contributeplugin.ui.navigation.NavigationItemListener;
import com.calrelor.contributeplugin.util.Icon;
import com.calrelor.usagemanager.UsageManager;
import com.calrelor.usagemanager.util.ApiUrls;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher. It sends the user through WelcomeActivity until setup is done, then shows the
 * navigation list beside the selected screen, About first.
 */
public class ContributePluginActivity extends FragmentActivity {
    private static final int REQUEST_WELCOME = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!UsageManager.initialized) {
            UsageManager.initialize(getApplicationContext());
        }
        setContentView(R.layout.activity_main);

        final List<NavigationItem> items = new ArrayList<>();
        items.add(new NavigationItem(getString(R.string.app_name), null, true));
        items.add(item(R.string.drawer_about, Icon.ABOUT, new NavigationItemListener() {
            @Override
            public void onItemSelected() {
                show(new AboutFragment());
            }
        }));
        items.add(item(R.string.drawer_terms, Icon.TERMS, new NavigationItemListener() {
            @Override
            public void onItemSelected() {
                show(HtmlFragment.newInstance(ApiUrls.getTosUrl(getString(R.string.product_id))));
            }
        }));
        items.add(item(R.string.drawer_privacy_policy, Icon.PRIVACY_POLICY, new NavigationItemListener() {
            @Override
            public void onItemSelected() {
                show(HtmlFragment.newInstance(ApiUrls.getPrivacyPolicyUrl(getString(R.string.product_id))));
            }
        }));

        ListView list = (ListView) findViewById(R.id.navigation_list);
        list.setAdapter(new NavigationAdapter(this, items));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                items.get(position).performClick();
            }
        });

        if (savedInstanceState == null) {
            show(new AboutFragment());
            startActivityForResult(new Intent(this, WelcomeActivity.class), REQUEST_WELCOME);
        }
    }

    private NavigationItem item(int title, Icon icon, NavigationItemListener listener) {
        NavigationItem item = new NavigationItem(getString(title), icon, false);
        item.setListener(listener);
        return item;
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    /**
     * Setup done: get a user id and start collecting usage. Otherwise the app closes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            UsageManager.flush();
            UsageManager.enableUserTracking();
            UsageManager.flushEvents();
        } else {
            finish();
        }
    }

    public void showActionBar() {
        getActionBar().show();
    }
}
