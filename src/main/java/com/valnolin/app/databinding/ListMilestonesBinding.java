/*
 * Binds the list_milestones layout to typed fields, so callers reach its image, text, card and
 * layout views without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate methods or passes an already inflated root to bind. Both paths end in bind,
 * which looks up each required child by id and stops at the first one that is absent by throwing.
 * When every child is found, bind hands all the views to the private constructor. The root must be
 * a LinearLayout, and it is exposed both through getRoot and as the layoutFrame field.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class ListMilestonesBinding implements ViewBinding {
    /**
     * Same object as layoutFrame: bind passes the one cast root to both constructor parameters.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView delete;

    @NonNull public final TextView description;

    @NonNull public final TextView dueDate;

    @NonNull public final LinearLayout info;

    /**
     * Not a child lookup: bind fills this with the root itself, so it carries the root's id, and
     * changes to it apply to the whole inflated layout.
     */
    @NonNull public final LinearLayout layoutFrame;

    @NonNull public final TextView status;

    @NonNull public final MaterialCardView statusView;

    @NonNull public final TextView title;

    private ListMilestonesBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView delete,
            @NonNull TextView description,
            @NonNull TextView dueDate,
            @NonNull LinearLayout info,
            @NonNull LinearLayout layoutFrame,
            @NonNull TextView status,
            @NonNull MaterialCardView statusView,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.delete = delete;
        this.description = description;
        this.dueDate = dueDate;
        this.info = info;
        this.layoutFrame = layoutFrame;
        this.status = status;
        this.statusView = statusView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListMilestonesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListMilestonesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters from parent while
        // leaving attachment to the step below; attachToParent true needs a non-null parent, since
        // parent.addView is called on it.
        View root = inflater.inflate(R.layout.list_milestones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path validates the views the same way a direct bind call does.
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id, e.g. "com.valnolin.app:id/title" when
     * only title is absent. A root that is not a LinearLayout fails with ClassCastException
     * instead.
     */
    @NonNull
    public static ListMilestonesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.due_date;
            TextView dueDate = ViewBindings.findChildViewById(rootView, id);
            if (dueDate == null) {
                break missingId;
            }

            id = R.id.info;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            // The root is cast here, after four lookups, so a missing delete, description,
            // due_date or info view is reported before a wrong root type.
            LinearLayout layoutFrame = (LinearLayout) rootView;

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.status_view;
            MaterialCardView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ListMilestonesBinding(
                    (LinearLayout) rootView,
                    delete,
                    description,
                    dueDate,
                    info,
                    layoutFrame,
                    status,
                    statusView,
                    title);
        }
        // Reached only through a break, so id holds the last id assigned in the block, e.g.
        // R.id.status when delete through info were found but status was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
