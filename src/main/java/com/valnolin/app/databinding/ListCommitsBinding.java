/*
 * Binds the list_commits layout: a MaterialTextView, a nested LinearLayout and two TextViews under
 * a LinearLayout root that is also exposed as linearLayoutFrame. inflate builds the tree and
 * passes it to bind, which searches the four children by id in a fixed order and builds the
 * binding only when all are found. A missing child makes bind throw with the name of the first one
 * absent.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.valnolin.app.R;

public final class ListCommitsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final MaterialTextView commitSha;

    @NonNull public final LinearLayout commitsShaFrame;

    @NonNull public final TextView infoSection;

    /**
     * Same object as rootView; bind takes it from the root instead of a lookup.
     */
    @NonNull public final LinearLayout linearLayoutFrame;

    @NonNull public final TextView title;

    private ListCommitsBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialTextView commitSha,
            @NonNull LinearLayout commitsShaFrame,
            @NonNull TextView infoSection,
            @NonNull LinearLayout linearLayoutFrame,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.commitSha = commitSha;
        this.commitsShaFrame = commitsShaFrame;
        this.infoSection = infoSection;
        this.linearLayoutFrame = linearLayoutFrame;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListCommitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListCommitsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then attaches with addView when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.list_commits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListCommitsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id holds the view being searched; e.g. if commit_sha, commits_sha_frame and info_section
        // are found but title is not, id equals R.id.title at the break, after the root has
        // already been cast.
        missingId:
        {
            id = R.id.commit_sha;
            // The result is cast to MaterialTextView on assignment, so a view with this id of
            // another class throws ClassCastException rather than taking the missing-view path.
            MaterialTextView commitSha = ViewBindings.findChildViewById(rootView, id);
            if (commitSha == null) {
                break missingId;
            }

            id = R.id.commits_sha_frame;
            LinearLayout commitsShaFrame = ViewBindings.findChildViewById(rootView, id);
            if (commitsShaFrame == null) {
                break missingId;
            }

            id = R.id.info_section;
            TextView infoSection = ViewBindings.findChildViewById(rootView, id);
            if (infoSection == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, before title is
            // searched.
            LinearLayout linearLayoutFrame = (LinearLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ListCommitsBinding(
                    (LinearLayout) rootView, commitSha, commitsShaFrame, infoSection, linearLayoutFrame, title);
        }
        // Turns the id into a name such as "com.valnolin.app:id/title" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so every field of a returned instance is set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
