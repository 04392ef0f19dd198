/*
 * Binds the snippet-creation screen, with typed references to its views. These are the title,
 * description and visibility inputs with their layouts, a tab strip, a ViewPager2 and a new-tab
 * button, a create button, a progress bar, a NestedScrollView, and a bottom app bar with its
 * title. inflate builds R.layout.activity_snippet_create and passes the root to bind. bind runs
 * fourteen lookups in a fixed order under one labelled block and constructs the binding only if
 * all of them succeed. Any absent id ends the search and becomes a NullPointerException naming it.
 * mainFrame takes no lookup; it is the root cast to CoordinatorLayout and shares that reference
 * with rootView.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

/**
 * The constructor is private, so bind is the only route to an instance, and it is reached only
 * after all lookups return non-null views.
 */
public final class ActivitySnippetCreateBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final TextView bottomAppBarTitle;

    @NonNull
    public final MaterialButton create;

    @NonNull
    public final TextInputEditText description;

    @NonNull
    public final TextInputLayout descriptionLayout;

    /**
     * Same object as rootView; exposing it here lets callers reach the root by field as well as
     * through getRoot().
     */
    @NonNull
    public final CoordinatorLayout mainFrame;

    @NonNull
    public final NestedScrollView mainView;

    @NonNull
    public final FloatingActionButton newTab;

    @NonNull
    public final LinearProgressIndicator progressBar;

    /**
     * tabLayout and viewPager are found independently; nothing in this class links the tabs to the
     * pager's pages, so any linking is left to the caller.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextInputEditText title;

    @NonNull
    public final TextInputLayout titleLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * An autocomplete view rather than a TextInputEditText, so it can take a list of choices
     * through an adapter; its layout is bound separately as visibilityLayout.
     */
    @NonNull
    public final MaterialAutoCompleteTextView visibility;

    @NonNull
    public final TextInputLayout visibilityLayout;

    /**
     * Assigns each argument to its field with no checks, because bind has already rejected every
     * null lookup.
     */
    private ActivitySnippetCreateBinding(
            @NonNull final CoordinatorLayout rootView,
            @NonNull final BottomAppBar bottomAppBar,
            @NonNull final TextView bottomAppBarTitle,
            @NonNull final MaterialButton create,
            @NonNull final TextInputEditText description,
            @NonNull final TextInputLayout descriptionLayout,
            @NonNull final CoordinatorLayout mainFrame,
            @NonNull final NestedScrollView mainView,
            @NonNull final FloatingActionButton newTab,
            @NonNull final LinearProgressIndicator progressBar,
            @NonNull final TabLayout tabLayout,
            @NonNull final TextInputEditText title,
            @NonNull final TextInputLayout titleLayout,
            @NonNull final ViewPager2 viewPager,
            @NonNull final MaterialAutoCompleteTextView visibility,
            @NonNull final TextInputLayout visibilityLayout
    ) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomAppBarTitle = bottomAppBarTitle;
        this.create = create;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.mainFrame = mainFrame;
        this.mainView = mainView;
        this.newTab = newTab;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.title = title;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
        this.visibility = visibility;
        this.visibilityLayout = visibilityLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the CoordinatorLayout passed to bind, the view meant to become the activity's
        // content.
        return rootView;
    }

    @NonNull
    public static ActivitySnippetCreateBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the root has no parent layout params and remains detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySnippetCreateBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // false stops the inflater from attaching the root but still lets parent supply layout
        // params. Attaching is done explicitly afterwards, so attachToParent true requires parent
        // to be non-null.
        final View root = inflater.inflate(R.layout.activity_snippet_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySnippetCreateBinding bind(@NonNull final View rootView) {
        int id;
        // The fields are searched in a fixed order, and id always holds the id of the current
        // lookup. If tab_layout is absent, the first eight lookups succeed, the ninth sets id to
        // R.id.tab_layout and breaks. The error then names tab_layout, and title, view_pager and
        // the later ids are never searched.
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

            id = R.id.create;
            final MaterialButton create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            id = R.id.description;
            final TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.description_layout;
            final TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            // No lookup is done for mainFrame, so this step cannot break; only the cast can fail,
            // with a ClassCastException. id keeps R.id.description_layout until the next
            // assignment.
            final CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.main_view;
            final NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.new_tab;
            final FloatingActionButton newTab = ViewBindings.findChildViewById(rootView, id);
            if (newTab == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            final LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            final TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The input is bound under R.id.title and its layout under R.id.title_layout, so the
            // two ids must stay distinct in the layout.
            id = R.id.title;
            final TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_layout;
            final TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            final ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.visibility;
            final MaterialAutoCompleteTextView visibility = ViewBindings.findChildViewById(rootView, id);
            if (visibility == null) {
                break missingId;
            }

            id = R.id.visibility_layout;
            final TextInputLayout visibilityLayout = ViewBindings.findChildViewById(rootView, id);
            if (visibilityLayout == null) {
                break missingId;
            }

            // rootView and mainFrame receive the same cast root, and the remaining views are
            // passed in field order.
            return new ActivitySnippetCreateBinding((CoordinatorLayout) rootView, bottomAppBar,
                    bottomAppBarTitle, create, description, descriptionLayout, mainFrame, mainView,
                    newTab, progressBar, tabLayout, title, titleLayout, viewPager, visibility,
                    visibilityLayout);
        }
        // Runs only after a break; getResourceName converts the int id into a readable
        // package:type/entry name for the exception message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
