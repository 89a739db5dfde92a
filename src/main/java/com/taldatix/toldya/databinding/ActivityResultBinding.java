/*
 * Binds the result screen: the bottom navigation, two image views and five text views under a
 * RelativeLayout root. bind checks each required id and constructs the binding only when all eight
 * are present, throwing on the first absence. The inflate overloads create the tree first, with
 * optional attachment done after inflation.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taldatix.toldya.R;

/**
 * Typed references to the views of activity_result that its activity reads.
 */
public final class ActivityResultBinding implements ViewBinding {
    /**
     * bind casts the supplied root to RelativeLayout, so another root type throws
     * ClassCastException.
     */
    private final RelativeLayout rootView;

    public final BottomNavigationView bottomNavigation;

    /**
     * Typed as ImageView, like buttonPlus, so callers get image methods directly and can still
     * attach click listeners through View.
     */
    public final ImageView buttonLess;

    public final ImageView buttonPlus;

    public final TextView textViewDate;

    public final TextView textViewDescription;

    public final TextView textViewLessCount;

    public final TextView textViewPlusCount;

    public final TextView textViewTitle;

    private ActivityResultBinding(final RelativeLayout rootView, final BottomNavigationView bottomNavigation, final ImageView buttonLess, final ImageView buttonPlus, final TextView textViewDate, final TextView textViewDescription, final TextView textViewLessCount, final TextView textViewPlusCount, final TextView textViewTitle) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.buttonLess = buttonLess;
        this.buttonPlus = buttonPlus;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewLessCount = textViewLessCount;
        this.textViewPlusCount = textViewPlusCount;
        this.textViewTitle = textViewTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityResultBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityResultBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // The parent supplies layout params only. Attachment happens in addView below, which needs
        // a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eight lookups run in field order. For example, if textViewLessCount is absent, the first
     * five resolve, id is left on textViewLessCount, and textViewPlusCount and textViewTitle are
     * skipped.
     */
    public static ActivityResultBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.bottom_navigation;
            final BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.buttonLess;
            final ImageView buttonLess = ViewBindings.findChildViewById(rootView, id);
            if (buttonLess == null) {
                break missingId;
            }

            id = R.id.buttonPlus;
            final ImageView buttonPlus = ViewBindings.findChildViewById(rootView, id);
            if (buttonPlus == null) {
                break missingId;
            }

            id = R.id.textViewDate;
            final TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
            if (textViewDate == null) {
                break missingId;
            }

            id = R.id.textViewDescription;
            final TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewDescription == null) {
                break missingId;
            }

            id = R.id.textViewLessCount;
            final TextView textViewLessCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewLessCount == null) {
                break missingId;
            }

            id = R.id.textViewPlusCount;
            final TextView textViewPlusCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewPlusCount == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            final TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new ActivityResultBinding((RelativeLayout) rootView, bottomNavigation, buttonLess, buttonPlus, textViewDate, textViewDescription, textViewLessCount, textViewPlusCount, textViewTitle);
        }
        // Names the failing view by its resource name so the exception shows which id the layout
        // lacks.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
