/*
 * Holds typed references to the views of the activity_see_pred layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind;
 * bind can also be called directly on a tree inflated elsewhere. bind looks up each required child
 * by ID in a fixed order. The first absent view stops it with a NullPointerException naming that
 * ID, so a returned instance has every field non-null.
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

public final class ActivitySeePredBinding implements ViewBinding {

    /**
     * Same object as rootView, because bind passes the root cast to RelativeLayout for both
     * constructor arguments.
     */
    public final RelativeLayout activitySeePred;

    public final BottomNavigationView bottomNavigation;

    public final ImageView buttonLess;

    public final ImageView buttonPlus;

    public final TextView textViewDate;

    public final TextView textViewDescription;

    public final TextView textViewLessCount;

    public final TextView textViewPlusCount;

    public final TextView textViewTitle;

    /**
     * Returned by getRoot as the top of the bound view tree.
     */
    private final RelativeLayout rootView;

    private ActivitySeePredBinding(final RelativeLayout rootView, final RelativeLayout activitySeePred,
            final BottomNavigationView bottomNavigation, final ImageView buttonLess,
            final ImageView buttonPlus, final TextView textViewDate, final TextView textViewDescription,
            final TextView textViewLessCount, final TextView textViewPlusCount,
            final TextView textViewTitle) {
        this.rootView = rootView;
        this.activitySeePred = activitySeePred;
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

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is
     * attached nowhere.
     */
    public static ActivitySeePredBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySeePredBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // Always passes false to the inflater and attaches afterwards with addView, only when
        // requested; parent must be non-null when attachToParent is true.
        final View root = inflater.inflate(R.layout.activity_see_pred, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout lacking any required ID fails here at inflation rather than later when a field
        // is used.
        return bind(root);
    }

    public static ActivitySeePredBinding bind(final View rootView) {
        // Requires the root to be a RelativeLayout; any other root type throws ClassCastException
        // before any child lookup.
        final RelativeLayout activitySeePred = (RelativeLayout) rootView;

        int id;
        // id always holds the ID currently being checked, so breaking out of this block leaves the
        // failing ID for the error message below.
        missingId: {
            id = R.id.bottom_navigation;
            // Each lookup searches inside rootView; a null result breaks out at once, so later
            // views are not looked up.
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

            // Reached only when all eight children were found.
            return new ActivitySeePredBinding((RelativeLayout) rootView, activitySeePred,
                    bottomNavigation, buttonLess, buttonPlus, textViewDate, textViewDescription,
                    textViewLessCount, textViewPlusCount, textViewTitle);
        }
        // For example, if bottom_navigation is found but buttonLess is not, id is R.id.buttonLess
        // here and the message ends with that ID's full resource name in package:type/entry form.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
