/*
 * Binds R.layout.bottomsheet_token_help: a ConstraintLayout root holding a drag handle, a nested
 * ConstraintLayout and two TextViews. Both inflate methods end in bind, which resolves the four
 * children by id. It then builds the final holder, or throws an exception naming the first id it
 * could not find.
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

/**
 * Built only through bind. Each instance keeps strong references to its views for as long as the
 * instance itself is held.
 */
public final class BottomsheetTokenHelpBinding implements ViewBinding {
    @NonNull private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle;

    /**
     * A ConstraintLayout nested under the root and found by its own id. It is a different view
     * from the one getRoot returns.
     */
    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

    @NonNull public final TextView helpMessage;

    @NonNull public final TextView sheetTitle;

    private BottomsheetTokenHelpBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull
                    com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout headerLayout,
            @NonNull TextView helpMessage,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.headerLayout = headerLayout;
        this.helpMessage = helpMessage;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetTokenHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout parameters are not applied. Use the
        // three-argument overload with a container to keep them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetTokenHelpBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root. Attaching, when asked
        // for, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.bottomsheet_token_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetTokenHelpBinding bind(@NonNull View rootView) {
        // Breaking out of the block leaves id set to the first missing view.
        int id;
        missingId:
        {
            // Lookups follow field order. With both drag_handle and help_message absent, the error
            // names drag_handle.
            id = R.id.drag_handle;
            com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle =
                    ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.header_layout;
            androidx.constraintlayout.widget.ConstraintLayout headerLayout =
                    ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.help_message;
            TextView helpMessage = ViewBindings.findChildViewById(rootView, id);
            if (helpMessage == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            // The root cast runs only after all four children are found. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new BottomsheetTokenHelpBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    dragHandle,
                    headerLayout,
                    helpMessage,
                    sheetTitle);
        }
        // Converts the int id into its package:id/name form, so the NullPointerException message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
