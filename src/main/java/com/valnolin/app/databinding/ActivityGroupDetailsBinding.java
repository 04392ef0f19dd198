/*
 * Binds the activity_group_details layout to typed fields for a group's avatar, name, path,
 * description and visibility, its info card, a project list and the scroll container. inflate
 * creates the view tree and defers to bind, which resolves fifteen child views one after another
 * and only then calls the private constructor, so a returned binding never holds a null field.
 * When any lookup comes back null, bind leaves its labelled block and throws a
 * NullPointerException naming that view's id; renaming or removing a view in the layout therefore
 * breaks binding at runtime rather than at build time. Callers use getRoot as the activity content
 * and the fields to fill the screen.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class ActivityGroupDetailsBinding implements ViewBinding {

    /**
     * Root of the inflated tree; bind casts the view it receives to CoordinatorLayout, so any
     * other root type fails with ClassCastException.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    /**
     * Each field is set once in the constructor and never reassigned, so references stay valid for
     * the life of the binding.
     */
    @NonNull public final ImageView groupAvatar;

    @NonNull public final MaterialCardView groupAvatarFrame;

    @NonNull public final TextView groupDescription;

    @NonNull public final TextView groupName;

    @NonNull public final LinearLayout groupNameFrame;

    @NonNull public final TextView groupPath;

    @NonNull public final LinearLayout groupProjectsFrame;

    @NonNull public final TextView groupVisibility;

    @NonNull public final MaterialCardView infoFrame;

    @NonNull public final LinearLayout infoFrameLayout;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final RecyclerView recyclerView;

    @NonNull public final NestedScrollView scrollView;

    @NonNull public final LinearLayout visibilityFrame;

    /**
     * Private so that only bind, after every lookup has succeeded, can create instances; arguments
     * are stored in the same order as the fields.
     */
    private ActivityGroupDetailsBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull ImageView groupAvatar,
            @NonNull MaterialCardView groupAvatarFrame,
            @NonNull TextView groupDescription,
            @NonNull TextView groupName,
            @NonNull LinearLayout groupNameFrame,
            @NonNull TextView groupPath,
            @NonNull LinearLayout groupProjectsFrame,
            @NonNull TextView groupVisibility,
            @NonNull MaterialCardView infoFrame,
            @NonNull LinearLayout infoFrameLayout,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull NestedScrollView scrollView,
            @NonNull LinearLayout visibilityFrame) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.groupAvatar = groupAvatar;
        this.groupAvatarFrame = groupAvatarFrame;
        this.groupDescription = groupDescription;
        this.groupName = groupName;
        this.groupNameFrame = groupNameFrame;
        this.groupPath = groupPath;
        this.groupProjectsFrame = groupProjectsFrame;
        this.groupVisibility = groupVisibility;
        this.infoFrame = infoFrame;
        this.infoFrameLayout = infoFrameLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.visibilityFrame = visibilityFrame;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, for use as an activity's whole
        // content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root and not
        // the parent; parent still supplies layout params. When attachToParent is true a null
        // parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_group_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupDetailsBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so the value seen after a break is the id of the first
        // missing view; if group_avatar and group_avatar_frame are found but group_description is
        // not, the message names group_description.
        int id;
        missingId:
        {
            id = R.id.bottom_app_bar;
            // Lookups search the descendants of rootView and are typed by the assignment, so a
            // view declared with an incompatible class fails with ClassCastException rather than
            // the missing-view error.
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.group_avatar;
            ImageView groupAvatar = ViewBindings.findChildViewById(rootView, id);
            if (groupAvatar == null) {
                break missingId;
            }

            id = R.id.group_avatar_frame;
            MaterialCardView groupAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (groupAvatarFrame == null) {
                break missingId;
            }

            id = R.id.group_description;
            TextView groupDescription = ViewBindings.findChildViewById(rootView, id);
            if (groupDescription == null) {
                break missingId;
            }

            id = R.id.group_name;
            TextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.group_name_frame;
            // groupNameFrame, groupProjectsFrame, infoFrameLayout and visibilityFrame all require
            // LinearLayout; changing their container type in the layout requires changing it here
            // too.
            LinearLayout groupNameFrame = ViewBindings.findChildViewById(rootView, id);
            if (groupNameFrame == null) {
                break missingId;
            }

            id = R.id.group_path;
            TextView groupPath = ViewBindings.findChildViewById(rootView, id);
            if (groupPath == null) {
                break missingId;
            }

            id = R.id.group_projects_frame;
            LinearLayout groupProjectsFrame = ViewBindings.findChildViewById(rootView, id);
            if (groupProjectsFrame == null) {
                break missingId;
            }

            id = R.id.group_visibility;
            TextView groupVisibility = ViewBindings.findChildViewById(rootView, id);
            if (groupVisibility == null) {
                break missingId;
            }

            id = R.id.info_frame;
            // infoFrame and groupAvatarFrame are both looked up as MaterialCardView, so their
            // layout tags must stay card views.
            MaterialCardView infoFrame = ViewBindings.findChildViewById(rootView, id);
            if (infoFrame == null) {
                break missingId;
            }

            id = R.id.info_frame_layout;
            LinearLayout infoFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoFrameLayout == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            // scrollView must be a NestedScrollView; it is resolved after recyclerView, so a
            // layout lacking both reports recycler_view first.
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.visibility_frame;
            LinearLayout visibilityFrame = ViewBindings.findChildViewById(rootView, id);
            if (visibilityFrame == null) {
                break missingId;
            }

            // The root cast happens only here, after all fifteen lookups succeed, so a wrongly
            // typed root is reported only once every child has been found.
            return new ActivityGroupDetailsBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    groupAvatar,
                    groupAvatarFrame,
                    groupDescription,
                    groupName,
                    groupNameFrame,
                    groupPath,
                    groupProjectsFrame,
                    groupVisibility,
                    infoFrame,
                    infoFrameLayout,
                    progressBar,
                    recyclerView,
                    scrollView,
                    visibilityFrame);
        }
        // Runs only when a break left the block; the numeric id is converted to its resource name
        // so the error identifies the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
