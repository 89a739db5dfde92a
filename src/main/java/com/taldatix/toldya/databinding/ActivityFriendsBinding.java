/*
 * Ties the activity_friends layout to typed references for its RelativeLayout root and six child
 * views. Either inflate overload reads the layout and hands its root to bind. bind looks up each
 * child by ID in a fixed order and builds the binding only if every lookup finds a view. The first
 * missing view stops the chain, and its resource name goes into a NullPointerException message.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.taldatix.toldya.R;

public final class ActivityFriendsBinding implements ViewBinding {
    /**
     * This is the same object as rootView, stored under a second name, because bind casts the root
     * to RelativeLayout for both.
     */
    public final RelativeLayout activityMyPreds;
    public final Button addFriend;
    public final BottomNavigationView bottomNavigation;
    public final LinearLayout friendstoplayout;
    public final ListView listFriends;
    public final LinearLayout predslinlayout;
    public final ShapeableImageView profileBut;
    private final RelativeLayout rootView;

    private ActivityFriendsBinding(RelativeLayout rootView, RelativeLayout activityMyPreds, Button addFriend, BottomNavigationView bottomNavigation, LinearLayout friendstoplayout, ListView listFriends, LinearLayout predslinlayout, ShapeableImageView profileBut) {
        this.rootView = rootView;
        this.activityMyPreds = activityMyPreds;
        this.addFriend = addFriend;
        this.bottomNavigation = bottomNavigation;
        this.friendstoplayout = friendstoplayout;
        this.listFriends = listFriends;
        this.predslinlayout = predslinlayout;
        this.profileBut = profileBut;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as calling inflate(inflater, null, false), so the new view is not attached to any
     * parent.
     */
    public static ActivityFriendsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFriendsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and added by hand. parent may be null
        // only while attachToParent is false.
        View root = inflater.inflate(R.layout.activity_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFriendsBinding bind(View rootView) {
        // This cast throws ClassCastException before any child lookup if the root is not a
        // RelativeLayout.
        RelativeLayout activityMyPreds = (RelativeLayout) rootView;
        // id is reassigned before each lookup, so when the chain breaks it still holds the ID that
        // was not found. For example, if listFriends is absent, the earlier three views were found
        // and id equals R.id.listFriends.
        int id = R.id.addFriend;
        Button addFriend = (Button) ViewBindings.findChildViewById(rootView, id);
        if (addFriend != null) {
            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation != null) {
                id = R.id.friendstoplayout;
                LinearLayout friendstoplayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (friendstoplayout != null) {
                    id = R.id.listFriends;
                    ListView listFriends = (ListView) ViewBindings.findChildViewById(rootView, id);
                    if (listFriends != null) {
                        id = R.id.predslinlayout;
                        LinearLayout predslinlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (predslinlayout != null) {
                            id = R.id.profileBut;
                            ShapeableImageView profileBut = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                            if (profileBut != null) {
                                return new ActivityFriendsBinding((RelativeLayout) rootView, activityMyPreds, addFriend, bottomNavigation, friendstoplayout, listFriends, predslinlayout, profileBut);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
