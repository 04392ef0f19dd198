/*
 * Binds R.layout.bottomsheet_wikis: a ConstraintLayout root with a drag handle, a Material
 * LoadingIndicator, a TextView, a RecyclerView and a frame that is itself wrapped in a
 * NothingFoundBinding. bind finds each child by id in order and hands the frame view to
 * NothingFoundBinding.bind. It stores that nested binding rather than the raw view, then builds
 * the holder. A missing id ends in a NullPointerException naming it.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class BottomsheetWikisBinding implements ViewBinding {
    @NonNull private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle;

    /**
     * Holds the result of NothingFoundBinding.bind on the frame view, not the frame View itself,
     * so callers reach the frame's contents through this nested object.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final com.google.android.material.loadingindicator.LoadingIndicator progressBar;

    @NonNull public final TextView sheetTitle;

    /**
     * Only the view reference: no adapter or layout manager is set here.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView wikisList;

    private BottomsheetWikisBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull
                    com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull
                    com.google.android.material.loadingindicator.LoadingIndicator progressBar,
            @NonNull TextView sheetTitle,
            @NonNull androidx.recyclerview.widget.RecyclerView wikisList) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.sheetTitle = sheetTitle;
        this.wikisList = wikisList;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetWikisBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not applied and the view is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetWikisBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and attaches by hand below. A true attachToParent therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.bottomsheet_wikis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetWikisBinding bind(@NonNull View rootView) {
        // Breaking out of the block leaves id set to the first missing view.
        int id;
        missingId:
        {
            id = R.id.drag_handle;
            com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle =
                    ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            // Looked up as a plain View, because only the nested binding keeps it. A null result
            // still ends the block with id at nothing_found_frame.
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Wrapping happens right after the null check and before the remaining lookups. Any
            // failure inside NothingFoundBinding.bind therefore surfaces before progress_bar is
            // searched.
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            com.google.android.material.loadingindicator.LoadingIndicator progressBar =
                    ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.wikis_list;
            androidx.recyclerview.widget.RecyclerView wikisList =
                    ViewBindings.findChildViewById(rootView, id);
            if (wikisList == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed. The root cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new BottomsheetWikisBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    dragHandle,
                    binding_nothingFoundFrame,
                    progressBar,
                    sheetTitle,
                    wikisList);
        }
        // Builds the message from the resource name of the first id not found, such as one ending
        // in id/wikis_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
