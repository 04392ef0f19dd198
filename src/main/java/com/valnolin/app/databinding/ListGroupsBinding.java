/*
 * Binds the list_groups layout: an ImageView, a MaterialCardView, three TextViews and two nested
 * LinearLayouts under a LinearLayout root also exposed as linearLayoutFrame. inflate builds the
 * tree and hands it to bind, which searches seven children by id in a fixed order, then casts the
 * root, and only then calls the private constructor. An instance therefore exists only with all
 * eight view fields set, and a missing child ends bind with a NullPointerException naming the
 * first one absent.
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

public final class ListGroupsBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; linearLayoutFrame is this same object.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView groupAvatar;

    @NonNull public final MaterialCardView groupAvatarFrame;

    @NonNull public final TextView groupDescription;

    @NonNull public final TextView groupId;

    @NonNull public final TextView groupName;

    @NonNull public final LinearLayout groupNameFrame;

    @NonNull public final LinearLayout infoFrame;

    /**
     * Same object as rootView, set from the cast in bind rather than a lookup.
     */
    @NonNull public final LinearLayout linearLayoutFrame;

    private ListGroupsBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView groupAvatar,
            @NonNull MaterialCardView groupAvatarFrame,
            @NonNull TextView groupDescription,
            @NonNull TextView groupId,
            @NonNull TextView groupName,
            @NonNull LinearLayout groupNameFrame,
            @NonNull LinearLayout infoFrame,
            @NonNull LinearLayout linearLayoutFrame) {
        this.rootView = rootView;
        this.groupAvatar = groupAvatar;
        this.groupAvatarFrame = groupAvatarFrame;
        this.groupDescription = groupDescription;
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupNameFrame = groupNameFrame;
        this.infoFrame = infoFrame;
        this.linearLayoutFrame = linearLayoutFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListGroupsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so LayoutInflater never attaches; the addView below does when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.list_groups, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListGroupsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves the first missing view; e.g. if
        // group_avatar is present and group_avatar_frame is not, id equals R.id.group_avatar_frame
        // and the five later views are not searched.
        missingId:
        {
            id = R.id.group_avatar;
            ImageView groupAvatar = ViewBindings.findChildViewById(rootView, id);
            if (groupAvatar == null) {
                break missingId;
            }

            id = R.id.group_avatar_frame;
            // The result is cast to MaterialCardView on assignment, so a view with this id of
            // another class throws ClassCastException instead of taking the missing-view path.
            MaterialCardView groupAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (groupAvatarFrame == null) {
                break missingId;
            }

            id = R.id.group_description;
            TextView groupDescription = ViewBindings.findChildViewById(rootView, id);
            if (groupDescription == null) {
                break missingId;
            }

            id = R.id.group_id;
            TextView groupId = ViewBindings.findChildViewById(rootView, id);
            if (groupId == null) {
                break missingId;
            }

            id = R.id.group_name;
            TextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.group_name_frame;
            LinearLayout groupNameFrame = ViewBindings.findChildViewById(rootView, id);
            if (groupNameFrame == null) {
                break missingId;
            }

            id = R.id.info_frame;
            LinearLayout infoFrame = ViewBindings.findChildViewById(rootView, id);
            if (infoFrame == null) {
                break missingId;
            }

            // Comes after all seven lookups, so a missing child is reported before a wrong root
            // type would throw ClassCastException here.
            LinearLayout linearLayoutFrame = (LinearLayout) rootView;

            // Reached only when every lookup and the cast succeeded; the root fills both rootView
            // and linearLayoutFrame.
            return new ListGroupsBinding(
                    (LinearLayout) rootView,
                    groupAvatar,
                    groupAvatarFrame,
                    groupDescription,
                    groupId,
                    groupName,
                    groupNameFrame,
                    infoFrame,
                    linearLayoutFrame);
        }
        // Turns the id into a name such as "com.valnolin.app:id/group_id" for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a missing child fails at bind time rather than at
        // its first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
