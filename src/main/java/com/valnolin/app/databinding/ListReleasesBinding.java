/*
 * Binds the list_releases layout to typed fields covering its delete and avatar images, four text
 * views, two card views and three LinearLayouts including the root. Both inflate overloads inflate
 * the layout and hand the root to bind. bind validates every required child before the private
 * constructor runs, so a constructed binding holds no null view. The root is stored twice, as
 * rootView and as layoutFrame.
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

public final class ListReleasesBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView delete;

    @NonNull public final TextView description;

    @NonNull public final LinearLayout info;

    /**
     * Not looked up by id: bind assigns the cast root, so this is the same object that getRoot
     * returns.
     */
    @NonNull public final LinearLayout layoutFrame;

    /**
     * Expected to be a MaterialCardView; a view of another class under profile_picture_layout
     * makes the assignment in bind throw ClassCastException.
     */
    @NonNull public final MaterialCardView profilePictureLayout;

    @NonNull public final TextView publishedInfo;

    /**
     * A LinearLayout found by id among the root's descendants, distinct from the root-backed
     * layoutFrame.
     */
    @NonNull public final LinearLayout publisher;

    @NonNull public final TextView tag;

    @NonNull public final MaterialCardView tagView;

    @NonNull public final TextView title;

    @NonNull public final ImageView userAvatar;

    private ListReleasesBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView delete,
            @NonNull TextView description,
            @NonNull LinearLayout info,
            @NonNull LinearLayout layoutFrame,
            @NonNull MaterialCardView profilePictureLayout,
            @NonNull TextView publishedInfo,
            @NonNull LinearLayout publisher,
            @NonNull TextView tag,
            @NonNull MaterialCardView tagView,
            @NonNull TextView title,
            @NonNull ImageView userAvatar) {
        this.rootView = rootView;
        this.delete = delete;
        this.description = description;
        this.info = info;
        this.layoutFrame = layoutFrame;
        this.profilePictureLayout = profilePictureLayout;
        this.publishedInfo = publishedInfo;
        this.publisher = publisher;
        this.tag = tag;
        this.tagView = tagView;
        this.title = title;
        this.userAvatar = userAvatar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListReleasesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListReleasesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the new root itself for bind;
        // the explicit addView below then attaches it, which requires parent to be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.list_releases, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any NullPointerException from bind surfaces after the root was already added to parent
        // if attachToParent was true.
        return bind(root);
    }

    /**
     * Lookup order is delete, description, info, profile_picture_layout, published_info,
     * publisher, tag, tag_view, title, user_avatar. Only the first missing one is reported, e.g.
     * "com.valnolin.app:id/tag" when tag and title are both absent.
     */
    @NonNull
    public static ListReleasesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.info;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            // This cast runs after delete, description and info are found, so for a FrameLayout
            // root missing info, the caller sees the missing-id exception for info rather than a
            // ClassCastException.
            LinearLayout layoutFrame = (LinearLayout) rootView;

            id = R.id.profile_picture_layout;
            MaterialCardView profilePictureLayout = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureLayout == null) {
                break missingId;
            }

            id = R.id.published_info;
            TextView publishedInfo = ViewBindings.findChildViewById(rootView, id);
            if (publishedInfo == null) {
                break missingId;
            }

            id = R.id.publisher;
            LinearLayout publisher = ViewBindings.findChildViewById(rootView, id);
            if (publisher == null) {
                break missingId;
            }

            id = R.id.tag;
            TextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.tag_view;
            MaterialCardView tagView = ViewBindings.findChildViewById(rootView, id);
            if (tagView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.user_avatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            // Only reached once the user_avatar check passes, the last of ten lookups.
            return new ListReleasesBinding(
                    (LinearLayout) rootView,
                    delete,
                    description,
                    info,
                    layoutFrame,
                    profilePictureLayout,
                    publishedInfo,
                    publisher,
                    tag,
                    tagView,
                    title,
                    userAvatar);
        }
        // getResourceName gives the package:type/entry form, which is why messages read like
        // com.valnolin.app:id/tag; id here is always one assigned inside the block, because every
        // exit from it other than the return is a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
