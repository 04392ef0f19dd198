/*
 * Binds the bottom_sheet_project_labels layout, exposing a close icon, a create button, a list, a
 * progress indicator and an included empty-state frame as final fields. Both inflate overloads
 * produce the layout's root and pass it to bind. bind resolves the views in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The root itself doubles as
 * labelsLayout. The empty-state frame is wrapped in its own NothingFoundBinding, so callers reach
 * that frame's contents through the nested holder.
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

public final class BottomSheetProjectLabelsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView closeBs;

    @NonNull public final MaterialButton createNewLabel;

    /**
     * Same object as the root returned by getRoot. bind sets it from rootView with no id lookup.
     */
    @NonNull public final LinearLayout labelsLayout;

    @NonNull public final RecyclerView labelsList;

    /**
     * Holds a nested binding for the view found under nothing_found_frame rather than the View
     * itself, so the frame's inner views are reached through it.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    private BottomSheetProjectLabelsBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull MaterialButton createNewLabel,
            @NonNull LinearLayout labelsLayout,
            @NonNull RecyclerView labelsList,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.createNewLabel = createNewLabel;
        this.labelsLayout = labelsLayout;
        this.labelsList = labelsList;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetProjectLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProjectLabelsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the layout's root, not parent, comes back for bind.
        // With attachToParent true, parent must be non-null, or the addView call throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.bottom_sheet_project_labels, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetProjectLabelsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.create_new_label;
            MaterialButton createNewLabel = ViewBindings.findChildViewById(rootView, id);
            if (createNewLabel == null) {
                break missingId;
            }

            // Taken from rootView directly, so id is not updated here. A ClassCastException from
            // this cast is not turned into the missing-view message.
            LinearLayout labelsLayout = (LinearLayout) rootView;

            id = R.id.labels_list;
            RecyclerView labelsList = ViewBindings.findChildViewById(rootView, id);
            if (labelsList == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Runs only after the frame was found. Any exception NothingFoundBinding.bind raises
            // for its own views propagates unchanged, outside the missing-id path.
            NothingFoundBinding binding_nothingFoundFrame =
                    NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new BottomSheetProjectLabelsBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    createNewLabel,
                    labelsLayout,
                    labelsList,
                    binding_nothingFoundFrame,
                    progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
