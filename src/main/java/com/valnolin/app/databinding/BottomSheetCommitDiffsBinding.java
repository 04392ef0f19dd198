/*
 * Wraps the bottom_sheet_commit_diffs layout: a close icon, a RecyclerView named list, a progress
 * bar and an included empty-state section bound through NothingFoundBinding. Callers get a binding
 * only when bind has found all four children. The first missing ID aborts with a
 * NullPointerException naming it. The root LinearLayout doubles as mainLayout.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class BottomSheetCommitDiffsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeBs;

    /**
     * Resolved from R.id.list.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout mainLayout;

    /**
     * Built by passing the child found under nothing_found_frame to NothingFoundBinding.bind.
     */
    @NonNull
    public final NothingFoundBinding nothingFoundFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    private BottomSheetCommitDiffsBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull RecyclerView list,
            @NonNull LinearLayout mainLayout,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.list = list;
        this.mainLayout = mainLayout;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetCommitDiffsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root stays detached until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetCommitDiffsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent. The
        // method still returns the inflated root rather than parent.
        View root = inflater.inflate(R.layout.bottom_sheet_commit_diffs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetCommitDiffsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The cast comes after close_bs and list are found; nothing is looked up for
            // mainLayout.
            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Exceptions thrown inside this nested bind are not caught here, so a fault in the
            // included section aborts the whole bind.
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Only reached when every lookup returned non-null. The root is cast again here, the
            // same object already held as mainLayout.
            return new BottomSheetCommitDiffsBinding(
                    (LinearLayout) rootView, closeBs, list, mainLayout, binding_nothingFoundFrame, progressBar);
        }
        // id holds the ID of the failing lookup. For a layout lacking progress_bar, the message
        // ends with its package:id/progress_bar name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
