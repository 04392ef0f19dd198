/*
 * Wraps the custom_markdown_alert_block layout, whose root is a TextView that is also exposed as
 * textAlertBlock. bind does no id lookup: it checks the root for null and casts it, so getRoot and
 * textAlertBlock return the same view.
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
public final class CustomMarkdownAlertBlockBinding implements ViewBinding {
    @NonNull private final TextView rootView;

    /**
     * The same object as the root, so changes made through this field and through getRoot affect
     * one view.
     */
    @NonNull public final TextView textAlertBlock;

    private CustomMarkdownAlertBlockBinding(
            @NonNull TextView rootView, @NonNull TextView textAlertBlock) {
        this.rootView = rootView;
        this.textAlertBlock = textAlertBlock;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomMarkdownAlertBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomMarkdownAlertBlockBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_markdown_alert_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomMarkdownAlertBlockBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is used as the alert text view; no child is searched for, so this
        // binding cannot fail with a missing-view error.
        TextView textAlertBlock = (TextView) rootView;

        // The root is cast a second time for the root field; both constructor arguments are the
        // same TextView.
        return new CustomMarkdownAlertBlockBinding((TextView) rootView, textAlertBlock);
    }
}
