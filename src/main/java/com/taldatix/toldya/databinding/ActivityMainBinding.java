/*
 * Binds the activity_main layout: a RelativeLayout root with a bottom navigation bar, a
 * FrameLayout and three buttons for privacy policy, registration and sign-in. inflate reads the
 * layout without attaching it, adds it to the parent on request, then calls bind. bind casts the
 * root, then looks up five children by ID in a fixed order, stopping at the first one missing.
 * That ID is turned into a resource name for the NullPointerException message, so the error names
 * the absent view.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taldatix.toldya.R;

public final class ActivityMainBinding implements ViewBinding {
    public final RelativeLayout activityMain;
    public final BottomNavigationView bottomNavigation;
    public final Button privacyPolicyButton;
    public final Button registerButton;
    /**
     * rootLayout is a child FrameLayout found by ID, not the binding's root. getRoot returns
     * rootView.
     */
    public final FrameLayout rootLayout;
    private final RelativeLayout rootView;
    public final Button signInButton;

    private ActivityMainBinding(RelativeLayout rootView, RelativeLayout activityMain, BottomNavigationView bottomNavigation, Button privacyPolicyButton, Button registerButton, FrameLayout rootLayout, Button signInButton) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.bottomNavigation = bottomNavigation;
        this.privacyPolicyButton = privacyPolicyButton;
        this.registerButton = registerButton;
        this.rootLayout = rootLayout;
        this.signInButton = signInButton;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with no parent and no attachment.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // activityMain and rootView end up as the same object, both typed RelativeLayout.
        RelativeLayout activityMain = (RelativeLayout) rootView;
        int id = R.id.bottom_navigation;
        BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigation != null) {
            id = R.id.privacyPolicyButton;
            Button privacyPolicyButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyButton != null) {
                id = R.id.registerButton;
                Button registerButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (registerButton != null) {
                    id = R.id.rootLayout;
                    FrameLayout rootLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (rootLayout != null) {
                        id = R.id.signInButton;
                        Button signInButton = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (signInButton != null) {
                            return new ActivityMainBinding((RelativeLayout) rootView, activityMain, bottomNavigation, privacyPolicyButton, registerButton, rootLayout, signInButton);
                        }
                    }
                }
            }
        }
        // id holds the last ID tried. For example, if privacyPolicyButton is missing,
        // bottomNavigation was found and the message names the privacyPolicyButton resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
