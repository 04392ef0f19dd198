/*
 * Holds typed references to the icon and text views of the item_dropdown_entry layout, which has a
 * ConstraintLayout root. Both inflate overloads load the layout and pass its root to bind. bind
 * looks up each child by ID in a fixed order and is the only caller of the private constructor.
 * getRoot returns that same root.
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

public final class ItemDropdownEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dropdownIcon;

    @NonNull
    public final TextView dropdownText;

    private ItemDropdownEntryBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView dropdownIcon,
            @NonNull TextView dropdownText) {
        this.rootView = rootView;
        this.dropdownIcon = dropdownIcon;
        this.dropdownText = dropdownText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDropdownEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the layout's root layout parameters are not applied and the
        // view is left detached; the caller must add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDropdownEntryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when attaching is wanted, so parent only
        // supplies layout parameters here and the addView below does the attaching; attachToParent
        // true with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.item_dropdown_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDropdownEntryBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break out of the labeled block it names the
        // view that was not found; with the icon present and the text absent, the message names
        // dropdown_text.
        int id;
        missingId:
        {
            id = R.id.dropdown_icon;
            ImageView dropdownIcon = ViewBindings.findChildViewById(rootView, id);
            if (dropdownIcon == null) {
                break missingId;
            }

            id = R.id.dropdown_text;
            TextView dropdownText = ViewBindings.findChildViewById(rootView, id);
            if (dropdownText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new ItemDropdownEntryBinding((ConstraintLayout) rootView, dropdownIcon, dropdownText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
