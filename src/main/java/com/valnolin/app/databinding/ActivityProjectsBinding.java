/*
 * Wraps the projects screen's view tree so callers reach its bottom bar, new-project button,
 * empty-state frame, progress bar, heading text, pull-to-refresh container and list through typed
 * fields instead of repeated lookups. Both inflate overloads build R.layout.activity_projects and
 * hand the root to bind. bind resolves each required id in a fixed order and calls the private
 * constructor only after all of them are found. If a view is absent, bind throws a
 * NullPointerException naming the first id not found, so a returned instance has every field
 * filled. The root must be a CoordinatorLayout because bind casts it.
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

public final class ActivityProjectsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final FloatingActionButton newProject;

    @NonNull
    public final NothingFoundBinding nothingFoundFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final TextView projectsText;

    @NonNull
    public final SwipeRefreshLayout pullToRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only bind calls this, after every lookup has returned non-null, so no checks are repeated
     * here.
     */
    private ActivityProjectsBinding(
            @NonNull final CoordinatorLayout rootView,
            @NonNull final BottomAppBar bottomAppBar,
            @NonNull final FloatingActionButton newProject,
            @NonNull final NothingFoundBinding nothingFoundFrame,
            @NonNull final LinearProgressIndicator progressBar,
            @NonNull final TextView projectsText,
            @NonNull final SwipeRefreshLayout pullToRefresh,
            @NonNull final RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.newProject = newProject;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.projectsText = projectsText;
        this.pullToRefresh = pullToRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same CoordinatorLayout that was passed to bind, which is the view to show as
        // the screen's content.
        return rootView;
    }

    @NonNull
    public static ActivityProjectsBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectsBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Passing false lets parent supply layout params while attaching is done by hand below; a
        // true attachToParent therefore needs a non-null parent.
        final View root = inflater.inflate(R.layout.activity_projects, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectsBinding bind(@NonNull final View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id naming the view that was
        // absent. For example, if bottom_app_bar is found but new_project is not, control leaves
        // the block with id equal to R.id.new_project.
        missingId: {
            id = R.id.bottom_app_bar;
            final BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.new_project;
            final FloatingActionButton newProject = ViewBindings.findChildViewById(rootView, id);
            if (newProject == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            final View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Runs only once the frame is known to exist; the subtree is then bound by
            // NothingFoundBinding.bind, and that result is what gets stored.
            final NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            final LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.projects_text;
            final TextView projectsText = ViewBindings.findChildViewById(rootView, id);
            if (projectsText == null) {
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

            // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
            return new ActivityProjectsBinding((CoordinatorLayout) rootView, bottomAppBar, newProject, binding_nothingFoundFrame,
                    progressBar, projectsText, pullToRefresh, recyclerView);
        }
        // Reached only through a break; getResourceName turns the int id into a readable
        // package:type/entry name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
