/*
 * Binds the activity_login layout, a LinearLayout root holding a login button and email and
 * password fields. inflate reads the layout and passes its root to bind, which finds buttonLogin,
 * editTextEmail and editTextPwd by ID in that order. If any of them is absent, bind throws a
 * NullPointerException naming that view's resource. Otherwise the binding keeps the root and the
 * three views.
 */
package com.taldatix.toldya.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldatix.toldya.R;

public final class ActivityLoginBinding implements ViewBinding {
    public final Button buttonLogin;
    public final EditText editTextEmail;
    public final EditText editTextPwd;
    private final LinearLayout rootView;

    private ActivityLoginBinding(LinearLayout rootView, Button buttonLogin, EditText editTextEmail, EditText editTextPwd) {
        this.rootView = rootView;
        this.buttonLogin = buttonLogin;
        this.editTextEmail = editTextEmail;
        this.editTextPwd = editTextPwd;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is then called on it.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // No root field is cast up front here. The LinearLayout cast happens only at construction,
        // after all three views are found.
        int id = R.id.buttonLogin;
        Button buttonLogin = (Button) ViewBindings.findChildViewById(rootView, id);
        if (buttonLogin != null) {
            id = R.id.editTextEmail;
            EditText editTextEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editTextEmail != null) {
                id = R.id.editTextPwd;
                EditText editTextPwd = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (editTextPwd != null) {
                    return new ActivityLoginBinding((LinearLayout) rootView, buttonLogin, editTextEmail, editTextPwd);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
