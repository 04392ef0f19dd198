/*
 * Wraps the custom_merge_mr_dialog layout, a linear layout with two check boxes, and keeps direct
 * references to both. Either inflate method ends in bind, which resolves the boxes in a fixed
 * order and builds the binding only once both are found.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class CustomMergeMrDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox removeSourceBranch;

    public final CheckBox squashCommits;

    private CustomMergeMrDialogBinding(LinearLayout rootView,
            CheckBox removeSourceBranch, CheckBox squashCommits) {
        this.rootView = rootView;
        this.removeSourceBranch = removeSourceBranch;
        this.squashCommits = squashCommits;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CustomMergeMrDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CustomMergeMrDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent for layout params but never attaches here. The explicit addView
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_merge_mr_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomMergeMrDialogBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
missingId: {
            id = R.id.remove_source_branch;
            CheckBox removeSourceBranch = ViewBindings.findChildViewById(rootView, id);
            if (removeSourceBranch == null) {
                break missingId;
            }

            // id is reassigned before each lookup so that, after a break, it still holds the id
            // that failed. For example, with remove_source_branch present and squash_commits
            // absent, the message names squash_commits.
            id = R.id.squash_commits;
            CheckBox squashCommits = ViewBindings.findChildViewById(rootView, id);
            if (squashCommits == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new CustomMergeMrDialogBinding((LinearLayout) rootView, removeSourceBranch,
                    squashCommits);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
