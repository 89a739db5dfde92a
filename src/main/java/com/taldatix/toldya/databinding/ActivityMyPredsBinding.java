/*
 * Binds the four views of the predictions-list screen, two buttons, a ListView and the bottom
 * navigation, under a RelativeLayout root. Inflating goes through bind, which resolves every view
 * by id or throws naming the first one missing. The fields never change after construction.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taldatix.toldya.R;

/**
 * Typed references to the views of activity_my_preds that its activity reads.
 */
public final class ActivityMyPredsBinding implements ViewBinding {
    /**
     * bind casts its argument to RelativeLayout, so binding a tree with another root type throws
     * ClassCastException.
     */
    private final RelativeLayout rootView;

    public final BottomNavigationView bottomNavigation;

    public final Button byMeBut;

    public final ListView listView;

    public final Button onMeBut;

    private ActivityMyPredsBinding(final RelativeLayout rootView, final BottomNavigationView bottomNavigation, final Button byMeBut, final ListView listView, final Button onMeBut) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.byMeBut = byMeBut;
        this.listView = listView;
        this.onMeBut = onMeBut;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityMyPredsBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyPredsBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // Inflation never attaches. The parent only supplies layout params, and addView below
        // attaches when asked, which requires a non-null parent.
        final View root = inflater.inflate(R.layout.activity_my_preds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores the id before searching for it, so a break leaves id on the missing view.
     * If listView is absent, the message names listView, and onMeBut is never looked up.
     */
    public static ActivityMyPredsBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.bottom_navigation;
            final BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.byMeBut;
            final Button byMeBut = ViewBindings.findChildViewById(rootView, id);
            if (byMeBut == null) {
                break missingId;
            }

            id = R.id.listView;
            final ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.onMeBut;
            final Button onMeBut = ViewBindings.findChildViewById(rootView, id);
            if (onMeBut == null) {
                break missingId;
            }

            return new ActivityMyPredsBinding((RelativeLayout) rootView, bottomNavigation, byMeBut, listView, onMeBut);
        }
        // Builds the failure message from the resource name of the id that broke the block.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
