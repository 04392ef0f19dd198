/*
 * Binds the activity_create_project layout into final typed fields. It covers text inputs with
 * their TextInputLayouts, a check box, a radio group with two radio buttons, a scroll view, a text
 * view, a create button and a bottom app bar. inflate builds the view tree unattached, optionally
 * adds it to a parent and hands the root to bind. bind resolves every child by id in a fixed
 * order. It either returns a complete binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class ActivityCreateProjectBinding implements ViewBinding {
    /**
     * Root of the inflated tree; the same object as mainFrame.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    @NonNull public final TextView bottomBarTitleText;

    @NonNull public final MaterialButton create;

    @NonNull public final TextInputEditText description;

    @NonNull public final TextInputLayout descriptionLayout;

    @NonNull public final CheckBox initializeWithReadme;

    /**
     * Set from the root itself, never looked up, so it always matches getRoot().
     */
    @NonNull public final CoordinatorLayout mainFrame;

    @NonNull public final NestedScrollView mainViewScroller;

    @NonNull public final TextInputEditText name;

    @NonNull public final TextInputLayout nameLayout;

    /**
     * projectPrivate and projectPublic are found by id from the root, not from inside
     * projectVisibility, so bind never checks that they are children of that group.
     */
    @NonNull public final RadioButton projectPrivate;

    @NonNull public final RadioButton projectPublic;

    @NonNull public final RadioGroup projectVisibility;

    /**
     * Invoked only from bind, once every required view has been found.
     */
    private ActivityCreateProjectBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull TextView bottomBarTitleText,
            @NonNull MaterialButton create,
            @NonNull TextInputEditText description,
            @NonNull TextInputLayout descriptionLayout,
            @NonNull CheckBox initializeWithReadme,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull NestedScrollView mainViewScroller,
            @NonNull TextInputEditText name,
            @NonNull TextInputLayout nameLayout,
            @NonNull RadioButton projectPrivate,
            @NonNull RadioButton projectPublic,
            @NonNull RadioGroup projectVisibility) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomBarTitleText = bottomBarTitleText;
        this.create = create;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.initializeWithReadme = initializeWithReadme;
        this.mainFrame = mainFrame;
        this.mainViewScroller = mainViewScroller;
        this.name = name;
        this.nameLayout = nameLayout;
        this.projectPrivate = projectPrivate;
        this.projectPublic = projectPublic;
        this.projectVisibility = projectVisibility;
    }

    /**
     * Returns the root with its CoordinatorLayout type, narrowing the View that ViewBinding
     * declares.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching; the same as the three-argument form with null and false.
     */
    @NonNull
    public static ActivityCreateProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateProjectBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so bind gets the inflated root; attaching happens separately
        // and needs a non-null parent, since addView on null throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_create_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order of checks decides the report: with initialize_with_readme and name both absent, the
     * error names initialize_with_readme because it is checked first.
     */
    @NonNull
    public static ActivityCreateProjectBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.bottom_app_bar;
            // findChildViewById searches below the root and returns null for an id with no match;
            // a match of the wrong class throws ClassCastException on assignment instead.
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottom_bar_title_text;
            TextView bottomBarTitleText = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarTitleText == null) {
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

            id = R.id.initialize_with_readme;
            CheckBox initializeWithReadme = ViewBindings.findChildViewById(rootView, id);
            if (initializeWithReadme == null) {
                break missingId;
            }

            // Cast rather than searched; once the six lookups above succeed, a root of any other
            // class throws ClassCastException here.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.main_view_scroller;
            NestedScrollView mainViewScroller = ViewBindings.findChildViewById(rootView, id);
            if (mainViewScroller == null) {
                break missingId;
            }

            id = R.id.name;
            TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_layout;
            TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            // The radio buttons are checked before their group, so a layout lacking all three
            // reports project_private.
            id = R.id.project_private;
            RadioButton projectPrivate = ViewBindings.findChildViewById(rootView, id);
            if (projectPrivate == null) {
                break missingId;
            }

            id = R.id.project_public;
            RadioButton projectPublic = ViewBindings.findChildViewById(rootView, id);
            if (projectPublic == null) {
                break missingId;
            }

            id = R.id.project_visibility;
            RadioGroup projectVisibility = ViewBindings.findChildViewById(rootView, id);
            if (projectVisibility == null) {
                break missingId;
            }

            // Reached only with every local non-null; the root is passed both as rootView and as
            // mainFrame.
            return new ActivityCreateProjectBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    bottomBarTitleText,
                    create,
                    description,
                    descriptionLayout,
                    initializeWithReadme,
                    mainFrame,
                    mainViewScroller,
                    name,
                    nameLayout,
                    projectPrivate,
                    projectPublic,
                    projectVisibility);
        }
        // E.g. an absent project_visibility gives "Missing required view with ID:
        // com.valnolin.app:id/project_visibility".
        String missingId = rootView.getResources().getResourceName(id);
        // Views after the missing one never affect the message, since the block is left at the
        // first null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
