/*
 * Exposes the views of bottom_sheet_project_releases as final fields: a close icon, a create
 * button, a progress indicator, a RecyclerView, and an empty-state frame held through
 * NothingFoundBinding. inflate produces the layout's root without attaching it during inflation,
 * optionally adds it to parent, and passes it to bind. bind resolves ids one after another and
 * throws a NullPointerException naming the first absent one, so a holder exists only when all five
 * lookups succeed. The root LinearLayout is exposed twice, through getRoot and mainLayout.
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

public final class BottomSheetProjectReleasesBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView closeBs;

    /**
     * Found under the id create_new, which the tags sheet binding also uses for its create button.
     */
    @NonNull public final MaterialButton createNew;

    @NonNull public final LinearLayout mainLayout;

    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final RecyclerView recyclerView;

    private BottomSheetProjectReleasesBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull MaterialButton createNew,
            @NonNull LinearLayout mainLayout,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.createNew = createNew;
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
    public static BottomSheetProjectReleasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProjectReleasesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets LayoutInflater give the root layout
        // params from parent without adding it. The addView below does the attaching and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_sheet_project_releases, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetProjectReleasesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step assigns id before its lookup, so at the break id is the one that failed. For
        // instance, a missing progress_bar leaves id at R.id.progress_bar, and recycler_view is
        // not checked.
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

            // No id is assigned here because nothing is searched; the root is reused.
            LinearLayout mainLayout = (LinearLayout) rootView;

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

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new BottomSheetProjectReleasesBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    createNew,
                    mainLayout,
                    binding_nothingFoundFrame,
                    progressBar,
                    recyclerView);
        }
        // Reachable only by a break from the block above, since the block otherwise returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
