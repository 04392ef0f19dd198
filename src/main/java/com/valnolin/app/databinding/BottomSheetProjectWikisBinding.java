/*
 * Holds typed references to the views of the bottom_sheet_project_wikis layout. Its root is a
 * LinearLayout containing a close icon, a create button, a progress indicator, a RecyclerView and
 * a nested empty-state layout. Both inflate overloads end in bind, which looks up each child by id
 * in a fixed order. It then either returns a binding holding all of them or throws, naming the
 * first id it did not find. Callers reach the views only through getRoot and the public final
 * fields, which the private constructor sets once.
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

@SuppressWarnings("all")
public final class BottomSheetProjectWikisBinding implements ViewBinding {
    /**
     * Top view of the inflated tree and the value getRoot returns; bind passes the same object as
     * mainLayout too.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView closeBs;

    @NonNull public final MaterialButton createNew;

    @NonNull public final LinearLayout mainLayout;

    /**
     * Built by NothingFoundBinding.bind from the view with id nothing_found_frame, so the included
     * layout is exposed as a nested binding rather than as a plain View.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final RecyclerView recyclerView;

    private BottomSheetProjectWikisBinding(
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
    public static BottomSheetProjectWikisBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProjectWikisBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent with attachToRoot false lets the inflater build layout
        // params for that parent while still returning the inflated root. Passing true would
        // return the parent instead, and bind would then search the wrong view, so attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.bottom_sheet_project_wikis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetProjectWikisBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id left in 'id'.
        int id;
        // For example, if close_bs is found but create_new is not, the block exits with id equal
        // to R.id.create_new and the later lookups never run.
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

            // No lookup here: the root itself serves as mainLayout, so a root that is not a
            // LinearLayout makes this cast throw ClassCastException instead of the missing-view
            // error.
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

            return new BottomSheetProjectWikisBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    createNew,
                    mainLayout,
                    binding_nothingFoundFrame,
                    progressBar,
                    recyclerView);
        }
        // Reached only through a break, because the block otherwise ends in a return;
        // getResourceName turns the failed id into its full package:type/entry name for the
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
