/*
 * Binds the labels bottom sheet, exposing its close icon, create button, list, progress bar and an
 * embedded nothing-found panel. bind looks up each child under the root in a fixed order, wraps
 * the nothing-found view in its own binding and builds the instance only when all lookups succeed.
 * The root LinearLayout does double duty: it is both getRoot() and labelsLayout. The detail sheet
 * binding calls bind on this layout's included root.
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

public final class BottomSheetGroupLabelsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeBs;

    @NonNull
    public final MaterialButton createNewLabel;

    /**
     * Always the same object as rootView, because bind passes the root for both constructor
     * arguments.
     */
    @NonNull
    public final LinearLayout labelsLayout;

    @NonNull
    public final RecyclerView labelsList;

    @NonNull
    public final NothingFoundBinding nothingFoundFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    private BottomSheetGroupLabelsBinding(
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
    public static BottomSheetGroupLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetGroupLabelsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is the same for every caller; only whether the root joins parent differs, and
        // parent must be non-null if it does.
        View root = inflater.inflate(R.layout.bottom_sheet_group_labels, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetGroupLabelsBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the final throw can name the view that broke the chain.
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

            // Only the RecyclerView itself is bound; adapters and layout managers are set by
            // callers, not here.
            id = R.id.labels_list;
            RecyclerView labelsList = ViewBindings.findChildViewById(rootView, id);
            if (labelsList == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            // Fetched as a plain View because it is the root of an included layout;
            // NothingFoundBinding.bind then resolves the views inside it.
            View nothingFoundFrameView = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrameView == null) {
                break missingId;
            }
            // Any failure inside the included panel is thrown from NothingFoundBinding.bind, so
            // progress_bar is never looked up in that case.
            NothingFoundBinding nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrameView);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // labels_layout is not looked up; the root is cast and passed a second time, so
            // labelsLayout == getRoot().
            return new BottomSheetGroupLabelsBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    createNewLabel,
                    (LinearLayout) rootView,
                    labelsList,
                    nothingFoundFrame,
                    progressBar);
        }
        // For example, if create_new_label is missing but close_bs is present, the second break
        // fires and the message names create_new_label.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
