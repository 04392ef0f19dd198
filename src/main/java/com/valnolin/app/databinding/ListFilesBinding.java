/*
 * Binds the list_files layout, two ImageViews and a TextView under a LinearLayout root that is
 * also exposed as filesFrame. inflate builds the tree and hands it to bind, which finds the three
 * children by id and constructs the binding only if all are present, otherwise throwing with the
 * first missing id.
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

public final class ListFilesBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView file;

    /**
     * Same object as rootView, assigned from the root in bind.
     */
    @NonNull public final LinearLayout filesFrame;

    @NonNull public final ImageView folder;

    @NonNull public final TextView title;

    private ListFilesBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView file,
            @NonNull LinearLayout filesFrame,
            @NonNull ImageView folder,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.file = file;
        this.filesFrame = filesFrame;
        this.folder = folder;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListFilesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then attaches by addView when asked; with attachToParent
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.list_files, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListFilesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Order is file, root cast, folder, title: if file is missing the message names it even
        // for a non-LinearLayout root, but with file present such a root throws ClassCastException
        // before folder is searched.
        missingId:
        {
            id = R.id.file;
            ImageView file = ViewBindings.findChildViewById(rootView, id);
            if (file == null) {
                break missingId;
            }

            LinearLayout filesFrame = (LinearLayout) rootView;

            id = R.id.folder;
            ImageView folder = ViewBindings.findChildViewById(rootView, id);
            if (folder == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the root fills both rootView and
            // filesFrame.
            return new ListFilesBinding((LinearLayout) rootView, file, filesFrame, folder, title);
        }
        // Names the first missing view, for example "com.valnolin.app:id/folder".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
