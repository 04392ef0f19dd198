/*
 * Ties the views of the bottomsheet_activities_filter layout to typed final fields: nine chips, a
 * chip group, a drag handle and a title under a ConstraintLayout root. The inflate overloads
 * create the layout and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up each ID in turn and then either returns a complete instance or throws a
 * NullPointerException naming the first ID it could not find.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.valnolin.app.R;

/**
 * Holds no state beyond the views fetched in bind. Each field is set once and refers to a view
 * inside rootView.
 */
public final class BottomsheetActivitiesFilterBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final Chip chipAll;
    @NonNull public final Chip chipEpic;
    @NonNull public final Chip chipIssue;
    @NonNull public final Chip chipMilestone;
    @NonNull public final Chip chipMr;
    @NonNull public final Chip chipNote;
    @NonNull public final Chip chipProject;
    @NonNull public final Chip chipSnippet;
    @NonNull public final Chip chipUser;
    @NonNull public final com.google.android.material.bottomsheet.BottomSheetDragHandleView
            dragHandle;
    @NonNull public final ChipGroup filterChipGroup;
    @NonNull public final TextView sheetTitle;

    /**
     * Private, so the only way to get an instance is through bind, after every view has been
     * found.
     */
    private BottomsheetActivitiesFilterBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Chip chipAll,
            @NonNull Chip chipEpic,
            @NonNull Chip chipIssue,
            @NonNull Chip chipMilestone,
            @NonNull Chip chipMr,
            @NonNull Chip chipNote,
            @NonNull Chip chipProject,
            @NonNull Chip chipSnippet,
            @NonNull Chip chipUser,
            @NonNull com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle,
            @NonNull ChipGroup filterChipGroup,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.chipAll = chipAll;
        this.chipEpic = chipEpic;
        this.chipIssue = chipIssue;
        this.chipMilestone = chipMilestone;
        this.chipMr = chipMr;
        this.chipNote = chipNote;
        this.chipProject = chipProject;
        this.chipSnippet = chipSnippet;
        this.chipUser = chipUser;
        this.dragHandle = dragHandle;
        this.filterChipGroup = filterChipGroup;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetActivitiesFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to add getRoot()
        // wherever the sheet is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetActivitiesFilterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root rather than parent.
        // The view is added by hand below only when asked.
        View root = inflater.inflate(R.layout.bottomsheet_activities_filter, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetActivitiesFilterBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so the failed ID survives the break and reaches the
        // message.
        int id;
        // Each break skips the return and lands at the exception after the block. The lookup order
        // decides which ID is named when several are missing.
        missingId: {
        id = R.id.chip_all;
        // Null means no descendant of rootView has this ID.
        Chip chipAll = ViewBindings.findChildViewById(rootView, id);
        if (chipAll == null) {
            break missingId;
        }

        id = R.id.chip_epic;
        Chip chipEpic = ViewBindings.findChildViewById(rootView, id);
        if (chipEpic == null) {
            break missingId;
        }

        id = R.id.chip_issue;
        Chip chipIssue = ViewBindings.findChildViewById(rootView, id);
        if (chipIssue == null) {
            break missingId;
        }

        id = R.id.chip_milestone;
        Chip chipMilestone = ViewBindings.findChildViewById(rootView, id);
        if (chipMilestone == null) {
            break missingId;
        }

        id = R.id.chip_mr;
        Chip chipMr = ViewBindings.findChildViewById(rootView, id);
        if (chipMr == null) {
            break missingId;
        }

        id = R.id.chip_note;
        Chip chipNote = ViewBindings.findChildViewById(rootView, id);
        if (chipNote == null) {
            break missingId;
        }

        id = R.id.chip_project;
        Chip chipProject = ViewBindings.findChildViewById(rootView, id);
        if (chipProject == null) {
            break missingId;
        }

        id = R.id.chip_snippet;
        Chip chipSnippet = ViewBindings.findChildViewById(rootView, id);
        if (chipSnippet == null) {
            break missingId;
        }

        id = R.id.chip_user;
        Chip chipUser = ViewBindings.findChildViewById(rootView, id);
        if (chipUser == null) {
            break missingId;
        }

        id = R.id.drag_handle;
        com.google.android.material.bottomsheet.BottomSheetDragHandleView dragHandle =
                ViewBindings.findChildViewById(rootView, id);
        if (dragHandle == null) {
            break missingId;
        }

        id = R.id.filter_chip_group;
        ChipGroup filterChipGroup = ViewBindings.findChildViewById(rootView, id);
        if (filterChipGroup == null) {
            break missingId;
        }

        id = R.id.sheet_title;
        TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
        if (sheetTitle == null) {
            break missingId;
        }

        // The root is cast only after all the lookups succeed, so a root that is not a
        // ConstraintLayout throws a ClassCastException here rather than a missing-ID error.
        return new BottomsheetActivitiesFilterBinding(
                (ConstraintLayout) rootView,
                chipAll,
                chipEpic,
                chipIssue,
                chipMilestone,
                chipMr,
                chipNote,
                chipProject,
                chipSnippet,
                chipUser,
                dragHandle,
                filterChipGroup,
                sheetTitle);
        }
        // The full resource name, such as "com.valnolin.app:id/chip_all", identifies the missing
        // view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // If id is not a known resource, getResourceName throws Resources.NotFoundException before
        // this line is reached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
