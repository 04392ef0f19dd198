/*
 * Binds the activity_file_view layout into final typed fields. These are a bottom app bar, a
 * SyntaxHighlightedArea, a RecyclerView with a LinearLayout and a TextView, a PhotoView, a
 * progress indicator, and an included layout wrapped in its own NothingFoundBinding. inflate
 * builds the tree unattached, optionally adds it to a parent and passes the root to bind. bind
 * finds each child by id in order and wraps the included one. It throws a NullPointerException
 * naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;
import com.valnolin.app.helpers.SyntaxHighlightedArea;

public final class ActivityFileViewBinding implements ViewBinding {
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    @NonNull public final SyntaxHighlightedArea contents;

    /**
     * The root itself, assigned in bind without a lookup.
     */
    @NonNull public final CoordinatorLayout mainFrame;

    @NonNull public final RecyclerView markdown;

    @NonNull public final LinearLayout markdownFrame;

    @NonNull public final TextView markdownTv;

    /**
     * A nested binding rather than a view; bind builds it from the included layout's root, found
     * by id.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final PhotoView photoView;

    @NonNull public final LinearProgressIndicator progressBar;

    /**
     * Only bind calls this, after every lookup and the nested bind succeeded.
     */
    private ActivityFileViewBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull SyntaxHighlightedArea contents,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull RecyclerView markdown,
            @NonNull LinearLayout markdownFrame,
            @NonNull TextView markdownTv,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull PhotoView photoView,
            @NonNull LinearProgressIndicator progressBar) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.contents = contents;
        this.mainFrame = mainFrame;
        this.markdown = markdown;
        this.markdownFrame = markdownFrame;
        this.markdownTv = markdownTv;
        this.nothingFoundFrame = nothingFoundFrame;
        this.photoView = photoView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    @NonNull
    public static ActivityFileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFileViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the inflated root as the view that is bound;
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_file_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With several views absent the first checked wins: missing contents and photo_view reports
     * contents.
     */
    @NonNull
    public static ActivityFileViewBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.contents;
            SyntaxHighlightedArea contents = ViewBindings.findChildViewById(rootView, id);
            if (contents == null) {
                break missingId;
            }

            // Cast after only two lookups; a non-CoordinatorLayout root with bottom_app_bar and
            // contents present throws ClassCastException here.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.markdown;
            RecyclerView markdown = ViewBindings.findChildViewById(rootView, id);
            if (markdown == null) {
                break missingId;
            }

            id = R.id.markdown_frame;
            LinearLayout markdownFrame = ViewBindings.findChildViewById(rootView, id);
            if (markdownFrame == null) {
                break missingId;
            }

            id = R.id.markdown_tv;
            TextView markdownTv = ViewBindings.findChildViewById(rootView, id);
            if (markdownTv == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            // Looked up as a plain View because only its presence is checked here; the view is
            // then handed whole to the nested binding.
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // NothingFoundBinding.bind runs outside the missing-id check, so any exception it
            // raises propagates directly and is not reported through this method's message.
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.photo_view;
            PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
            if (photoView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new ActivityFileViewBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    contents,
                    mainFrame,
                    markdown,
                    markdownFrame,
                    markdownTv,
                    binding_nothingFoundFrame,
                    photoView,
                    progressBar);
        }
        // E.g. an absent progress_bar gives "Missing required view with ID:
        // com.valnolin.app:id/progress_bar".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by leaving the block early; a successful bind returns before it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
