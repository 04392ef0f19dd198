/*
 * Gives typed access to the list_wikis layout: three text views, one image view and one linear
 * layout under a LinearLayout root. Callers either create the layout through inflate or wrap an
 * existing view with bind, and both paths end in bind. bind looks up each child by id and throws a
 * NullPointerException naming the first one that is missing.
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

public final class ListWikisBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView content;

    @NonNull public final ImageView delete;

    @NonNull public final LinearLayout info;

    /**
     * The root LinearLayout again, under a second name; bind sets it.
     */
    @NonNull public final LinearLayout layoutFrame;

    @NonNull public final TextView slug;

    @NonNull public final TextView title;

    private ListWikisBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView content,
            @NonNull ImageView delete,
            @NonNull LinearLayout info,
            @NonNull LinearLayout layoutFrame,
            @NonNull TextView slug,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.delete = delete;
        this.info = info;
        this.layoutFrame = layoutFrame;
        this.slug = slug;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListWikisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListWikisBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the return value is the new root rather than parent, which is
        // what bind needs; attaching happens separately below.
        View root = inflater.inflate(R.layout.list_wikis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListWikisBinding bind(@NonNull View rootView) {
        int id;
        // The label lets each failed lookup skip straight past the constructor call, and id keeps
        // its last assigned value; for example, if slug is absent, id equals R.id.slug when the
        // block exits.
        missingId:
        {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.info;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            // rootView is cast here and again in the constructor call; both casts give the same
            // object.
            LinearLayout layoutFrame = (LinearLayout) rootView;

            id = R.id.slug;
            TextView slug = ViewBindings.findChildViewById(rootView, id);
            if (slug == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ListWikisBinding(
                    (LinearLayout) rootView, content, delete, info, layoutFrame, slug, title);
        }
        // Runs only after a break, since the successful path returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
