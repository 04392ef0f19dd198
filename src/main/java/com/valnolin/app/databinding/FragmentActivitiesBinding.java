/*
 * Wraps the fragment_activities layout, whose root is a coordinator layout. It gives typed access
 * to a progress indicator, a swipe-to-refresh container, a recycler view, and a chip group with
 * its horizontal scroll container. It also holds an included empty-state section as its own
 * NothingFoundBinding. A caller inflates the layout or passes an existing view to bind, which
 * resolves each child in a fixed order and returns a binding only when all are present. The root
 * doubles as mainFrame, so two fields refer to the same view.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class FragmentActivitiesBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    /**
     * Same object as the root returned by getRoot, since bind assigns the root to both.
     */
    public final CoordinatorLayout mainFrame;

    /**
     * A nested binding built by NothingFoundBinding.bind on the view found under
     * nothing_found_frame.
     */
    public final NothingFoundBinding nothingFoundFrame;

    public final LinearProgressIndicator progressBar;

    public final SwipeRefreshLayout pullToRefresh;

    public final RecyclerView recyclerView;

    public final ChipGroup targetTypeChips;

    public final HorizontalScrollView targetTypeChipsContainer;

    private FragmentActivitiesBinding(CoordinatorLayout rootView,
            CoordinatorLayout mainFrame, NothingFoundBinding nothingFoundFrame,
            LinearProgressIndicator progressBar, SwipeRefreshLayout pullToRefresh,
            RecyclerView recyclerView, ChipGroup targetTypeChips,
            HorizontalScrollView targetTypeChipsContainer) {
        this.rootView = rootView;
        this.mainFrame = mainFrame;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.pullToRefresh = pullToRefresh;
        this.recyclerView = recyclerView;
        this.targetTypeChips = targetTypeChips;
        this.targetTypeChipsContainer = targetTypeChipsContainer;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentActivitiesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentActivitiesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only to shape layout params. Attachment is done below with addView, so
        // attachToParent set to true with a null parent fails there.
        View root = inflater.inflate(R.layout.fragment_activities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentActivitiesBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
missingId: {
            // The root is taken as mainFrame without any lookup, so it can never be the missing
            // view. A root of another type throws ClassCastException here, before any child is
            // checked.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // The found include view is wrapped in its own binding before the remaining lookups
            // run.
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.pull_to_refresh;
            SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (pullToRefresh == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.target_type_chips;
            ChipGroup targetTypeChips = ViewBindings.findChildViewById(rootView, id);
            if (targetTypeChips == null) {
                break missingId;
            }

            // Checks follow the field order. With recycler_view present and both chip views
            // missing, the break happens at target_type_chips, and only that name is reported.
            id = R.id.target_type_chips_container;
            HorizontalScrollView targetTypeChipsContainer = ViewBindings.findChildViewById(rootView, id);
            if (targetTypeChipsContainer == null) {
                break missingId;
            }

            return new FragmentActivitiesBinding((CoordinatorLayout) rootView, mainFrame,
                    binding_nothingFoundFrame, progressBar, pullToRefresh, recyclerView,
                    targetTypeChips, targetTypeChipsContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
