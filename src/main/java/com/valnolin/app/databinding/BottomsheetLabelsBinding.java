/*
 * Gives typed access to the views of the bottomsheet_labels layout so callers do not repeat id
 * lookups. Either inflate overload builds the layout and passes its root to bind, which looks up
 * five child views in a fixed order and hands them to the private constructor. If any lookup
 * fails, bind throws a NullPointerException that names that id. The root must be a
 * ConstraintLayout for the final cast to work. All fields are final, so a binding always points at
 * the one tree it was built from.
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

public final class BottomsheetLabelsBinding implements ViewBinding {

    /**
     * Private and reached only through getRoot, which is what the ViewBinding interface asks for.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    @NonNull public final RecyclerView labelsList;

    /**
     * Stores a nested binding for the included frame rather than the raw view, so callers reach
     * that frame's children through it.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LoadingIndicator progressBar;

    @NonNull public final TextView sheetTitle;

    /**
     * Private, so every instance comes from bind, which has already null-checked each argument.
     */
    private BottomsheetLabelsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull RecyclerView labelsList,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LoadingIndicator progressBar,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.labelsList = labelsList;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetLabelsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from it
        // while this method decides on attaching. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.bottomsheet_labels, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetLabelsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return and reaching the throw
        // with id still holding the view that was missing.
        missingId:
        {
            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.labels_list;
            RecyclerView labelsList = ViewBindings.findChildViewById(rootView, id);
            if (labelsList == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Runs only after the frame view is found, so NothingFoundBinding.bind is never handed
            // null.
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

            return new BottomsheetLabelsBinding(
                    (ConstraintLayout) rootView,
                    dragHandle,
                    labelsList,
                    binding_nothingFoundFrame,
                    progressBar,
                    sheetTitle);
        }
        // getResourceName turns the int into a full name, so a missing drag handle gives "Missing
        // required view with ID: com.valnolin.app:id/drag_handle".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
