/*
 * Binds the item_settings_others layout, a ConstraintLayout root with two images, item_arrow and
 * item_icon, and a text, item_title. inflate loads the layout and calls bind. bind resolves the
 * three IDs in that order and returns a binding whose fields are fixed at construction. The first
 * ID not found makes bind throw NullPointerException with its resource name.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class ItemSettingsOthersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemArrow;

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final TextView itemTitle;

    private ItemSettingsOthersBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView itemArrow,
            @NonNull ImageView itemIcon,
            @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.itemArrow = itemArrow;
        this.itemIcon = itemIcon;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingsOthersBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view; no parent layout parameters are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingsOthersBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_settings_others, parent, false);
        if (attachToParent) {
            // Attaching here instead of through the inflater keeps root as the item view;
            // inflating with attach true would return parent instead.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingsOthersBinding bind(@NonNull View rootView) {
        // If item_arrow and item_icon resolve but item_title does not, id is R.id.item_title when
        // control leaves the block.
        int id;
        missingId:
        {
            id = R.id.item_arrow;
            ImageView itemArrow = ViewBindings.findChildViewById(rootView, id);
            if (itemArrow == null) {
                break missingId;
            }

            id = R.id.item_icon;
            ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemIcon == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast throws ClassCastException for any other root type.
            return new ItemSettingsOthersBinding((ConstraintLayout) rootView, itemArrow, itemIcon, itemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
