/*
 * Gives typed access to the single tvName TextView of the friends_layout layout, whose root must
 * be a LinearLayout. inflate builds the tree and calls bind, which looks up tvName and throws a
 * NullPointerException naming the ID when it is absent, so a returned binding always has tvName
 * set.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldatix.toldya.R;

public final class FriendsLayoutBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvName;

    private FriendsLayoutBinding(final LinearLayout rootView, final TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FriendsLayoutBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FriendsLayoutBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches; addView runs only when attachToParent is true, which then
        // needs a non-null parent.
        final View root = inflater.inflate(R.layout.friends_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FriendsLayoutBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.tvName;
            final TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root is cast only after tvName is found, so a root that is not a LinearLayout
            // throws ClassCastException only when the child exists.
            return new FriendsLayoutBinding((LinearLayout) rootView, tvName);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
