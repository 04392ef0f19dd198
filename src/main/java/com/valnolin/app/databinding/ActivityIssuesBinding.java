/*
 * Gives typed access to the issue-list screen built from R.layout.activity_issues, following the
 * same inflate-then-bind path. bind checks six required children in a fixed order and throws with
 * the first id it cannot find. The view found under nothing_found_frame is passed through
 * NothingFoundBinding.bind, and the nested binding is stored instead of the raw view. mainFrame is
 * never looked up, because it is the root view itself.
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

public final class ActivityIssuesBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    /**
     * Same object as rootView, so mainFrame and getRoot() return one view.
     */
    @NonNull
    public final CoordinatorLayout mainFrame;

    @NonNull
    public final FloatingActionButton newIssue;

    /**
     * Holds whatever NothingFoundBinding.bind returned for the view found under
     * nothing_found_frame, not that view itself.
     */
    @NonNull
    public final NothingFoundBinding nothingFoundFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityIssuesBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull FloatingActionButton newIssue,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull SwipeRefreshLayout pullToRefresh,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.mainFrame = mainFrame;
        this.newIssue = newIssue;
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
    public static ActivityIssuesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIssuesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends LayoutParams here. Attaching, if requested, is done through addView
        // before bind and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_issues, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIssuesBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId:
        {
            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            // This cast runs after only the bottom_app_bar lookup. A missing bottom_app_bar is
            // therefore reported first, and any later missing id loses out to a ClassCastException
            // for a root that is not a CoordinatorLayout.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.new_issue;
            FloatingActionButton newIssue = ViewBindings.findChildViewById(rootView, id);
            if (newIssue == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Called only after the view was found, so it never receives null. Anything it throws
            // passes straight out of this method and is not turned into a missing-id report.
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

            return new ActivityIssuesBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    mainFrame,
                    newIssue,
                    binding_nothingFoundFrame,
                    progressBar,
                    pullToRefresh,
                    recyclerView);
        }
        // For example, a tree that has every view checked before pull_to_refresh, but not
        // pull_to_refresh itself, ends with Missing required view with ID:
        // com.valnolin.app:id/pull_to_refresh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
