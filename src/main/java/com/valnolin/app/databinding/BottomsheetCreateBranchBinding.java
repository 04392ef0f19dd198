/*
 * Binds the bottomsheet_create_branch layout to typed references for ten child views plus its
 * root. inflate builds the view tree and hands the root to bind. bind looks up each child by
 * resource ID and calls the private constructor only when all ten are found. Callers then read the
 * public final fields directly and get the ConstraintLayout to display from getRoot. A layout that
 * lacks any required ID never yields an instance; bind throws a NullPointerException naming that
 * ID instead.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class BottomsheetCreateBranchBinding implements ViewBinding {

    /**
     * Private, so callers reach the root only through getRoot; it is the same object bind
     * received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextInputEditText branchNameInput;

    @NonNull
    public final TextInputLayout branchNameLayout;

    @NonNull
    public final TextInputEditText branchRefInput;

    @NonNull
    public final TextInputLayout branchRefLayout;

    @NonNull
    public final MaterialButton btnClose;

    @NonNull
    public final MaterialButton btnCreate;

    @NonNull
    public final BottomSheetDragHandleView dragHandle;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final CircularProgressIndicator loadingIndicator;

    @NonNull
    public final TextView sheetTitle;

    private BottomsheetCreateBranchBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText branchNameInput,
            @NonNull TextInputLayout branchNameLayout,
            @NonNull TextInputEditText branchRefInput,
            @NonNull TextInputLayout branchRefLayout,
            @NonNull MaterialButton btnClose,
            @NonNull MaterialButton btnCreate,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull ConstraintLayout headerLayout,
            @NonNull CircularProgressIndicator loadingIndicator,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.branchNameInput = branchNameInput;
        this.branchNameLayout = branchNameLayout;
        this.branchRefInput = branchRefInput;
        this.branchRefLayout = branchRefLayout;
        this.btnClose = btnClose;
        this.btnCreate = btnCreate;
        this.dragHandle = dragHandle;
        this.headerLayout = headerLayout;
        this.loadingIndicator = loadingIndicator;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout parameters from a container and is attached
     * nowhere; the caller places getRoot() itself.
     */
    @NonNull
    public static BottomsheetCreateBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetCreateBranchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater returning the inflated root rather than the parent,
        // which bind needs; a non-null parent still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.bottomsheet_create_branch, parent, false);
        // attachToParent true with a null parent makes parent.addView throw a
        // NullPointerException, so a parent is required whenever attaching is asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetCreateBranchBinding bind(@NonNull View rootView) {
        // id always holds the ID of the latest lookup, so after a break it names the view that was
        // not found.
        int id;
        // Each failed lookup breaks out of this labelled block, and falling past its end means a
        // lookup failed. Lookups run in a fixed order and stop at the first miss, so if both
        // branch_ref_input and sheet_title are absent, only branch_ref_input is reported.
        missingId:
        {
            id = R.id.branch_name_input;
            TextInputEditText branchNameInput = ViewBindings.findChildViewById(rootView, id);
            if (branchNameInput == null) {
                break missingId;
            }

            id = R.id.branch_name_layout;
            TextInputLayout branchNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (branchNameLayout == null) {
                break missingId;
            }

            id = R.id.branch_ref_input;
            TextInputEditText branchRefInput = ViewBindings.findChildViewById(rootView, id);
            if (branchRefInput == null) {
                break missingId;
            }

            id = R.id.branch_ref_layout;
            TextInputLayout branchRefLayout = ViewBindings.findChildViewById(rootView, id);
            if (branchRefLayout == null) {
                break missingId;
            }

            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_create;
            MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.header_layout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.loading_indicator;
            CircularProgressIndicator loadingIndicator =
                    ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here, after every child was already found.
            return new BottomsheetCreateBranchBinding(
                    (ConstraintLayout) rootView,
                    branchNameInput,
                    branchNameLayout,
                    branchRefInput,
                    branchRefLayout,
                    btnClose,
                    btnCreate,
                    dragHandle,
                    headerLayout,
                    loadingIndicator,
                    sheetTitle);
        }
        // For example, a layout lacking btn_close fails with "Missing required view with ID:
        // com.valnolin.app:id/btn_close".
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // identifies the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
