/*
 * Binds R.layout.bottomsheet_update_token: a ConstraintLayout root with two MaterialButtons, a
 * drag handle, a nested ConstraintLayout, a CircularProgressIndicator, a TextView, a
 * TextInputLayout and a TextInputEditText. Either inflate overload creates the root and calls
 * bind. bind resolves all eight children by id in a fixed order and hands them to the private
 * constructor. The binding only holds references: it sets no listeners, text or visibility, so all
 * of that is left to the caller.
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
 * Each instance keeps strong references to its whole view tree. Holding it after the sheet's views
 * are gone keeps those views in memory.
 */
public final class BottomsheetUpdateTokenBinding implements ViewBinding {
    @NonNull private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull public final com.google.android.material.button.MaterialButton btnClose;

    @NonNull public final com.google.android.material.button.MaterialButton btnUpdate;

    @NonNull
    public final com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle;

    @NonNull public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

    /**
     * Only a reference: nothing here shows or hides it, so its visibility is whatever the layout
     * or the caller sets.
     */
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator
            loadingIndicator;

    @NonNull public final TextView sheetTitle;

    /**
     * The editable field and its Material TextInputLayout wrapper are looked up separately from
     * the root. They are distinct references, and input decoration such as an error belongs on the
     * layout while the text is read from this field.
     */
    @NonNull public final com.google.android.material.textfield.TextInputEditText tokenInput;

    @NonNull public final com.google.android.material.textfield.TextInputLayout tokenInputLayout;

    /**
     * Parameters follow the lookup order in bind. Each is stored without a check, because bind has
     * already rejected null.
     */
    private BottomsheetUpdateTokenBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull com.google.android.material.button.MaterialButton btnClose,
            @NonNull com.google.android.material.button.MaterialButton btnUpdate,
            @NonNull
                    com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout headerLayout,
            @NonNull
                    com.google.android.material.progressindicator.CircularProgressIndicator
                            loadingIndicator,
            @NonNull TextView sheetTitle,
            @NonNull com.google.android.material.textfield.TextInputEditText tokenInput,
            @NonNull
                    com.google.android.material.textfield.TextInputLayout tokenInputLayout) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnUpdate = btnUpdate;
        this.dragHandle = dragHandle;
        this.headerLayout = headerLayout;
        this.loadingIndicator = loadingIndicator;
        this.sheetTitle = sheetTitle;
        this.tokenInput = tokenInput;
        this.tokenInputLayout = tokenInputLayout;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        // Returns the root typed as ConstraintLayout, the same object on every call.
        return rootView;
    }

    @NonNull
    public static BottomsheetUpdateTokenBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout parameters are ignored and the caller attaches
        // the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetUpdateTokenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so the returned view is the layout root. Parent is passed only to
        // derive layout parameters for it.
        View root = inflater.inflate(R.layout.bottomsheet_update_token, parent, false);
        // With attachToParent true, parent must be non-null, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetUpdateTokenBinding bind(@NonNull View rootView) {
        // Breaking out of the block leaves id set to the first missing view.
        int id;
        missingId:
        {
            // btn_close is searched first, so a layout missing both btn_close and token_input
            // reports btn_close.
            id = R.id.btn_close;
            com.google.android.material.button.MaterialButton btnClose =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_update;
            com.google.android.material.button.MaterialButton btnUpdate =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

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

            id = R.id.loading_indicator;
            // Behaves like every other lookup. Null ends the block with id at loading_indicator,
            // and a view of another class throws ClassCastException on assignment.
            com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator =
                    ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.token_input;
            com.google.android.material.textfield.TextInputEditText tokenInput =
                    ViewBindings.findChildViewById(rootView, id);
            if (tokenInput == null) {
                break missingId;
            }

            id = R.id.token_input_layout;
            com.google.android.material.textfield.TextInputLayout tokenInputLayout =
                    ViewBindings.findChildViewById(rootView, id);
            if (tokenInputLayout == null) {
                break missingId;
            }

            // Reached only when all eight views were found. The root cast here throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new BottomsheetUpdateTokenBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    btnClose,
                    btnUpdate,
                    dragHandle,
                    headerLayout,
                    loadingIndicator,
                    sheetTitle,
                    tokenInput,
                    tokenInputLayout);
        }
        // If the first seven views exist but token_input_layout does not, id still holds
        // R.id.token_input_layout. The message then ends with that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
