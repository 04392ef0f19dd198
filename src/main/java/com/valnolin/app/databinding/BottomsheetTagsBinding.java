/*
 * Gives typed access to the child views of R.layout.bottomsheet_tags, including a nested binding
 * for the included not-found layout. inflate inflates the layout and hands its root to bind, which
 * can also take a root inflated elsewhere. bind resolves each child by id in a fixed order and
 * either builds the object or throws naming the first missing id.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.valnolin.app.R;

public final class BottomsheetTagsBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    /**
     * Holds the nested binding for the included layout instead of the bare View, so its inner
     * views are reached through this object.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LoadingIndicator progressBar;

    @NonNull public final TextView sheetTitle;

    @NonNull public final RecyclerView tagsList;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private BottomsheetTagsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LoadingIndicator progressBar,
            @NonNull TextView sheetTitle,
            @NonNull RecyclerView tagsList) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.sheetTitle = sheetTitle;
        this.tagsList = tagsList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetTagsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left false and done by addView below, so root is the layout's own root
        // while the parent still shapes its LayoutParams. If attachToParent is true with a null
        // parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bottomsheet_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetTagsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so a break out of this labeled block leaves id
        // naming the first missing view. If drag_handle is found but nothing_found_frame is not,
        // the exception names nothing_found_frame, and progress_bar, sheet_title and tags_list are
        // never looked up.
        missingId:
        {
            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Wrapped in its nested binding as soon as it is found, before progress_bar is looked
            // up.
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.tags_list;
            RecyclerView tagsList = ViewBindings.findChildViewById(rootView, id);
            if (tagsList == null) {
                break missingId;
            }

            return new BottomsheetTagsBinding(
                    (ConstraintLayout) rootView,
                    dragHandle,
                    binding_nothingFoundFrame,
                    progressBar,
                    sheetTitle,
                    tagsList);
        }
        // getResourceName gives the id's package:type/entry name, so the message identifies the
        // view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
