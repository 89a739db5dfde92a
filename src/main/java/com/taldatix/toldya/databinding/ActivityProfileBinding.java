/*
 * Binds the profile screen's edit button, image and name under a LinearLayout root. The inflate
 * methods create the tree and delegate to bind, which checks the three ids in order and throws on
 * the first one absent. Instances are immutable views onto one tree.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldatix.toldya.R;

/**
 * Typed references to the views of activity_profile that its activity reads.
 */
public final class ActivityProfileBinding implements ViewBinding {
    /**
     * Root as a LinearLayout. bind's cast fails with ClassCastException if the layout's root is
     * another type.
     */
    private final LinearLayout rootView;

    public final Button btnEditProfile;

    public final ImageView profileImage;

    public final TextView profileName;

    private ActivityProfileBinding(final LinearLayout rootView, final Button btnEditProfile, final ImageView profileImage, final TextView profileName) {
        this.rootView = rootView;
        this.btnEditProfile = btnEditProfile;
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityProfileBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityProfileBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // attachToParent is applied by hand after inflating, so a null parent with attachToParent
        // true fails in addView.
        final View root = inflater.inflate(R.layout.activity_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The three lookups run in declaration order. If profile_image is missing, btn_edit_profile
     * has already resolved, the block breaks with id set to profile_image, and profile_name is not
     * searched.
     */
    public static ActivityProfileBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.btn_edit_profile;
            final Button btnEditProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnEditProfile == null) {
                break missingId;
            }

            id = R.id.profile_image;
            final ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.profile_name;
            final TextView profileName = ViewBindings.findChildViewById(rootView, id);
            if (profileName == null) {
                break missingId;
            }

            return new ActivityProfileBinding((LinearLayout) rootView, btnEditProfile, profileImage, profileName);
        }
        // Resolves the failing id to its resource name for the exception text.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
