/*
 * Collects the views of bottom_sheet_project_tags (a close icon, a create button, an empty-state
 * frame, a progress indicator and a tag list) into final fields. The root LinearLayout is
 * reachable both through getRoot and as tagsLayout. inflate builds the layout unattached, adds it
 * to parent only on request, and hands the root to bind. bind looks up close_bs, create_new,
 * nothing_found_frame, progress_bar and tags_list in that order and wraps the frame in
 * NothingFoundBinding. It throws a NullPointerException with the resource name of the first id
 * that returns null.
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

public final class BottomSheetProjectTagsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView closeBs;

    @NonNull public final MaterialButton createNew;

    /**
     * A nested binding for the view under nothing_found_frame. Its inner views are reached through
     * it, not through this class.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    /**
     * Same object as rootView, assigned in bind without a lookup.
     */
    @NonNull public final LinearLayout tagsLayout;

    @NonNull public final RecyclerView tagsList;

    private BottomSheetProjectTagsBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull MaterialButton createNew,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull LinearLayout tagsLayout,
            @NonNull RecyclerView tagsList) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.createNew = createNew;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.tagsLayout = tagsLayout;
        this.tagsList = tagsList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetProjectTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false). The result is detached, and its root
        // carries no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProjectTagsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned View is the layout root bind expects.
        // attachToParent true with a null parent makes the addView call throw.
        View root = inflater.inflate(R.layout.bottom_sheet_project_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetProjectTagsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If only nothing_found_frame is absent, close_bs and create_new pass and id becomes
        // R.id.nothing_found_frame. The break then skips progress_bar and tags_list, and the
        // message names nothing_found_frame.
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.create_new;
            MaterialButton createNew = ViewBindings.findChildViewById(rootView, id);
            if (createNew == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            NothingFoundBinding binding_nothingFoundFrame =
                    NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Assigned from the root after progress_bar, so a root that is not a LinearLayout
            // throws a ClassCastException here before tags_list is checked.
            LinearLayout tagsLayout = (LinearLayout) rootView;

            id = R.id.tags_list;
            RecyclerView tagsList = ViewBindings.findChildViewById(rootView, id);
            if (tagsList == null) {
                break missingId;
            }

            return new BottomSheetProjectTagsBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    createNew,
                    binding_nothingFoundFrame,
                    progressBar,
                    tagsLayout,
                    tagsList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
