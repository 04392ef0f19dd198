/*
 * Wraps the bottom_sheet_file_actions layout: a title and underline card plus three actions
 * (delete, download, edit). Each action is present as both a LinearLayout and a MaterialCardView
 * under separate IDs. inflate builds the tree and returns bind's result, and bind checks eight IDs
 * in a fixed order and throws on the first missing one, naming it. The root is kept only for
 * getRoot, and none of the public fields is the root itself.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class BottomSheetFileActionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bottomSheetTitle;

    /**
     * The row and card for the same action are separate lookups, so the layout must give both an
     * ID. Removing either ID makes bind throw.
     */
    @NonNull
    public final LinearLayout deleteItem;

    @NonNull
    public final MaterialCardView deleteItemCard;

    @NonNull
    public final LinearLayout downloadItem;

    @NonNull
    public final MaterialCardView downloadItemCard;

    @NonNull
    public final LinearLayout editItem;

    @NonNull
    public final MaterialCardView editItemCard;

    @NonNull
    public final MaterialCardView titleUnderline;

    private BottomSheetFileActionsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bottomSheetTitle,
            @NonNull LinearLayout deleteItem,
            @NonNull MaterialCardView deleteItemCard,
            @NonNull LinearLayout downloadItem,
            @NonNull MaterialCardView downloadItemCard,
            @NonNull LinearLayout editItem,
            @NonNull MaterialCardView editItemCard,
            @NonNull MaterialCardView titleUnderline) {
        // Every field is final and assigned once here, so a binding keeps the views found at bind
        // time for its whole life.
        this.rootView = rootView;
        this.bottomSheetTitle = bottomSheetTitle;
        this.deleteItem = deleteItem;
        this.deleteItemCard = deleteItemCard;
        this.downloadItem = downloadItem;
        this.downloadItemCard = downloadItemCard;
        this.editItem = editItem;
        this.editItemCard = editItemCard;
        this.titleUnderline = titleUnderline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetFileActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetFileActionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_file_actions, parent, false);
        if (attachToParent) {
            // This branch needs a non-null parent. The root is added after inflation so the
            // binding is still built from the layout's own root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetFileActionsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookup order follows the field order: title, the three action pairs, then underline.
            // A layout missing both delete_item and title_underline reports delete_item.
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            // Typed as LinearLayout, and findChildViewById is generic, so a child of another type
            // under this ID fails with ClassCastException at this assignment, not with the
            // missing-view message.
            id = R.id.delete_item;
            LinearLayout deleteItem = ViewBindings.findChildViewById(rootView, id);
            if (deleteItem == null) {
                break missingId;
            }

            id = R.id.delete_item_card;
            MaterialCardView deleteItemCard = ViewBindings.findChildViewById(rootView, id);
            if (deleteItemCard == null) {
                break missingId;
            }

            id = R.id.download_item;
            LinearLayout downloadItem = ViewBindings.findChildViewById(rootView, id);
            if (downloadItem == null) {
                break missingId;
            }

            id = R.id.download_item_card;
            MaterialCardView downloadItemCard = ViewBindings.findChildViewById(rootView, id);
            if (downloadItemCard == null) {
                break missingId;
            }

            id = R.id.edit_item;
            LinearLayout editItem = ViewBindings.findChildViewById(rootView, id);
            if (editItem == null) {
                break missingId;
            }

            id = R.id.edit_item_card;
            MaterialCardView editItemCard = ViewBindings.findChildViewById(rootView, id);
            if (editItemCard == null) {
                break missingId;
            }

            id = R.id.title_underline;
            MaterialCardView titleUnderline = ViewBindings.findChildViewById(rootView, id);
            if (titleUnderline == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all eight lookups have succeeded.
            return new BottomSheetFileActionsBinding(
                    (LinearLayout) rootView,
                    bottomSheetTitle,
                    deleteItem,
                    deleteItemCard,
                    downloadItem,
                    downloadItemCard,
                    editItem,
                    editItemCard,
                    titleUnderline);
        }
        // getResourceName gives the package:type/entry form for the id set just before the failed
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
