/*
 * Wraps the activity_groups layout, which shows a refreshable list of groups with a bottom app
 * bar, a button for a new group, a progress indicator and an empty-state frame. inflate builds the
 * view tree and passes its root to bind, which checks each required child by id in a fixed
 * sequence and constructs the binding only when all are present. The empty-state frame is wrapped
 * in its own NothingFoundBinding, so its inner views are resolved during the same bind call. A
 * missing child stops binding with a NullPointerException carrying the id's resource name.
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

public final class ActivityGroupsBinding implements ViewBinding {

    /**
     * Root of the layout, exposed through getRoot; bind requires it to be a CoordinatorLayout.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    @NonNull public final TextView groupsText;

    @NonNull public final FloatingActionButton newGroup;

    /**
     * Nested binding rather than a plain view, built from the nothing_found_frame child during
     * bind.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final SwipeRefreshLayout pullToRefresh;

    @NonNull public final RecyclerView recyclerView;

    /**
     * Only bind calls this, after confirming each argument is non-null.
     */
    private ActivityGroupsBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull TextView groupsText,
            @NonNull FloatingActionButton newGroup,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull SwipeRefreshLayout pullToRefresh,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.groupsText = groupsText;
        this.newGroup = newGroup;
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
    public static ActivityGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, leaving placement of the root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root itself; parent is
        // passed only for layout params. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_groups, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupsBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup being attempted, so a break reports the first missing view; if
        // bottom_app_bar and groups_text exist but new_group does not, the error names new_group.
        missingId:
        {
            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.groups_text;
            TextView groupsText = ViewBindings.findChildViewById(rootView, id);
            if (groupsText == null) {
                break missingId;
            }

            id = R.id.new_group;
            FloatingActionButton newGroup = ViewBindings.findChildViewById(rootView, id);
            if (newGroup == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // An exception from NothingFoundBinding.bind leaves this method before progress_bar
            // and later views are looked up.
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

            // rootView is cast only after every lookup succeeds; a root of another type throws
            // ClassCastException here.
            return new ActivityGroupsBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    groupsText,
                    newGroup,
                    binding_nothingFoundFrame,
                    progressBar,
                    pullToRefresh,
                    recyclerView);
        }
        // Only a break reaches this; getResourceName gives the readable resource name of the
        // missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
