/*
 * Binds the activity_notes layout: a CoordinatorLayout root and nine IDs looked up beneath it, one
 * of which is wrapped in a nested NothingFoundBinding. The two inflate methods inflate the layout
 * and then call bind. bind checks the IDs in a fixed order and throws on the first missing one, so
 * a returned binding has all nine public fields set. The fields are final and set once by the
 * private constructor, which only bind calls.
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
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.valnolin.app.R;

@SuppressWarnings("unused")
public final class ActivityNotesBinding implements ViewBinding {

    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    @NonNull public final FloatingActionButton newNote;

    /**
     * Holds the binding that NothingFoundBinding.bind built from the view found for
     * nothing_found_frame, not that view itself.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final SwipeRefreshLayout pullToRefresh;

    @NonNull public final RecyclerView recyclerView;

    /**
     * Bound from recycler_view_search, a different ID from the one behind recyclerView, so the two
     * RecyclerView fields refer to separate views.
     */
    @NonNull public final RecyclerView recyclerViewSearch;

    /**
     * searchBar and searchView are both required: bind throws if either ID is missing, so a
     * returned binding never has one without the other.
     */
    @NonNull public final SearchBar searchBar;

    @NonNull public final SearchView searchView;

    /**
     * The two RecyclerView parameters are adjacent and share a type, so swapping them in the call
     * from bind would compile but bind each field to the other list.
     */
    private ActivityNotesBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull FloatingActionButton newNote,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull SwipeRefreshLayout pullToRefresh,
            @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerViewSearch,
            @NonNull SearchBar searchBar,
            @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.newNote = newNote;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.pullToRefresh = pullToRefresh;
        this.recyclerView = recyclerView;
        this.recyclerViewSearch = recyclerViewSearch;
        this.searchBar = searchBar;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater only uses parent to build layout params; the
        // addView below does the actual attaching.
        View root = inflater.inflate(R.layout.activity_notes, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotesBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block so the first missing view ID gets reported.
        int id;
        // id is declared before the labeled block so it stays in scope for the error path after
        // the block. It is reassigned before each lookup, so it always names the latest view
        // searched for.
        missingId:
        {
            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.new_note;
            FloatingActionButton newNote = ViewBindings.findChildViewById(rootView, id);
            if (newNote == null) {
                break missingId;
            }

            // Typed as plain View because only its presence is checked here; the nested bind below
            // works on the subtree rooted at it.
            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so if NothingFoundBinding.bind throws,
            // progress_bar and the IDs after it are never checked.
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

            id = R.id.recycler_view_search;
            RecyclerView recyclerViewSearch = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSearch == null) {
                break missingId;
            }

            id = R.id.search_bar;
            SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The root cast here is the only check
            // of the root's type and throws a ClassCastException if the root is not a
            // CoordinatorLayout.
            return new ActivityNotesBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    newNote,
                    binding_nothingFoundFrame,
                    progressBar,
                    pullToRefresh,
                    recyclerView,
                    recyclerViewSearch,
                    searchBar,
                    searchView);
        }
        // id still holds the ID of the failed lookup. For example, if search_bar alone were
        // absent, the check after its lookup breaks out and search_bar is the name reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
