/*
 * Wraps the custom_update_token layout, a linear layout holding a Material text input layout and
 * an edit text, and exposes both. Inflating a new view and binding an existing one both funnel
 * into bind. bind checks the two views in order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class CustomUpdateTokenBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextInputEditText tokenInput;

    public final TextInputLayout tokenInputLayout;

    private CustomUpdateTokenBinding(LinearLayout rootView,
            TextInputEditText tokenInput, TextInputLayout tokenInputLayout) {
        this.rootView = rootView;
        this.tokenInput = tokenInput;
        this.tokenInputLayout = tokenInputLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CustomUpdateTokenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomUpdateTokenBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only. The view is attached by the addView call below,
        // which fails on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_update_token, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomUpdateTokenBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
missingId: {
            id = R.id.token_input;
            TextInputEditText tokenInput = ViewBindings.findChildViewById(rootView, id);
            if (tokenInput == null) {
                break missingId;
            }

            // If token_input is found but token_input_layout is not, id is left at
            // token_input_layout and the exception names that resource.
            id = R.id.token_input_layout;
            TextInputLayout tokenInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (tokenInputLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException rather than the missing-view error.
            return new CustomUpdateTokenBinding((LinearLayout) rootView, tokenInput,
                    tokenInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
