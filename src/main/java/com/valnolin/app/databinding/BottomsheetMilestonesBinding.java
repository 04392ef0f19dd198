/*
 * Gives typed access to the child views of R.layout.bottomsheet_milestones. inflate inflates the
 * layout and hands its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up each required child by id in a fixed order. It either builds the object through
 * the private constructor or throws naming the first id it could not find.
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

public final class BottomsheetMilestonesBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot. bind casts the incoming view to ConstraintLayout, so a
     * layout whose root is another class fails with ClassCastException.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    @NonNull public final RecyclerView milestonesList;

    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LoadingIndicator progressBar;

    @NonNull public final TextView sheetTitle;

    private BottomsheetMilestonesBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull RecyclerView milestonesList,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LoadingIndicator progressBar,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.milestonesList = milestonesList;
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
    public static BottomsheetMilestonesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetMilestonesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left false here and done by addView below, so the returned view is the
        // layout's own root. If attachToParent is true and parent is null, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.bottomsheet_milestones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetMilestonesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes its id into id before searching, so breaking out of this labeled block
        // leaves id naming the first missing view. If drag_handle and milestones_list are found
        // but nothing_found_frame is not, the throw below reports nothing_found_frame and the
        // later ids are never checked.
        missingId:
        {
            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.milestones_list;
            RecyclerView milestonesList = ViewBindings.findChildViewById(rootView, id);
            if (milestonesList == null) {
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

            return new BottomsheetMilestonesBinding(
                    (ConstraintLayout) rootView,
                    dragHandle,
                    milestonesList,
                    binding_nothingFoundFrame,
                    progressBar,
                    sheetTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // names the view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
