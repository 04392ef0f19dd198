/*
 * Binds the bottomsheet_merge_mr layout: a merge button, two MaterialSwitch toggles, a drag handle
 * and a title inside a ConstraintLayout root. inflate creates the layout and defers to bind. bind
 * looks up btn_merge, drag_handle, sheet_title, switch_remove_source and switch_squash in that
 * order, stopping at the first one that is absent. Unlike the list sheets, it has no RecyclerView,
 * loading indicator or nested binding, so every field is a direct view reference.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.valnolin.app.R;

public final class BottomsheetMergeMrBinding implements ViewBinding {

    /**
     * Exposed only via getRoot. The other fields are public final and set once by the constructor.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final MaterialButton btnMerge;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    @NonNull public final TextView sheetTitle;

    /**
     * The two switches have the same type, so the lookup id alone decides which field each one
     * fills.
     */
    @NonNull public final MaterialSwitch switchRemoveSource;

    @NonNull public final MaterialSwitch switchSquash;

    /**
     * Private, so instances exist only after bind has found all five views.
     */
    private BottomsheetMergeMrBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnMerge,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull TextView sheetTitle,
            @NonNull MaterialSwitch switchRemoveSource,
            @NonNull MaterialSwitch switchSquash) {
        this.rootView = rootView;
        this.btnMerge = btnMerge;
        this.dragHandle = dragHandle;
        this.sheetTitle = sheetTitle;
        this.switchRemoveSource = switchRemoveSource;
        this.switchSquash = switchSquash;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetMergeMrBinding inflate(@NonNull LayoutInflater inflater) {
        // A detached inflate. The returned root is not in any hierarchy until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetMergeMrBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only to generate layout params. Attaching happens in the next step,
        // if at all.
        View root = inflater.inflate(R.layout.bottomsheet_merge_mr, parent, false);
        // A true flag with a null parent would make addView throw, so callers that attach must
        // supply a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetMergeMrBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block jumps past the return to the throw, carrying the id
        // that failed.
        missingId:
        {
            // Lookups run in a fixed order, so when several views are missing only the first in
            // that order, btn_merge here, is reported.
            id = R.id.btn_merge;
            MaterialButton btnMerge = ViewBindings.findChildViewById(rootView, id);
            if (btnMerge == null) {
                break missingId;
            }

            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.switch_remove_source;
            MaterialSwitch switchRemoveSource = ViewBindings.findChildViewById(rootView, id);
            if (switchRemoveSource == null) {
                break missingId;
            }

            id = R.id.switch_squash;
            MaterialSwitch switchSquash = ViewBindings.findChildViewById(rootView, id);
            if (switchSquash == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order. Swapping the two
            // MaterialSwitch arguments would still compile but would bind the wrong toggles.
            return new BottomsheetMergeMrBinding(
                    (ConstraintLayout) rootView,
                    btnMerge,
                    dragHandle,
                    sheetTitle,
                    switchRemoveSource,
                    switchSquash);
        }
        // For example, a layout without switch_squash yields "Missing required view with ID:
        // com.valnolin.app:id/switch_squash".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
