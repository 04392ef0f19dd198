/*
 * Binds the item_snippet_file layout, whose root is a ListItemLayout holding a ListItemCardView
 * with ID card, an image file_icon and a text file_name. inflate loads the layout and calls bind.
 * bind finds card, then file_icon, then file_name. It casts the root only after all three are
 * found and otherwise throws NullPointerException naming the first absent ID.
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

import com.google.android.material.listitem.ListItemCardView;
import com.google.android.material.listitem.ListItemLayout;
import com.valnolin.app.R;

public final class ItemSnippetFileBinding implements ViewBinding {
    @NonNull
    private final ListItemLayout rootView;

    /**
     * Found by the ID card under the root; getRoot() returns the ListItemLayout instead.
     */
    @NonNull
    public final ListItemCardView card;

    @NonNull
    public final ImageView fileIcon;

    @NonNull
    public final TextView fileName;

    private ItemSnippetFileBinding(
            @NonNull ListItemLayout rootView,
            @NonNull ListItemCardView card,
            @NonNull ImageView fileIcon,
            @NonNull TextView fileName) {
        this.rootView = rootView;
        this.card = card;
        this.fileIcon = fileIcon;
        this.fileName = fileName;
    }

    @Override
    @NonNull
    public ListItemLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSnippetFileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSnippetFileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_snippet_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the lookups whether or not the view was attached.
        return bind(root);
    }

    @NonNull
    public static ItemSnippetFileBinding bind(@NonNull View rootView) {
        // After a failed lookup id names the missing view; if card and file_icon exist but
        // file_name does not, the message names file_name.
        int id;
        missingId:
        {
            id = R.id.card;
            ListItemCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.file_icon;
            ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
            if (fileIcon == null) {
                break missingId;
            }

            id = R.id.file_name;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a ListItemLayout.
            return new ItemSnippetFileBinding((ListItemLayout) rootView, card, fileIcon, fileName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
