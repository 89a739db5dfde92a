/*
 * Holds typed references to the two Buttons and four TextViews of list_item_layout, under a
 * LinearLayout root. inflate builds the tree and delegates to bind, which finds the six children
 * in a fixed order. bind stops at the first missing one with a NullPointerException naming that
 * ID. Only a full set produces an instance, so all six public fields are non-null.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldatix.toldya.R;

public final class ListItemLayoutBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final Button btnSee;

    public final Button btnShare;

    public final TextView textViewDate;

    public final TextView textViewDescription;

    public final TextView textViewTitle;

    public final TextView textViewWho;

    private ListItemLayoutBinding(final LinearLayout rootView, final Button btnSee,
            final Button btnShare, final TextView textViewDate,
            final TextView textViewDescription, final TextView textViewTitle,
            final TextView textViewWho) {
        this.rootView = rootView;
        this.btnSee = btnSee;
        this.btnShare = btnShare;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
        this.textViewWho = textViewWho;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root gets no layout parameters from a container; passing a parent to
     * the three-argument form lets the inflater generate them.
     */
    public static ListItemLayoutBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemLayoutBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // Attachment is left to addView below and happens only on request; attachToParent true
        // requires a non-null parent.
        final View root = inflater.inflate(R.layout.list_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemLayoutBinding bind(final View rootView) {
        int id;
        // id is updated before each lookup, so after a break it still names the child that was not
        // found.
        missingId: {
            id = R.id.btnSee;
            final Button btnSee = ViewBindings.findChildViewById(rootView, id);
            if (btnSee == null) {
                break missingId;
            }

            id = R.id.btnShare;
            final Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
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

            id = R.id.textViewTitle;
            final TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.textViewWho;
            final TextView textViewWho = ViewBindings.findChildViewById(rootView, id);
            if (textViewWho == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the root is cast here, so a root that is
            // not a LinearLayout throws ClassCastException at this point.
            return new ListItemLayoutBinding((LinearLayout) rootView, btnSee, btnShare,
                    textViewDate, textViewDescription, textViewTitle, textViewWho);
        }
        // For example, with btnSee and btnShare present but textViewDate absent, id is
        // R.id.textViewDate and the message ends with that ID's resource name in
        // package:type/entry form.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
