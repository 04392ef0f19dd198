/*
 * Wraps the custom_markdown_adapter layout, whose root is a single TextView, so the binding has no
 * child fields and getRoot returns that TextView. inflate passes the inflated root to bind, which
 * casts it without any id lookup.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnolin.app.R;

@SuppressWarnings("all")
public final class CustomMarkdownAdapterBinding implements ViewBinding {
    @NonNull private final TextView rootView;

    private CustomMarkdownAdapterBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomMarkdownAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomMarkdownAdapterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_markdown_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomMarkdownAdapterBinding bind(@NonNull View rootView) {
        // A null root would pass the cast below, so this explicit check is what prevents a binding
        // whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's top view must be a TextView or a subclass of it; anything else makes this
        // cast throw ClassCastException.
        return new CustomMarkdownAdapterBinding((TextView) rootView);
    }
}
