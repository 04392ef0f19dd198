/*
 * Binds the item_profile_detail layout, a LinearLayout root holding an image with ID detail_icon
 * and a text with ID detail_text. inflate loads the layout and calls bind. bind finds the icon
 * first, then the text, and builds the binding from the cast root and the two children.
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

import com.valnolin.app.R;

public final class ItemProfileDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView detailIcon;

    @NonNull
    public final TextView detailText;

    private ItemProfileDetailBinding(
            @NonNull LinearLayout rootView, @NonNull ImageView detailIcon, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailIcon = detailIcon;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached; add getRoot() to a container to show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a null parent, the addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_profile_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfileDetailBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw with id still
        // naming the view just searched for.
        missingId:
        {
            id = R.id.detail_icon;
            ImageView detailIcon = ViewBindings.findChildViewById(rootView, id);
            if (detailIcon == null) {
                break missingId;
            }

            id = R.id.detail_text;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ItemProfileDetailBinding((LinearLayout) rootView, detailIcon, detailText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
