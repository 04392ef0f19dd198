/*
 * Holds typed references to the views of R.layout.bottomsheet_todo_filter: a ConstraintLayout root
 * with three ChipGroups, ten Chips, two MaterialButtons, a drag handle, a TextView and a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which looks up all eighteen child
 * views by id and passes them to the private constructor. The result is a fixed set of references:
 * every field is final and assigned once, so the binding reflects the view tree as it was when
 * bind ran and is never refreshed.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout. Instances come only from bind, because the constructor is private.
 */
public final class BottomsheetTodoFilterBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
     * the root to that type before construction.
     */
    @NonNull private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Public and final so callers read the view directly. Like every other child field it is
     * non-null, because bind refuses to build a binding when any lookup fails.
     */
    @NonNull public final com.google.android.material.chip.ChipGroup actionChipGroup;

    @NonNull public final com.google.android.material.button.MaterialButton btnApply;

    @NonNull public final com.google.android.material.button.MaterialButton btnMarkAllDone;

    @NonNull public final com.google.android.material.chip.Chip chipAll;

    @NonNull public final com.google.android.material.chip.Chip chipApprovalRequired;

    @NonNull public final com.google.android.material.chip.Chip chipAssigned;

    @NonNull public final com.google.android.material.chip.Chip chipBuildFailed;

    @NonNull public final com.google.android.material.chip.Chip chipDone;

    @NonNull public final com.google.android.material.chip.Chip chipIssues;

    @NonNull public final com.google.android.material.chip.Chip chipMarked;

    @NonNull public final com.google.android.material.chip.Chip chipMentioned;

    @NonNull public final com.google.android.material.chip.Chip chipMr;

    @NonNull public final com.google.android.material.chip.Chip chipPending;

    @NonNull public final com.google.android.material.bottomsheet.BottomSheetDragHandleView
            dragHandle;

    @NonNull public final TextView sheetTitle;

    @NonNull public final com.google.android.material.chip.ChipGroup stateChipGroup;

    @NonNull public final LinearLayout titleBar;

    @NonNull public final com.google.android.material.chip.ChipGroup typeChipGroup;

    /**
     * Takes the root plus one argument per child view, in the same order as the fields. Its only
     * caller is bind, which passes views it has already null-checked, so no check is repeated
     * here.
     */
    private BottomsheetTodoFilterBinding(
            @NonNull
                    androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull
                    com.google.android.material.chip.ChipGroup actionChipGroup,
            @NonNull
                    com.google.android.material.button.MaterialButton btnApply,
            @NonNull
                    com.google.android.material.button.MaterialButton btnMarkAllDone,
            @NonNull
                    com.google.android.material.chip.Chip chipAll,
            @NonNull
                    com.google.android.material.chip.Chip chipApprovalRequired,
            @NonNull
                    com.google.android.material.chip.Chip chipAssigned,
            @NonNull
                    com.google.android.material.chip.Chip chipBuildFailed,
            @NonNull
                    com.google.android.material.chip.Chip chipDone,
            @NonNull
                    com.google.android.material.chip.Chip chipIssues,
            @NonNull
                    com.google.android.material.chip.Chip chipMarked,
            @NonNull
                    com.google.android.material.chip.Chip chipMentioned,
            @NonNull
                    com.google.android.material.chip.Chip chipMr,
            @NonNull
                    com.google.android.material.chip.Chip chipPending,
            @NonNull
                    com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle,
            @NonNull
                    TextView sheetTitle,
            @NonNull
                    com.google.android.material.chip.ChipGroup stateChipGroup,
            @NonNull
                    LinearLayout titleBar,
            @NonNull
                    com.google.android.material.chip.ChipGroup typeChipGroup) {
        this.rootView = rootView;
        this.actionChipGroup = actionChipGroup;
        this.btnApply = btnApply;
        this.btnMarkAllDone = btnMarkAllDone;
        this.chipAll = chipAll;
        this.chipApprovalRequired = chipApprovalRequired;
        this.chipAssigned = chipAssigned;
        this.chipBuildFailed = chipBuildFailed;
        this.chipDone = chipDone;
        this.chipIssues = chipIssues;
        this.chipMarked = chipMarked;
        this.chipMentioned = chipMentioned;
        this.chipMr = chipMr;
        this.chipPending = chipPending;
        this.dragHandle = dragHandle;
        this.sheetTitle = sheetTitle;
        this.stateChipGroup = stateChipGroup;
        this.titleBar = titleBar;
        this.typeChipGroup = typeChipGroup;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
     * layout-specific methods without a cast. It returns the same instance on every call.
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters from the XML are not applied and
     * the root is attached nowhere. The caller must add getRoot to a container, or hand it to a
     * dialog, itself.
     */
    @NonNull
    public static BottomsheetTodoFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetTodoFilterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true, so the
        // inflater returns the layout root rather than the parent. Parent is still passed so the
        // inflater can build matching layout parameters for the root.
        View root = inflater.inflate(R.layout.bottomsheet_todo_filter, parent, false);
        // Attaching is done by hand after inflation. Parent must be non-null whenever
        // attachToParent is true, because parent.addView runs without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing view throws only after the root has already been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static BottomsheetTodoFilterBinding bind(@NonNull View rootView) {
        // Breaking out of the block leaves id set to the first missing view.
        int id;
        missingId:
        {
            // Lookups run in a fixed order, so only the first missing view is reported. For
            // example, if both btn_apply and chip_mr are absent, the block exits at btn_apply and
            // chip_mr is never searched.
            id = R.id.action_chip_group;
            // ViewBindings.findChildViewById searches below the root and returns null rather than
            // throwing when the id is absent. Its result type is inferred from the variable, so a
            // view with the right id but the wrong class fails here with ClassCastException, not
            // with the missing-view message.
            com.google.android.material.chip.ChipGroup actionChipGroup =
                    ViewBindings.findChildViewById(rootView, id);
            if (actionChipGroup == null) {
                break missingId;
            }

            id = R.id.btn_apply;
            com.google.android.material.button.MaterialButton btnApply =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btn_mark_all_done;
            com.google.android.material.button.MaterialButton btnMarkAllDone =
                    ViewBindings.findChildViewById(rootView, id);
            if (btnMarkAllDone == null) {
                break missingId;
            }

            id = R.id.chip_all;
            com.google.android.material.chip.Chip chipAll =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipAll == null) {
                break missingId;
            }

            id = R.id.chip_approval_required;
            com.google.android.material.chip.Chip chipApprovalRequired =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipApprovalRequired == null) {
                break missingId;
            }

            id = R.id.chip_assigned;
            com.google.android.material.chip.Chip chipAssigned =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipAssigned == null) {
                break missingId;
            }

            id = R.id.chip_build_failed;
            com.google.android.material.chip.Chip chipBuildFailed =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipBuildFailed == null) {
                break missingId;
            }

            id = R.id.chip_done;
            com.google.android.material.chip.Chip chipDone =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipDone == null) {
                break missingId;
            }

            id = R.id.chip_issues;
            com.google.android.material.chip.Chip chipIssues =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipIssues == null) {
                break missingId;
            }

            id = R.id.chip_marked;
            com.google.android.material.chip.Chip chipMarked =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipMarked == null) {
                break missingId;
            }

            id = R.id.chip_mentioned;
            com.google.android.material.chip.Chip chipMentioned =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipMentioned == null) {
                break missingId;
            }

            id = R.id.chip_mr;
            com.google.android.material.chip.Chip chipMr =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipMr == null) {
                break missingId;
            }

            id = R.id.chip_pending;
            com.google.android.material.chip.Chip chipPending =
                    ViewBindings.findChildViewById(rootView, id);
            if (chipPending == null) {
                break missingId;
            }

            id = R.id.drag_handle;
            com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle =
                    ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.state_chip_group;
            com.google.android.material.chip.ChipGroup stateChipGroup =
                    ViewBindings.findChildViewById(rootView, id);
            if (stateChipGroup == null) {
                break missingId;
            }

            id = R.id.title_bar;
            LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.type_chip_group;
            com.google.android.material.chip.ChipGroup typeChipGroup =
                    ViewBindings.findChildViewById(rootView, id);
            if (typeChipGroup == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeed. The cast of rootView happens here,
            // so a root of another type throws ClassCastException even though every child was
            // found.
            return new BottomsheetTodoFilterBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    actionChipGroup,
                    btnApply,
                    btnMarkAllDone,
                    chipAll,
                    chipApprovalRequired,
                    chipAssigned,
                    chipBuildFailed,
                    chipDone,
                    chipIssues,
                    chipMarked,
                    chipMentioned,
                    chipMr,
                    chipPending,
                    dragHandle,
                    sheetTitle,
                    stateChipGroup,
                    titleBar,
                    typeChipGroup);
        }
        // getResourceName turns the int id into its full package:id/entry name. If chip_done is
        // the first view not found, the message therefore ends in id/chip_done rather than a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so bind needs no throws clause. The failure surfaces when the
        // binding is created, not later when a field is read.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
