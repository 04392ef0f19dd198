/*
 * Gives typed, non-null access to the views of the activity_files_browser layout. Either inflate
 * overload inflates that layout and passes the root to bind. bind looks up each required child by
 * resource id in a fixed order and, once all are found, builds the binding through the private
 * constructor; callers then read the public final fields or getRoot. A child missing by id stops
 * binding with a NullPointerException naming the first absent id, so the layout and these lookups
 * must change together.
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

public final class ActivityFilesBrowserBinding implements ViewBinding {

    /**
     * The layout root, which bind requires to be a CoordinatorLayout; mainFrame refers to this
     * same object.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    @NonNull public final TextView bottomBarTitleText;

    @NonNull public final CoordinatorLayout mainFrame;

    @NonNull public final FloatingActionButton newFile;

    /**
     * Held as a nested binding over the nothing_found_frame subtree rather than a raw view, so its
     * inner views are reached through that binding's own fields.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final SwipeRefreshLayout pullToRefresh;

    @NonNull public final RecyclerView recyclerView;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the body just stores them.
     */
    private ActivityFilesBrowserBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull TextView bottomBarTitleText,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull FloatingActionButton newFile,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull SwipeRefreshLayout pullToRefresh,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomBarTitleText = bottomBarTitleText;
        this.mainFrame = mainFrame;
        this.newFile = newFile;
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
    public static ActivityFilesBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflater has no container from which to build layout params for
        // the root; the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFilesBrowserBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, passing parent only so the root
        // gets layout params that suit it; the explicit addView below does the attaching. With
        // attachToParent true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_files_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFilesBrowserBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after a break out of the labelled
        // block it names the view that was not found; for example, if bottom_app_bar is present
        // but bottom_bar_title_text is not, the error reports bottom_bar_title_text.
        int id;
        missingId:
        {
            id = R.id.bottom_app_bar;
            // findChildViewById searches below the root, so this returns null when the view is
            // absent or its id was renamed in the layout.
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottom_bar_title_text;
            TextView bottomBarTitleText = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarTitleText == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a root of another type fails here with
            // ClassCastException, after the first two lookups have run.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.new_file;
            FloatingActionButton newFile = ViewBindings.findChildViewById(rootView, id);
            if (newFile == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Any exception from NothingFoundBinding.bind propagates out of this method before the
            // remaining lookups run.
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

            return new ActivityFilesBrowserBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    bottomBarTitleText,
                    mainFrame,
                    newFile,
                    binding_nothingFoundFrame,
                    progressBar,
                    pullToRefresh,
                    recyclerView);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
