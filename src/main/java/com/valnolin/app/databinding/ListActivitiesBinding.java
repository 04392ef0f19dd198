/*
 * Binds the list_activities layout, exposing as final fields a MaterialCardView, an ImageView,
 * five TextViews and several LinearLayouts, one of them the root itself. inflate builds the tree
 * and hands it to bind; bind looks up nine children by id in a fixed order, takes one more field
 * straight from the root, and calls the private constructor only after all of them are found. Any
 * missing id makes bind throw, so callers never receive a partly filled instance.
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

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class ListActivitiesBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; linearLayoutFrame refers to this same object.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout authorDetailFrame;

    @NonNull public final LinearLayout authorFrame;

    @NonNull public final TextView authorName;

    @NonNull public final TextView authorUsername;

    @NonNull public final ImageView avatar;

    @NonNull public final MaterialCardView avatarFrame;

    @NonNull public final TextView body;

    @NonNull public final TextView content;

    /**
     * Not looked up by id: bind assigns it from the root, so it and getRoot return the same view.
     */
    @NonNull public final LinearLayout linearLayoutFrame;

    @NonNull public final TextView time;

    private ListActivitiesBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout authorDetailFrame,
            @NonNull LinearLayout authorFrame,
            @NonNull TextView authorName,
            @NonNull TextView authorUsername,
            @NonNull ImageView avatar,
            @NonNull MaterialCardView avatarFrame,
            @NonNull TextView body,
            @NonNull TextView content,
            @NonNull LinearLayout linearLayoutFrame,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.authorDetailFrame = authorDetailFrame;
        this.authorFrame = authorFrame;
        this.authorName = authorName;
        this.authorUsername = authorUsername;
        this.avatar = avatar;
        this.avatarFrame = avatarFrame;
        this.body = body;
        this.content = content;
        this.linearLayoutFrame = linearLayoutFrame;
        this.time = time;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root is created without layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListActivitiesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps LayoutInflater from attaching; when attachToParent is true the
        // addView below does it and then needs parent to be non-null.
        View root = inflater.inflate(R.layout.list_activities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListActivitiesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves it at the first missing view; e.g. if
        // author_detail_frame and author_frame exist but author_name does not, the message names
        // author_name and the six views after it are not searched.
        missingId:
        {
            id = R.id.author_detail_frame;
            LinearLayout authorDetailFrame = ViewBindings.findChildViewById(rootView, id);
            if (authorDetailFrame == null) {
                break missingId;
            }

            id = R.id.author_frame;
            LinearLayout authorFrame = ViewBindings.findChildViewById(rootView, id);
            if (authorFrame == null) {
                break missingId;
            }

            id = R.id.author_name;
            TextView authorName = ViewBindings.findChildViewById(rootView, id);
            if (authorName == null) {
                break missingId;
            }

            id = R.id.author_username;
            TextView authorUsername = ViewBindings.findChildViewById(rootView, id);
            if (authorUsername == null) {
                break missingId;
            }

            id = R.id.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatar_frame;
            MaterialCardView avatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (avatarFrame == null) {
                break missingId;
            }

            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The cast takes the root directly and throws ClassCastException if it is not a
            // LinearLayout; this happens before time is searched.
            LinearLayout linearLayoutFrame = (LinearLayout) rootView;

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the root is passed both as rootView
            // and as linearLayoutFrame.
            return new ListActivitiesBinding(
                    (LinearLayout) rootView,
                    authorDetailFrame,
                    authorFrame,
                    authorName,
                    authorUsername,
                    avatar,
                    avatarFrame,
                    body,
                    content,
                    linearLayoutFrame,
                    time);
        }
        // Turns the id into a name such as "com.valnolin.app:id/time" for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at bind time instead of leaving a null field to fail later at its first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
