/*
 * Wraps the bottom_sheet_branches layout: a close icon, a create button, a progress bar, a
 * RecyclerView and an included empty-state section bound through NothingFoundBinding. bind
 * resolves the children in declaration order and casts the root once as mainLayout. It throws on
 * the first missing ID, and the included section is wrapped as soon as its view is found. inflate
 * always goes through bind, so both paths share the same checks.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class BottomSheetBranchesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeBs;

    @NonNull
    public final MaterialButton createNewBranch;

    /**
     * Same object as rootView, because bind assigns it from the root rather than from a lookup.
     */
    @NonNull
    public final LinearLayout mainLayout;

    /**
     * Binding for the included child with ID nothing_found_frame, built from that child view
     * rather than from this root.
     */
    @NonNull
    public final NothingFoundBinding nothingFoundFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final RecyclerView rvList;

    private BottomSheetBranchesBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull MaterialButton createNewBranch,
            @NonNull LinearLayout mainLayout,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.createNewBranch = createNewBranch;
        this.mainLayout = mainLayout;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetBranchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetBranchesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_branches, parent, false);
        // Attaching after inflation, rather than inside inflate, keeps the inflated root as the
        // value passed to bind, since inflating with attach on returns the parent. parent must be
        // non-null in this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetBranchesBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.create_new_branch;
            MaterialButton createNewBranch = ViewBindings.findChildViewById(rootView, id);
            if (createNewBranch == null) {
                break missingId;
            }

            // The cast happens between lookups. A root that is not a LinearLayout throws
            // ClassCastException here once close_bs and create_new_branch are found, even if later
            // children are missing.
            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // The found child is handed to NothingFoundBinding.bind. Nothing here catches what it
            // throws, so its exceptions leave this method directly.
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            return new BottomSheetBranchesBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    createNewBranch,
                    mainLayout,
                    binding_nothingFoundFrame,
                    progressBar,
                    rvList);
        }
        // Names the view whose lookup returned null. For example, a layout without rv_list ends
        // here with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
