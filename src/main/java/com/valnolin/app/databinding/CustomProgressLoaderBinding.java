/*
 * Wraps the custom_progress_loader layout, a linear layout around one Material linear progress
 * indicator, and exposes the indicator as progressBar. Both inflate methods delegate to bind, so a
 * view built from the layout and one handed in directly go through the same lookup and check.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class CustomProgressLoaderBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearProgressIndicator progressBar;

    private CustomProgressLoaderBinding(LinearLayout rootView,
            LinearProgressIndicator progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CustomProgressLoaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomProgressLoaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params. Attachment happens below through addView, which
        // needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_progress_loader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomProgressLoaderBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
missingId: {
            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new CustomProgressLoaderBinding((LinearLayout) rootView, progressBar);
        }
        // Reached only through the break, when progress_bar is not found under rootView. The
        // exception message carries the resource name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
