/*
 * Binds bottom_sheet_project_menu, a LinearLayout root holding a title TextView and a
 * createBranchItem row that is itself a LinearLayout. inflate builds the layout and passes its
 * root to bind. bind checks bottom_sheet_title before create_branch_item, requires both to be
 * present, and otherwise throws a NullPointerException naming the first one missing.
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

public final class BottomSheetProjectMenuBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView bottomSheetTitle;

    /**
     * Typed as LinearLayout, so the view under create_branch_item must be one, or the assignment
     * in bind fails with a ClassCastException.
     */
    @NonNull public final LinearLayout createBranchItem;

    private BottomSheetProjectMenuBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bottomSheetTitle,
            @NonNull LinearLayout createBranchItem) {
        this.rootView = rootView;
        this.bottomSheetTitle = bottomSheetTitle;
        this.createBranchItem = createBranchItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetProjectMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProjectMenuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that bind receives the layout's own root. Attaching
        // is left to the addView call, which needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_project_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetProjectMenuBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.create_branch_item;
            LinearLayout createBranchItem = ViewBindings.findChildViewById(rootView, id);
            if (createBranchItem == null) {
                break missingId;
            }

            return new BottomSheetProjectMenuBinding(
                    (LinearLayout) rootView, bottomSheetTitle, createBranchItem);
        }
        // Reached only through a break, so id holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
