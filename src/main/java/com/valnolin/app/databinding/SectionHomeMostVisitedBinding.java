/*
 * Holds typed references to the views of the section_home_most_visited layout: three TextViews,
 * the LinearLayout nothingFoundFrame and a RecyclerView. Both inflate overloads end in bind, which
 * looks up the five child views under the root and only then calls the private constructor. Any
 * missing view aborts with a NullPointerException, so a constructed binding never has a null
 * field.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class SectionHomeMostVisitedBinding implements ViewBinding {

    /**
     * Private and read through getRoot; it must be a LinearLayout, since bind casts the root to
     * that type.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView clearMostVisited;

    @NonNull public final TextView mostVisited;

    @NonNull public final TextView nothingFound;

    @NonNull public final LinearLayout nothingFoundFrame;

    @NonNull public final RecyclerView recyclerViewMostVisited;

    /**
     * Only bind calls this, after every lookup has returned a view. clearMostVisited, mostVisited
     * and nothingFound are all TextViews, so the compiler does not catch a mix-up in their
     * argument order.
     */
    private SectionHomeMostVisitedBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView clearMostVisited,
            @NonNull TextView mostVisited,
            @NonNull TextView nothingFound,
            @NonNull LinearLayout nothingFoundFrame,
            @NonNull RecyclerView recyclerViewMostVisited) {
        this.rootView = rootView;
        this.clearMostVisited = clearMostVisited;
        this.mostVisited = mostVisited;
        this.nothingFound = nothingFound;
        this.nothingFoundFrame = nothingFoundFrame;
        this.recyclerViewMostVisited = recyclerViewMostVisited;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionHomeMostVisitedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached, so the caller must add getRoot
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionHomeMostVisitedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets layout params matching the parent. Attaching is
        // done below, so inflate still returns the root and not the parent.
        View root = inflater.inflate(R.layout.section_home_most_visited, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionHomeMostVisitedBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so the failure path reports the first view not found
        // in this order, e.g. "Missing required view with ID:
        // com.valnolin.app:id/nothing_found_frame".
        missingId:
        {
            id = R.id.clear_most_visited;
            TextView clearMostVisited = ViewBindings.findChildViewById(rootView, id);
            if (clearMostVisited == null) {
                break missingId;
            }

            id = R.id.most_visited;
            TextView mostVisited = ViewBindings.findChildViewById(rootView, id);
            if (mostVisited == null) {
                break missingId;
            }

            id = R.id.nothing_found;
            TextView nothingFound = ViewBindings.findChildViewById(rootView, id);
            if (nothingFound == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            LinearLayout nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }

            id = R.id.recycler_view_most_visited;
            RecyclerView recyclerViewMostVisited = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMostVisited == null) {
                break missingId;
            }

            // All five views exist at this point, so only the cast of rootView to LinearLayout can
            // still fail, with ClassCastException.
            return new SectionHomeMostVisitedBinding(
                    (LinearLayout) rootView,
                    clearMostVisited,
                    mostVisited,
                    nothingFound,
                    nothingFoundFrame,
                    recyclerViewMostVisited);
        }
        // Converts the numeric id of the failed lookup into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
