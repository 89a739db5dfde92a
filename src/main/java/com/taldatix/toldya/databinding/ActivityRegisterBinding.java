/*
 * Binds the registration form: one button and six text fields under a LinearLayout root. Both
 * inflate methods funnel into bind, so every path checks that all seven views exist before any
 * field is set. A caller gets a complete binding or a NullPointerException naming the first absent
 * view, never a partly filled one.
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

/**
 * Typed references to the views of activity_register that its activity reads.
 */
public final class ActivityRegisterBinding implements ViewBinding {
    /**
     * Root typed as LinearLayout. bind casts to it, so a differently rooted tree fails with
     * ClassCastException.
     */
    private final LinearLayout rootView;

    public final Button buttonRegister;

    public final EditText editTextEmail;

    public final EditText editTextFirstName;

    public final EditText editTextLastName;

    public final EditText editTextPassword;

    public final EditText editTextPhone;

    public final EditText editTextPseudo;

    private ActivityRegisterBinding(final LinearLayout rootView, final Button buttonRegister, final EditText editTextEmail, final EditText editTextFirstName, final EditText editTextLastName, final EditText editTextPassword, final EditText editTextPhone, final EditText editTextPseudo) {
        this.rootView = rootView;
        this.buttonRegister = buttonRegister;
        this.editTextEmail = editTextEmail;
        this.editTextFirstName = editTextFirstName;
        this.editTextLastName = editTextLastName;
        this.editTextPassword = editTextPassword;
        this.editTextPhone = editTextPhone;
        this.editTextPseudo = editTextPseudo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRegisterBinding inflate(final LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent-derived layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    public static ActivityRegisterBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // The inflater never attaches, and that keeps root as the layout's own root for bind.
        // addView attaches afterwards only when asked.
        final View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow the fixed order button, email, first name, last name, password, phone,
     * pseudo. Each stores its id before searching, so with editTextPhone missing the break leaves
     * id on editTextPhone and editTextPseudo is not searched.
     */
    public static ActivityRegisterBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.buttonRegister;
            final Button buttonRegister = ViewBindings.findChildViewById(rootView, id);
            if (buttonRegister == null) {
                break missingId;
            }

            id = R.id.editTextEmail;
            final EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
            if (editTextEmail == null) {
                break missingId;
            }

            id = R.id.editTextFirstName;
            final EditText editTextFirstName = ViewBindings.findChildViewById(rootView, id);
            if (editTextFirstName == null) {
                break missingId;
            }

            id = R.id.editTextLastName;
            final EditText editTextLastName = ViewBindings.findChildViewById(rootView, id);
            if (editTextLastName == null) {
                break missingId;
            }

            id = R.id.editTextPassword;
            final EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
            if (editTextPassword == null) {
                break missingId;
            }

            id = R.id.editTextPhone;
            final EditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
            if (editTextPhone == null) {
                break missingId;
            }

            id = R.id.editTextPseudo;
            final EditText editTextPseudo = ViewBindings.findChildViewById(rootView, id);
            if (editTextPseudo == null) {
                break missingId;
            }

            return new ActivityRegisterBinding((LinearLayout) rootView, buttonRegister, editTextEmail, editTextFirstName, editTextLastName, editTextPassword, editTextPhone, editTextPseudo);
        }
        // getResourceName converts the stored id to package:type/name for the message, so the
        // error names the view and not a bare integer.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
