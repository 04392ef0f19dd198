/*
 * Binds the views of the list_tags layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload builds the layout and hands its root to bind, which
 * resolves each required child by id and throws an exception naming the first one it cannot find.
 * bind can also be called directly on a view that was inflated elsewhere. The root must be a
 * LinearLayout, because bind casts it and stores it twice, as rootView and as layoutFrame.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class ListTagsBinding implements ViewBinding {

    /**
     * Holds the same object as layoutFrame; it stays private and is exposed through getRoot.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView authorCommitterInfo;

    @NonNull public final TextView commitId;

    @NonNull public final ImageView copyCommitId;

    @NonNull public final ImageView deleteTag;

    @NonNull public final LinearLayout layoutFrame;

    @NonNull public final TextView tagName;

    /**
     * Private, so instances come only from bind, which has already checked that each argument is
     * non-null.
     */
    private ListTagsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView authorCommitterInfo,
            @NonNull TextView commitId,
            @NonNull ImageView copyCommitId,
            @NonNull ImageView deleteTag,
            @NonNull LinearLayout layoutFrame,
            @NonNull TextView tagName) {
        this.rootView = rootView;
        this.authorCommitterInfo = authorCommitterInfo;
        this.commitId = commitId;
        this.copyCommitId = copyCommitId;
        this.deleteTag = deleteTag;
        this.layoutFrame = layoutFrame;
        this.tagName = tagName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListTagsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container supplies layout params for the root, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListTagsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below, so parent only supplies layout params
        // during inflation; passing attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.list_tags, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListTagsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id set to the first view
        // not found, in the order listed.
        missingId:
        {
            id = R.id.author_committer_info;
            TextView authorCommitterInfo = ViewBindings.findChildViewById(rootView, id);
            if (authorCommitterInfo == null) {
                break missingId;
            }

            id = R.id.commit_id;
            TextView commitId = ViewBindings.findChildViewById(rootView, id);
            if (commitId == null) {
                break missingId;
            }

            id = R.id.copy_commit_id;
            ImageView copyCommitId = ViewBindings.findChildViewById(rootView, id);
            if (copyCommitId == null) {
                break missingId;
            }

            id = R.id.delete_tag;
            ImageView deleteTag = ViewBindings.findChildViewById(rootView, id);
            if (deleteTag == null) {
                break missingId;
            }

            // This is the root itself, not a child; a root that is not a LinearLayout fails here
            // with ClassCastException.
            LinearLayout layoutFrame = (LinearLayout) rootView;

            id = R.id.tag_name;
            TextView tagName = ViewBindings.findChildViewById(rootView, id);
            if (tagName == null) {
                break missingId;
            }

            return new ListTagsBinding(
                    (LinearLayout) rootView,
                    authorCommitterInfo,
                    commitId,
                    copyCommitId,
                    deleteTag,
                    layoutFrame,
                    tagName);
        }
        // Runs only after a break; getResourceName turns the failed id into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
