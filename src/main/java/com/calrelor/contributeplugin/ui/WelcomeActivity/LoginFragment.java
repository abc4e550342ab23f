/*
 * Login screen that checkSetupState shows while ConsentPreferences reports the user as not logged
 * in. It only builds the view: it finds the header, subtext, sign-up text, sign-up control and
 * login button, applies fonts, and hands clicks to LoginClickListener and SignUpClickListener,
 * each constructed with this fragment.
 */
package com.calrelor.contributeplugin.ui.WelcomeActivity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.calrelor.contributeplugin.R;
import com.calrelor.contributeplugin.util.FontProvider;

public class LoginFragment extends Fragment{
    private TextView loginHeader, loginSubtext, signUpText, signUpButton;
    private Button loginButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View fragmentView = inflater.inflate(R.layout.fragment_login, container, false);
        loginButton = (Button) fragmentView.findViewById(R.id.login_button);
        // The sign-up control is a TextView that takes a click listener, not a Button, so it is
        // cast to TextView here.
        signUpButton = (TextView) fragmentView.findViewById(R.id.login_sign_up_text_button);
        signUpText = (TextView) fragmentView.findViewById(R.id.login_sign_up_text);
        loginHeader = (TextView) fragmentView.findViewById(R.id.login_header);
        loginSubtext = (TextView) fragmentView.findViewById(R.id.login_subtext);

        // The four texts use FontProvider typeface 2 and the login button uses typeface 3, the
        // same pairing as the intro and permission screens.
        signUpButton.setTypeface(FontProvider.getTypeface(getActivity(), 2));
        signUpText.setTypeface(FontProvider.getTypeface(getActivity(), 2));
        loginHeader.setTypeface(FontProvider.getTypeface(getActivity(), 2));
        loginSubtext.setTypeface(FontProvider.getTypeface(getActivity(), 2));        
        loginButton.setTypeface(FontProvider.getTypeface(getActivity(),3));

        loginButton.setOnClickListener(new LoginClickListener(this));
        signUpButton.setOnClickListener(new SignUpClickListener(this));

        return fragmentView;
    }
}
