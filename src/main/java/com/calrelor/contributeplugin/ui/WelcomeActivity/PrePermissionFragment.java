/*
 * Usage-access screen that checkSetupState shows when the device has usage access settings but the
 * app lacks access. It plays an animated background chosen by OS version and stops and restarts it
 * with the fragment lifecycle. PrePermissionClickListener either requests access or continues
 * setup. When the request returns, onActivityResult reads access from the system, continues setup
 * only if access was granted, and records the outcome either way.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.AnalyticsTracker;
import com.calrelor.contributeplugin.util.FontProvider;
import com.calrelor.usagemanager.util.SystemUtils;

public class PrePermissionFragment extends Fragment {
    private Button prePermissionButton;
    private ImageView usageImage;
    private TextView prePermissionText;
    private AnimationDrawable usageAnimation;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_prepermission, container, false);
        prePermissionButton = (Button) fragmentView.findViewById(R.id.button);
        usageImage = (ImageView) fragmentView.findViewById(R.id.usage_image);
        prePermissionText = (TextView) fragmentView.findViewById(R.id.prepermission_text);
        
        // Versions above LOLLIPOP_MR1 (API 22), that is Android 6.0 and later, get a different
        // animation, while API 22 itself takes the pre6 drawable.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageImage.setBackgroundResource(R.drawable.usage_access_animation);
        } else {
            usageImage.setBackgroundResource(R.drawable.usage_access_animation_pre6);
        }

        // Both drawables must be AnimationDrawable for this cast to succeed. The reference is kept
        // so onPause and onResume can stop and start it.
        usageAnimation = (AnimationDrawable) usageImage.getBackground();
        usageAnimation.start();
        prePermissionButton.setOnClickListener(new PrePermissionClickListener(this));
        prePermissionButton.setTypeface(FontProvider.getTypeface(getActivity(), 3));
        prePermissionText.setTypeface(FontProvider.getTypeface(getActivity(), 2));

        return fragmentView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 0, the one PrePermissionClickListener uses for the overlay, is
        // handled. The resultCode is ignored and access is read from the system instead.
        if (requestCode == 0) {
            if (SystemUtils.hasUsageAccess(getActivity())) {
                ((WelcomeActivity) getActivity()).continueSetup();
                AnalyticsTracker.trackUsageAccessResult(true);
            } else {
                AnalyticsTracker.trackUsageAccessResult(false);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        // The animation is stopped so it does not run while the fragment is paused. onResume
        // starts it again, and on first display that start also follows the one in onCreateView.
        usageAnimation.stop();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        usageAnimation.start();
    }
}
