/*
 * Binds the snippet viewing screen, exposing its bottom app bar and title, a LinearLayout files
 * container and a progress bar. inflate builds R.layout.activity_snippet_view and passes the root
 * to bind. bind looks up four ids in turn and builds the binding only if all are present.
 * Otherwise it throws a NullPointerException naming the first missing one. mainFrame is the root
 * cast to CoordinatorLayout rather than a looked-up child.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class ActivitySnippetViewBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final TextView bottomAppBarTitle;

    /**
     * Only the container itself is bound; any views inside it are not reachable through this
     * class.
     */
    @NonNull
    public final LinearLayout filesContainer;

    /**
     * Same reference as rootView, so this field and getRoot() return one object.
     */
    @NonNull
    public final CoordinatorLayout mainFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    /**
     * Only bind calls this, after every lookup has returned non-null.
     */
    private ActivitySnippetViewBinding(
            @NonNull final CoordinatorLayout rootView,
            @NonNull final BottomAppBar bottomAppBar,
            @NonNull final TextView bottomAppBarTitle,
            @NonNull final LinearLayout filesContainer,
            @NonNull final CoordinatorLayout mainFrame,
            @NonNull final LinearProgressIndicator progressBar
    ) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomAppBarTitle = bottomAppBarTitle;
        this.filesContainer = filesContainer;
        this.mainFrame = mainFrame;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySnippetViewBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySnippetViewBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The inflater never attaches the root here; parent only supplies layout params, and it is
        // added by hand when attachToParent is true, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.activity_snippet_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySnippetViewBinding bind(@NonNull final View rootView) {
        int id;
        // id is set before each lookup so a break leaves it naming the missing view. If
        // files_container is absent, the two bar lookups pass and the error names files_container.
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

            id = R.id.files_container;
            final LinearLayout filesContainer = ViewBindings.findChildViewById(rootView, id);
            if (filesContainer == null) {
                break missingId;
            }

            // This step has no lookup and cannot break; a root of another type makes the cast
            // throw ClassCastException.
            final CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.progress_bar;
            final LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast again and passed as both rootView and mainFrame.
            return new ActivitySnippetViewBinding((CoordinatorLayout) rootView, bottomAppBar,
                    bottomAppBarTitle, filesContainer, mainFrame, progressBar);
        }
        // Reached only through a break; getResourceName turns the int id into a readable name for
        // the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
