/*
 * Wraps the snippets list screen, exposing its bottom app bar and title, new-snippet button,
 * empty-state frame, progress bar, pull-to-refresh container and list. Both inflate overloads
 * build R.layout.activity_snippets and pass the root to bind. bind resolves each id in order,
 * binds the empty-state subtree through NothingFoundBinding, and constructs the instance only
 * after all lookups succeed. The first absent id becomes a NullPointerException carrying its
 * resource name. mainFrame is the root itself, cast to CoordinatorLayout, so it needs no lookup.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class ActivitySnippetsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final TextView bottomAppBarTitle;

    /**
     * Holds the same reference as rootView, so getRoot() and this field return the same view.
     */
    @NonNull
    public final CoordinatorLayout mainFrame;

    @NonNull
    public final FloatingActionButton newSnippet;

    /**
     * A nested binding over the empty-state subtree rather than a plain view, so the views inside
     * that frame are reached through this object.
     */
    @NonNull
    public final NothingFoundBinding nothingFoundFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores references as bind passes them; rootView and mainFrame arrive as the same object.
     */
    private ActivitySnippetsBinding(
            @NonNull final CoordinatorLayout rootView,
            @NonNull final BottomAppBar bottomAppBar,
            @NonNull final TextView bottomAppBarTitle,
            @NonNull final CoordinatorLayout mainFrame,
            @NonNull final FloatingActionButton newSnippet,
            @NonNull final NothingFoundBinding nothingFoundFrame,
            @NonNull final LinearProgressIndicator progressBar,
            @NonNull final SwipeRefreshLayout pullToRefresh,
            @NonNull final RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomAppBarTitle = bottomAppBarTitle;
        this.mainFrame = mainFrame;
        this.newSnippet = newSnippet;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.pullToRefresh = pullToRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the CoordinatorLayout that was passed to bind, the view to set as the activity's
        // content.
        return rootView;
    }

    @NonNull
    public static ActivitySnippetsBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySnippetsBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // false keeps the inflater from attaching the root while parent still supplies layout
        // params. Attaching is done explicitly below, so attachToParent true needs a non-null
        // parent.
        final View root = inflater.inflate(R.layout.activity_snippets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySnippetsBinding bind(@NonNull final View rootView) {
        int id;
        // id is set before every lookup so a break reports the exact view that was absent. For
        // example, with new_snippet missing, the two bar lookups succeed and the error names
        // new_snippet.
        missingId: {
            id = R.id.bottom_app_bar;
            final BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottom_app_bar_title;
            final TextView bottomAppBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBarTitle == null) {
                break missingId;
            }

            // This step does no lookup and cannot break; only the cast can fail, with a
            // ClassCastException. id still holds R.id.bottom_app_bar_title.
            final CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.new_snippet;
            final FloatingActionButton newSnippet = ViewBindings.findChildViewById(rootView, id);
            if (newSnippet == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            final View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Runs only once the frame view is known to exist; its own views are then bound by
            // NothingFoundBinding.bind, and that result is what gets stored.
            final NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            final LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.pull_to_refresh;
            final SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (pullToRefresh == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The nested binding, not the raw frame view, is handed to the constructor.
            return new ActivitySnippetsBinding((CoordinatorLayout) rootView, bottomAppBar,
                    bottomAppBarTitle, mainFrame, newSnippet, binding_nothingFoundFrame, progressBar,
                    pullToRefresh, recyclerView);
        }
        // Reached only through a break; getResourceName gives a readable package:type/entry name
        // for the exception message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
