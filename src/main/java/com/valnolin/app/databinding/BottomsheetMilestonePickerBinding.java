/*
 * Wraps the bottomsheet_milestone_picker layout in typed fields for a done button, a drag handle,
 * the milestones RecyclerView, a loading indicator and a title. The inflate overloads create the
 * view tree and route it into bind. bind checks the five children one after another and builds the
 * binding only when all exist. Otherwise it throws a NullPointerException naming the first missing
 * id. The root is cast to ConstraintLayout, so bind expects that type at the top of the layout.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.valnolin.app.R;

public final class BottomsheetMilestonePickerBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is the view the caller places in the sheet.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final MaterialButton btnDone;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    @NonNull public final RecyclerView milestonesList;

    @NonNull public final LoadingIndicator progressBar;

    @NonNull public final TextView sheetTitle;

    /**
     * Kept private so that construction always goes through the null checks in bind.
     */
    private BottomsheetMilestonePickerBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnDone,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull RecyclerView milestonesList,
            @NonNull LoadingIndicator progressBar,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.dragHandle = dragHandle;
        this.milestonesList = milestonesList;
        this.progressBar = progressBar;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetMilestonePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no container layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetMilestonePickerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent here only shapes the root's layout params, because attaching is handled
        // by the explicit addView below.
        View root = inflater.inflate(R.layout.bottomsheet_milestone_picker, parent, false);
        // Requires a non-null parent whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetMilestonePickerBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup. After a break it identifies the child that was
        // not found.
        missingId:
        {
            // Order of checks: btn_done, drag_handle, milestones_list, progress_bar, sheet_title.
            // With several missing, only the earliest is reported.
            id = R.id.btn_done;
            MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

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

            // Reached only when all five lookups returned views. The cast fails with
            // ClassCastException if the root is another type.
            return new BottomsheetMilestonePickerBinding(
                    (ConstraintLayout) rootView, btnDone, dragHandle, milestonesList, progressBar, sheetTitle);
        }
        // For example, a missing milestones_list produces "Missing required view with ID:
        // com.valnolin.app:id/milestones_list".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
