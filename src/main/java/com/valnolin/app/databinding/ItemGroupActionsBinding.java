/*
 * Binds the item_group_actions layout: a LinearLayout root with four MaterialCardView children
 * whose IDs are issues_frame, labels_frame, members_frame and merge_requests_frame. inflate loads
 * the layout and defers to bind. bind resolves the four IDs in that order, then casts the root and
 * builds the binding. Every field is set once in the private constructor and never changes.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class ItemGroupActionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCardView issuesFrame;

    @NonNull
    public final MaterialCardView labelsFrame;

    @NonNull
    public final MaterialCardView membersFrame;

    @NonNull
    public final MaterialCardView mergeRequestsFrame;

    private ItemGroupActionsBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialCardView issuesFrame,
            @NonNull MaterialCardView labelsFrame,
            @NonNull MaterialCardView membersFrame,
            @NonNull MaterialCardView mergeRequestsFrame) {
        this.rootView = rootView;
        this.issuesFrame = issuesFrame;
        this.labelsFrame = labelsFrame;
        this.membersFrame = membersFrame;
        this.mergeRequestsFrame = mergeRequestsFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attach; the caller must place the returned root
        // in a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupActionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here lets the inflater build layout parameters from it while attach stays
        // false; the attach, if asked for, is the separate addView below.
        View root = inflater.inflate(R.layout.item_group_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupActionsBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so its last value survives the break; for
        // example, if issues and labels are found but members_frame is missing, id equals
        // R.id.members_frame when the message is built.
        int id;
        missingId:
        {
            id = R.id.issues_frame;
            MaterialCardView issuesFrame = ViewBindings.findChildViewById(rootView, id);
            if (issuesFrame == null) {
                break missingId;
            }

            id = R.id.labels_frame;
            MaterialCardView labelsFrame = ViewBindings.findChildViewById(rootView, id);
            if (labelsFrame == null) {
                break missingId;
            }

            id = R.id.members_frame;
            MaterialCardView membersFrame = ViewBindings.findChildViewById(rootView, id);
            if (membersFrame == null) {
                break missingId;
            }

            id = R.id.merge_requests_frame;
            MaterialCardView mergeRequestsFrame = ViewBindings.findChildViewById(rootView, id);
            if (mergeRequestsFrame == null) {
                break missingId;
            }

            // The cast comes after all lookups, so a missing child is reported before a
            // non-LinearLayout root would throw ClassCastException.
            return new ItemGroupActionsBinding((LinearLayout) rootView, issuesFrame, labelsFrame, membersFrame,
                    mergeRequestsFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view is reported as a NullPointerException carrying the
        // resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
