/*
 * Binds the commits list layout to typed fields. inflate builds the tree and calls bind, which
 * finds the bottom bar, heading text, progress indicator, pull-to-refresh container and list by
 * id, and wraps the empty-result container in its own NothingFoundBinding. A binding is returned
 * only when every lookup succeeds; the first absent id is reported in a NullPointerException. The
 * root doubles as mainFrame and must be a CoordinatorLayout.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class ActivityCommitsBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final TextView commitsText;

    /**
     * Set by casting the root, so it is the same object that getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout mainFrame;

    /**
     * A nested binding rather than a view, built from the view carrying the nothing_found_frame
     * id; its own children are reached through it.
     */
    @NonNull
    public final NothingFoundBinding nothingFoundFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityCommitsBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull TextView commitsText,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull SwipeRefreshLayout pullToRefresh,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.commitsText = commitsText;
        this.mainFrame = mainFrame;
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
    public static ActivityCommitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommitsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root and not the parent; a
        // given parent only provides layout parameters.
        View root = inflater.inflate(R.layout.activity_commits, parent, false);
        // The manual attach requires parent to be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommitsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Breaking out of this block skips the return and lands on the error lines, with id left
        // at the lookup that failed; if bottom_app_bar and commits_text exist but
        // nothing_found_frame does not, the exception names nothing_found_frame.
        missingId:
        {
            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.commits_text;
            TextView commitsText = ViewBindings.findChildViewById(rootView, id);
            if (commitsText == null) {
                break missingId;
            }

            // The root is cast rather than searched because findChildViewById looks only below the
            // root; another root type throws ClassCastException here.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Runs before progress_bar is checked, so an exception while binding the nested layout
            // leaves this method before the remaining ids are examined.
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

            return new ActivityCommitsBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    commitsText,
                    mainFrame,
                    binding_nothingFoundFrame,
                    progressBar,
                    pullToRefresh,
                    recyclerView);
        }
        // getResourceName converts the numeric id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
