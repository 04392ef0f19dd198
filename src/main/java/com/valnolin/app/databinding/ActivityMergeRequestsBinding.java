/*
 * Binds the activity_merge_requests layout: a CoordinatorLayout root and six IDs looked up beneath
 * it, one of which is wrapped in a nested NothingFoundBinding. Both inflate methods end in bind,
 * which checks each ID in turn and throws on the first missing one, so a returned binding has all
 * seven public fields set. mainFrame is the root itself, so it and getRoot return the same object.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

@SuppressWarnings("unused")
public final class ActivityMergeRequestsBinding implements ViewBinding {

    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    /**
     * Same reference as rootView. bind casts the root instead of searching for it, so this field
     * is the root under a second name.
     */
    @NonNull public final CoordinatorLayout mainFrame;

    @NonNull public final FloatingActionButton newMergeRequest;

    /**
     * Holds the binding that NothingFoundBinding.bind built from the view found for
     * nothing_found_frame, not that view itself.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final SwipeRefreshLayout pullToRefresh;

    @NonNull public final RecyclerView recyclerView;

    private ActivityMergeRequestsBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull FloatingActionButton newMergeRequest,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull SwipeRefreshLayout pullToRefresh,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.mainFrame = mainFrame;
        this.newMergeRequest = newMergeRequest;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.pullToRefresh = pullToRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMergeRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMergeRequestsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater only uses parent to build layout params; the
        // addView below does the actual attaching.
        View root = inflater.inflate(R.layout.activity_merge_requests, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMergeRequestsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block so the first missing view ID gets reported.
        int id;
        missingId:
        {
            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            // Taken from the root itself with no lookup or null check. A root that is not a
            // CoordinatorLayout fails here with a ClassCastException, before the remaining lookups
            // run.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.new_merge_request;
            FloatingActionButton newMergeRequest = ViewBindings.findChildViewById(rootView, id);
            if (newMergeRequest == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            // Typed as plain View because only its presence is checked here; the nested bind below
            // works on the subtree rooted at it.
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Runs in the middle of the sequence, so if NothingFoundBinding.bind throws, the IDs
            // after this one are never checked.
            NothingFoundBinding binding_nothingFoundFrame =
                    NothingFoundBinding.bind(nothingFoundFrame);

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

            return new ActivityMergeRequestsBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    mainFrame,
                    newMergeRequest,
                    binding_nothingFoundFrame,
                    progressBar,
                    pullToRefresh,
                    recyclerView);
        }
        // id still holds the ID of the failed lookup, because each lookup assigns id before its
        // null check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
