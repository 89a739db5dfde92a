/*
 * Holds typed references to the eight views of the make-prediction screen, all found under one
 * RelativeLayout root. Both inflate methods create the view tree and pass it to bind, and bind
 * builds an instance only when every required view is found. The private constructor sets each
 * field once, so an instance always points at the views of the tree it was built from. getRoot
 * hands that tree's root back for use as the activity's content view.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taldatix.toldya.R;

/**
 * Typed references to the views of activity_make_pred that its activity reads.
 */
public final class ActivityMakePredBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it receives to RelativeLayout, so a layout with
     * a different root type fails there with a ClassCastException.
     */
    private final RelativeLayout rootView;

    public final BottomNavigationView bottomNavigation;

    public final Button btnDatePicker;

    public final Button buttonSavePred;

    public final EditText editTextDesc;

    public final EditText editTextTitle;

    public final Spinner spinWho;

    public final TextView tvSelectedDate;

    public final TextView tvSelectedDateTime;

    private ActivityMakePredBinding(final RelativeLayout rootView, final BottomNavigationView bottomNavigation, final Button btnDatePicker, final Button buttonSavePred, final EditText editTextDesc, final EditText editTextTitle, final Spinner spinWho, final TextView tvSelectedDate, final TextView tvSelectedDateTime) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.btnDatePicker = btnDatePicker;
        this.buttonSavePred = buttonSavePred;
        this.editTextDesc = editTextDesc;
        this.editTextTitle = editTextTitle;
        this.spinWho = spinWho;
        this.tvSelectedDate = tvSelectedDate;
        this.tvSelectedDateTime = tvSelectedDateTime;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * to nothing.
     */
    public static ActivityMakePredBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMakePredBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attachment is always false here and is done by hand below, so bind receives the layout's
        // own root and not the parent. With attachToParent true, parent must not be null or
        // addView throws.
        final View root = inflater.inflate(R.layout.activity_make_pred, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the required views in a fixed order inside the labeled block. The first lookup that
     * returns null breaks out with id still holding that view's id. For example, if tvSelectedDate
     * is absent, spinWho and everything before it resolve, the break happens there, and the
     * exception names tvSelectedDate. Views after the missing one are never searched.
     */
    public static ActivityMakePredBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.bottom_navigation;
            final BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.btnDatePicker;
            final Button btnDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (btnDatePicker == null) {
                break missingId;
            }

            id = R.id.buttonSavePred;
            final Button buttonSavePred = ViewBindings.findChildViewById(rootView, id);
            if (buttonSavePred == null) {
                break missingId;
            }

            id = R.id.editTextDesc;
            final EditText editTextDesc = ViewBindings.findChildViewById(rootView, id);
            if (editTextDesc == null) {
                break missingId;
            }

            id = R.id.editTextTitle;
            final EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (editTextTitle == null) {
                break missingId;
            }

            id = R.id.spinWho;
            final Spinner spinWho = ViewBindings.findChildViewById(rootView, id);
            if (spinWho == null) {
                break missingId;
            }

            id = R.id.tvSelectedDate;
            final TextView tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedDate == null) {
                break missingId;
            }

            id = R.id.tvSelectedDateTime;
            final TextView tvSelectedDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectedDateTime == null) {
                break missingId;
            }

            return new ActivityMakePredBinding((RelativeLayout) rootView, bottomNavigation, btnDatePicker, buttonSavePred, editTextDesc, editTextTitle, spinWho, tvSelectedDate, tvSelectedDateTime);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
