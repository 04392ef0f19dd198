/*
 * Gives typed, non-null references to the views of the activity_create_issue layout. Both inflate
 * methods inflate that layout without attaching it and pass its root to bind. bind searches for
 * each required child by id in a fixed order. It builds the binding only when every child is
 * found, so a half-filled binding never exists. The first absent id stops the search with a
 * NullPointerException that names it, and every field is final and set once by the private
 * constructor, which only bind calls.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class ActivityCreateIssueBinding implements ViewBinding {
    /**
     * The inflated root; getRoot returns it, and mainFrame holds the same object.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    @NonNull public final TextView commitsText;

    @NonNull public final MaterialButton create;

    @NonNull public final TextInputEditText description;

    @NonNull public final TextInputLayout descriptionLayout;

    /**
     * Not searched by id: bind stores the root itself here, so mainFrame and getRoot() are one
     * view.
     */
    @NonNull public final CoordinatorLayout mainFrame;

    @NonNull public final NestedScrollView mainView;

    @NonNull public final MaterialAutoCompleteTextView templates;

    @NonNull public final TextInputLayout templatesLayout;

    @NonNull public final TextInputEditText title;

    @NonNull public final TextInputLayout titleLayout;

    /**
     * Private, so the only way in is through bind, which calls it after every lookup returned
     * non-null; arguments are stored as given.
     */
    private ActivityCreateIssueBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull TextView commitsText,
            @NonNull MaterialButton create,
            @NonNull TextInputEditText description,
            @NonNull TextInputLayout descriptionLayout,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull NestedScrollView mainView,
            @NonNull MaterialAutoCompleteTextView templates,
            @NonNull TextInputLayout templatesLayout,
            @NonNull TextInputEditText title,
            @NonNull TextInputLayout titleLayout) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.commitsText = commitsText;
        this.create = create;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.mainFrame = mainFrame;
        this.mainView = mainView;
        this.templates = templates;
        this.templatesLayout = templatesLayout;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    /**
     * Narrows the View that ViewBinding declares to CoordinatorLayout, matching the cast bind
     * applies to the root.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container
     * and nothing is attached.
     */
    @NonNull
    public static ActivityCreateIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateIssueBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached, so the returned root, not the parent, reaches
        // bind, and the parent only lends layout params. With attachToParent true the root is
        // added afterward, which requires a non-null parent or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_create_issue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order below, so with several views absent the error names the first: if
     * both create and title are missing, create is reported.
     */
    @NonNull
    public static ActivityCreateIssueBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.bottom_app_bar;
            // findChildViewById returns null when no descendant of the root has this id; a view
            // with the id but of another class fails with ClassCastException at this assignment,
            // not with the missing-view error.
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.commits_text;
            TextView commitsText = ViewBindings.findChildViewById(rootView, id);
            if (commitsText == null) {
                break missingId;
            }

            id = R.id.create;
            MaterialButton create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            id = R.id.description;
            TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.description_layout;
            TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            // The root is cast instead of searched; a root that is not a CoordinatorLayout throws
            // ClassCastException here, but only once the five views above were found, since an
            // absent one exits first.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.main_view;
            NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.templates;
            MaterialAutoCompleteTextView templates = ViewBindings.findChildViewById(rootView, id);
            if (templates == null) {
                break missingId;
            }

            id = R.id.templates_layout;
            TextInputLayout templatesLayout = ViewBindings.findChildViewById(rootView, id);
            if (templatesLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // Reached only when no lookup came back null, which is what lets every field be marked
            // @NonNull.
            return new ActivityCreateIssueBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    commitsText,
                    create,
                    description,
                    descriptionLayout,
                    mainFrame,
                    mainView,
                    templates,
                    templatesLayout,
                    title,
                    titleLayout);
        }
        // For an absent create button this reads "Missing required view with ID:
        // com.valnolin.app:id/create".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull result of bind and of both inflate
        // methods, which return whatever bind returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
