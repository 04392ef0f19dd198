/*
 * Wraps the views of bottom_sheet_project_milestones (a close icon, a create button, a progress
 * indicator, a RecyclerView and an empty-state frame) in one object of final fields. inflate
 * builds the layout unattached, optionally adds it to parent, then delegates to bind, which can
 * also take a root inflated elsewhere. Lookups run in the order close_bs, create_new_milestone,
 * nothing_found_frame, progress_bar, recycler_view. The first one that returns null stops the
 * sequence and becomes a NullPointerException carrying that id's resource name. mainLayout is not
 * looked up; it is the root cast to LinearLayout.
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

public final class BottomSheetProjectMilestonesBinding implements ViewBinding {
    /**
     * Also stored as mainLayout, so both fields refer to the same object.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView closeBs;

    @NonNull public final MaterialButton createNewMilestone;

    @NonNull public final LinearLayout mainLayout;

    /**
     * Stores the nested binding built from the frame View, not the View itself.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final RecyclerView recyclerView;

    private BottomSheetProjectMilestonesBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull MaterialButton createNewMilestone,
            @NonNull LinearLayout mainLayout,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.createNewMilestone = createNewMilestone;
        this.mainLayout = mainLayout;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetProjectMilestonesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProjectMilestonesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_project_milestones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetProjectMilestonesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // A root lacking only recycler_view passes four lookups and the nested bind, then breaks
        // with id equal to R.id.recycler_view. The message therefore names recycler_view, and the
        // nested binding already created is discarded.
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.create_new_milestone;
            MaterialButton createNewMilestone = ViewBindings.findChildViewById(rootView, id);
            if (createNewMilestone == null) {
                break missingId;
            }

            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Called only after nothing_found_frame resolves. An exception from it leaves bind
            // directly instead of going through the resource-name message.
            NothingFoundBinding binding_nothingFoundFrame =
                    NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new BottomSheetProjectMilestonesBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    createNewMilestone,
                    mainLayout,
                    binding_nothingFoundFrame,
                    progressBar,
                    recyclerView);
        }
        // getResourceName turns the int id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
