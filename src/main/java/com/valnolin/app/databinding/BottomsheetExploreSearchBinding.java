/*
 * Wraps the inflated explore search bottom sheet in an object whose final fields hold its root
 * ConstraintLayout and twelve child views: a search button, four Chips and their ChipGroup, a
 * query input with its layout, two titles, a header layout and a drag handle. Both inflate
 * overloads inflate the layout and end in bind, which can also be called on an already inflated
 * root. bind resolves every child by id in a fixed order, throws with the first missing id's
 * resource name, and otherwise passes all views to the private constructor. Every field is
 * assigned once there and never changes.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class BottomsheetExploreSearchBinding implements ViewBinding {
    /**
     * Exposed only via getRoot, as the ViewBinding interface requires.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final MaterialButton btnSearch;

    @NonNull public final Chip chipIssues;

    @NonNull public final Chip chipMr;

    @NonNull public final Chip chipProjects;

    @NonNull public final Chip chipUsers;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    @NonNull public final ConstraintLayout headerLayout;

    /**
     * Held alongside the four Chips, which are fetched by their own ids from the root rather than
     * through this group.
     */
    @NonNull public final ChipGroup scopeChipGroup;

    @NonNull public final TextView scopeTitle;

    @NonNull public final TextInputEditText searchQueryInput;

    @NonNull public final TextInputLayout searchQueryLayout;

    @NonNull public final TextView sheetTitle;

    /**
     * Parameters are positional and four of them are Chip, so bind's argument order must match
     * this list exactly or chips end up in the wrong fields without any compile error.
     */
    private BottomsheetExploreSearchBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnSearch,
            @NonNull Chip chipIssues,
            @NonNull Chip chipMr,
            @NonNull Chip chipProjects,
            @NonNull Chip chipUsers,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull ConstraintLayout headerLayout,
            @NonNull ChipGroup scopeChipGroup,
            @NonNull TextView scopeTitle,
            @NonNull TextInputEditText searchQueryInput,
            @NonNull TextInputLayout searchQueryLayout,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.chipIssues = chipIssues;
        this.chipMr = chipMr;
        this.chipProjects = chipProjects;
        this.chipUsers = chipUsers;
        this.dragHandle = dragHandle;
        this.headerLayout = headerLayout;
        this.scopeChipGroup = scopeChipGroup;
        this.scopeTitle = scopeTitle;
        this.searchQueryInput = searchQueryInput;
        this.searchQueryLayout = searchQueryLayout;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to bind, cast there to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static BottomsheetExploreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the root gets its layout params only when a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetExploreSearchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes the call return the layout root itself, which bind needs; a non-null parent
        // still provides layout params for that root.
        View root = inflater.inflate(R.layout.bottomsheet_explore_search, parent, false);
        // Attaching happens here by hand, and a true flag with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing child throws with the root already in the parent.
        return bind(root);
    }

    @NonNull
    public static BottomsheetExploreSearchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks to the lines after this labeled block with id left at the
        // failed id; a complete set returns from inside, so those lines run only on failure.
        missingId:
        {
            id = R.id.btn_search;
            MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            // The four chips are looked up in a fixed order: issues, mr, projects, users.
            id = R.id.chip_issues;
            Chip chipIssues = ViewBindings.findChildViewById(rootView, id);
            if (chipIssues == null) {
                break missingId;
            }

            id = R.id.chip_mr;
            Chip chipMr = ViewBindings.findChildViewById(rootView, id);
            if (chipMr == null) {
                break missingId;
            }

            id = R.id.chip_projects;
            Chip chipProjects = ViewBindings.findChildViewById(rootView, id);
            if (chipProjects == null) {
                break missingId;
            }

            id = R.id.chip_users;
            Chip chipUsers = ViewBindings.findChildViewById(rootView, id);
            if (chipUsers == null) {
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

            id = R.id.scope_chip_group;
            ChipGroup scopeChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (scopeChipGroup == null) {
                break missingId;
            }

            id = R.id.scope_title;
            TextView scopeTitle = ViewBindings.findChildViewById(rootView, id);
            if (scopeTitle == null) {
                break missingId;
            }

            id = R.id.search_query_input;
            TextInputEditText searchQueryInput = ViewBindings.findChildViewById(rootView, id);
            if (searchQueryInput == null) {
                break missingId;
            }

            id = R.id.search_query_layout;
            TextInputLayout searchQueryLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchQueryLayout == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            // The root cast comes after all twelve lookups, so a missing child is reported before
            // a root that is not a ConstraintLayout would cause a ClassCastException.
            return new BottomsheetExploreSearchBinding((ConstraintLayout) rootView, btnSearch,
                    chipIssues, chipMr, chipProjects, chipUsers, dragHandle, headerLayout,
                    scopeChipGroup, scopeTitle, searchQueryInput, searchQueryLayout, sheetTitle);
        }
        // Gives the package:type/entry name for the failed id; for example, if btn_search and
        // chip_issues are found but chip_mr is not, the message names chip_mr, and the nine later
        // ids go unchecked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
