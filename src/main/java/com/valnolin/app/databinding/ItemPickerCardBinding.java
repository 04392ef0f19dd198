/*
 * Binds the item_picker_card layout: a MaterialCardView root with children whose IDs are
 * card_chevron, card_clear, card_icon, card_subtitle and card_title. Both inflate overloads end in
 * bind. bind looks these five IDs up in that order and stops at the first one that is absent.
 * Otherwise it casts the root and passes all six views to the private constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class ItemPickerCardBinding implements ViewBinding {
    /**
     * The root stays private and is read through getRoot(), which returns it typed as
     * MaterialCardView so callers need no cast.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView cardChevron;

    @NonNull
    public final MaterialButton cardClear;

    @NonNull
    public final ImageView cardIcon;

    @NonNull
    public final TextView cardSubtitle;

    @NonNull
    public final TextView cardTitle;

    private ItemPickerCardBinding(
            @NonNull MaterialCardView rootView,
            @NonNull ImageView cardChevron,
            @NonNull MaterialButton cardClear,
            @NonNull ImageView cardIcon,
            @NonNull TextView cardSubtitle,
            @NonNull TextView cardTitle) {
        this.rootView = rootView;
        this.cardChevron = cardChevron;
        this.cardClear = cardClear;
        this.cardIcon = cardIcon;
        this.cardSubtitle = cardSubtitle;
        this.cardTitle = cardTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPickerCardBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached, and the layout's root layout parameters are not applied, since
        // no parent is given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPickerCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_picker_card, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPickerCardBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up; after a break it identifies the missing view. For example,
        // a layout with chevron, clear and icon but no card_subtitle gives a message naming
        // card_subtitle, and card_title is never looked up.
        int id;
        missingId:
        {
            id = R.id.card_chevron;
            ImageView cardChevron = ViewBindings.findChildViewById(rootView, id);
            if (cardChevron == null) {
                break missingId;
            }

            id = R.id.card_clear;
            // The generic result is assigned as MaterialButton without an explicit cast; a view of
            // another class under this ID would throw ClassCastException here.
            MaterialButton cardClear = ViewBindings.findChildViewById(rootView, id);
            if (cardClear == null) {
                break missingId;
            }

            id = R.id.card_icon;
            ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
            if (cardIcon == null) {
                break missingId;
            }

            id = R.id.card_subtitle;
            TextView cardSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (cardSubtitle == null) {
                break missingId;
            }

            id = R.id.card_title;
            TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardTitle == null) {
                break missingId;
            }

            return new ItemPickerCardBinding((MaterialCardView) rootView, cardChevron, cardClear, cardIcon,
                    cardSubtitle, cardTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
