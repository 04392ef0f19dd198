/*
 * Wraps the fragment_explore layout, rooted in a coordinator layout. It gives typed access to a
 * search field with its text input layout, a scope image, a progress indicator, a recycler view,
 * and an included empty-state section bound as NothingFoundBinding. Views come from inflate or
 * from an existing view passed to bind. bind checks every child in a fixed order and throws a
 * NullPointerException naming the first missing one.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class FragmentExploreBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final TextInputLayout exploreLayout;

    /**
     * Refers to the same view as the root; bind does not look it up.
     */
    public final CoordinatorLayout mainFrame;

    public final NothingFoundBinding nothingFoundFrame;

    public final LinearProgressIndicator progressBar;

    public final RecyclerView recyclerView;

    public final ImageView scope;

    public final TextInputEditText search;

    private FragmentExploreBinding(CoordinatorLayout rootView,
            TextInputLayout exploreLayout, CoordinatorLayout mainFrame,
            NothingFoundBinding nothingFoundFrame, LinearProgressIndicator progressBar,
            RecyclerView recyclerView, ImageView scope, TextInputEditText search) {
        this.rootView = rootView;
        this.exploreLayout = exploreLayout;
        this.mainFrame = mainFrame;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scope = scope;
        this.search = search;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentExploreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentExploreBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params here. The addView below attaches the root and
        // needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_explore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentExploreBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
missingId: {
            id = R.id.explore_layout;
            TextInputLayout exploreLayout = ViewBindings.findChildViewById(rootView, id);
            if (exploreLayout == null) {
                break missingId;
            }

            // Here the root cast comes after the explore_layout check, unlike in the activities
            // binding. So a missing explore_layout is reported as a NullPointerException even when
            // the root has the wrong type, which would otherwise throw ClassCastException at this
            // line.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // The include is wrapped in NothingFoundBinding as soon as it is found, before
            // progress_bar and the later views are checked.
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scope;
            ImageView scope = ViewBindings.findChildViewById(rootView, id);
            if (scope == null) {
                break missingId;
            }

            // search is checked last, so its name appears in the exception only when every earlier
            // view was found.
            id = R.id.search;
            TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field; both casts yield the same object
            // that mainFrame holds.
            return new FragmentExploreBinding((CoordinatorLayout) rootView, exploreLayout,
                    mainFrame, binding_nothingFoundFrame, progressBar, recyclerView, scope,
                    search);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
