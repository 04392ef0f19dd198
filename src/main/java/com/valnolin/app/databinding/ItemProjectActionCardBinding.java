/*
 * Binds the item_project_action_card layout, whose MaterialCardView root is exposed both as the
 * root and as actionCard. It also holds a Chip, an image and a text found by ID inside the root.
 * inflate loads the layout and hands the root to bind. bind casts the root first, then resolves
 * action_chip, action_icon and action_title in that order, and either returns a binding or throws
 * naming the first absent ID.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.valnolin.app.R;

public final class ItemProjectActionCardBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The same instance as rootView; both names refer to the card root.
     */
    @NonNull
    public final MaterialCardView actionCard;

    @NonNull
    public final Chip actionChip;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final TextView actionTitle;

    private ItemProjectActionCardBinding(
            @NonNull MaterialCardView rootView,
            @NonNull MaterialCardView actionCard,
            @NonNull Chip actionChip,
            @NonNull ImageView actionIcon,
            @NonNull TextView actionTitle) {
        this.rootView = rootView;
        this.actionCard = actionCard;
        this.actionChip = actionChip;
        this.actionIcon = actionIcon;
        this.actionTitle = actionTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProjectActionCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProjectActionCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_project_action_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProjectActionCardBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast is done before the lookups, so a root of another type fails with
            // ClassCastException before any missing child can be reported.
            MaterialCardView actionCard = (MaterialCardView) rootView;

            id = R.id.action_chip;
            // Assigning the generic result to Chip inserts a cast; a different view class under
            // action_chip would throw ClassCastException.
            Chip actionChip = ViewBindings.findChildViewById(rootView, id);
            if (actionChip == null) {
                break missingId;
            }

            id = R.id.action_icon;
            ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
            if (actionIcon == null) {
                break missingId;
            }

            id = R.id.action_title;
            TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
            if (actionTitle == null) {
                break missingId;
            }

            return new ItemProjectActionCardBinding(actionCard, actionCard, actionChip, actionIcon, actionTitle);
        }
        // Turns the int ID into its resource name, so the message names action_icon when only the
        // chip was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
