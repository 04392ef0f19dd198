/*
 * Binds the item_generic_menu_card layout, whose MaterialCardView root is also exposed as
 * menuCard, together with the icon and text views inside it. inflate loads the layout and passes
 * the root to bind. bind casts the root, looks up menu_icon and then menu_text, and builds the
 * binding. The first lookup that fails ends in a NullPointerException naming that ID.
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
import com.valnolin.app.R;

public final class ItemGenericMenuCardBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * This is the same object as the root returned by getRoot().
     */
    @NonNull
    public final MaterialCardView menuCard;

    @NonNull
    public final ImageView menuIcon;

    @NonNull
    public final TextView menuText;

    private ItemGenericMenuCardBinding(
            @NonNull MaterialCardView rootView,
            @NonNull MaterialCardView menuCard,
            @NonNull ImageView menuIcon,
            @NonNull TextView menuText) {
        this.rootView = rootView;
        this.menuCard = menuCard;
        this.menuIcon = menuIcon;
        this.menuText = menuText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGenericMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGenericMenuCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_generic_menu_card, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGenericMenuCardBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast runs before any lookup, so a root of the wrong type fails with
            // ClassCastException even when both children exist.
            MaterialCardView menuCard = (MaterialCardView) rootView;

            id = R.id.menu_icon;
            ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
            if (menuIcon == null) {
                break missingId;
            }

            id = R.id.menu_text;
            TextView menuText = ViewBindings.findChildViewById(rootView, id);
            if (menuText == null) {
                break missingId;
            }

            return new ItemGenericMenuCardBinding(menuCard, menuCard, menuIcon, menuText);
        }
        // getResourceName turns the stored int ID into its full package:type/name string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
