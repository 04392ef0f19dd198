/*
 * Binds the color picker bottom sheet layout to typed view references. inflate loads the layout
 * resource and hands its root to bind. bind looks up the grid, drag handle, hex input, hex input
 * layout and title by id and stores them in final fields. A returned binding therefore has every
 * field set; if any lookup fails, no binding is built and an exception naming the first absent id
 * is thrown instead.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class BottomsheetColorPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView colorGrid;

    @NonNull
    public final BottomSheetDragHandleView dragHandle;

    @NonNull
    public final TextInputEditText hexInput;

    @NonNull
    public final TextInputLayout hexInputLayout;

    @NonNull
    public final TextView sheetTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private BottomsheetColorPickerBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView colorGrid,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull TextInputEditText hexInput,
            @NonNull TextInputLayout hexInputLayout,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.colorGrid = colorGrid;
        this.dragHandle = dragHandle;
        this.hexInput = hexInput;
        this.hexInputLayout = hexInputLayout;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment yields a detached root whose layout params come from no
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetColorPickerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater.inflate with attach set to true returns the parent rather than the new
        // view. Attaching is therefore done separately below, so bind always receives the inflated
        // layout root while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.bottomsheet_color_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetColorPickerBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId:
        {
            // Lookups run in this fixed order, so when several views are absent the error names
            // the first in this sequence.
            id = R.id.colorGrid;
            RecyclerView colorGrid = ViewBindings.findChildViewById(rootView, id);
            if (colorGrid == null) {
                break missingId;
            }

            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.hexInput;
            TextInputEditText hexInput = ViewBindings.findChildViewById(rootView, id);
            if (hexInput == null) {
                break missingId;
            }

            id = R.id.hexInputLayout;
            TextInputLayout hexInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (hexInputLayout == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type fails with a ClassCastException rather than the missing-view error.
            return new BottomsheetColorPickerBinding((ConstraintLayout) rootView, colorGrid, dragHandle, hexInput,
                    hexInputLayout, sheetTitle);
        }
        // Reached only through a break, so id holds the last id tried; getResourceName turns it
        // into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
