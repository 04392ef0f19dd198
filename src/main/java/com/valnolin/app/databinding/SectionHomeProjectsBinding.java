/*
 * Gives typed access to the ten views of the section_home_projects layout, whose root is a
 * ConstraintLayout. The inflate overloads build the layout and hand its root to bind, and bind can
 * also be called on a tree that already exists. bind looks up each child id in turn, in the same
 * order as the fields, and builds the binding only if all ten are found; otherwise it throws
 * naming the first missing id. The private constructor stores each reference once in a final
 * field.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

/**
 * Instances come only from bind, so a caller never sees a partly filled binding.
 */
public final class SectionHomeProjectsBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the incoming view to ConstraintLayout, so binding a view of
     * another type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView groupsCount;

    @NonNull
    public final MaterialCardView groupsFrame;

    @NonNull
    public final ImageView groupsIcon;

    /**
     * A Guideline is an ordinary View subclass, so it is found by id like the others and must be
     * present for bind to succeed.
     */
    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final TextView projectsCount;

    @NonNull
    public final MaterialCardView projectsFrame;

    @NonNull
    public final TextView projectsLabel;

    @NonNull
    public final TextView starredCount;

    @NonNull
    public final MaterialCardView starredFrame;

    @NonNull
    public final ImageView starredIcon;

    private SectionHomeProjectsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView groupsCount,
            @NonNull MaterialCardView groupsFrame,
            @NonNull ImageView groupsIcon,
            @NonNull Guideline guidelineCenter,
            @NonNull TextView projectsCount,
            @NonNull MaterialCardView projectsFrame,
            @NonNull TextView projectsLabel,
            @NonNull TextView starredCount,
            @NonNull MaterialCardView starredFrame,
            @NonNull ImageView starredIcon
    ) {
        this.rootView = rootView;
        this.groupsCount = groupsCount;
        this.groupsFrame = groupsFrame;
        this.groupsIcon = groupsIcon;
        this.guidelineCenter = guidelineCenter;
        this.projectsCount = projectsCount;
        this.projectsFrame = projectsFrame;
        this.projectsLabel = projectsLabel;
        this.starredCount = starredCount;
        this.starredFrame = starredFrame;
        this.starredIcon = starredIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionHomeProjectsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root is returned detached, and the layout attributes on it
        // are not turned into layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionHomeProjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root rather than the parent; the
        // parent still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.section_home_projects, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true; parent must then be non-null, since it
            // receives the root here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionHomeProjectsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // naming the view that was not found.
        missingId: {
            id = R.id.groups_count;
            // The lookup's return type is inferred from this assignment, so a view with this id
            // but of another class fails with ClassCastException on this line rather than
            // returning null.
            TextView groupsCount = ViewBindings.findChildViewById(rootView, id);
            if (groupsCount == null) {
                break missingId;
            }

            id = R.id.groups_frame;
            MaterialCardView groupsFrame = ViewBindings.findChildViewById(rootView, id);
            if (groupsFrame == null) {
                break missingId;
            }

            id = R.id.groups_icon;
            ImageView groupsIcon = ViewBindings.findChildViewById(rootView, id);
            if (groupsIcon == null) {
                break missingId;
            }

            id = R.id.guideline_center;
            Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
            if (guidelineCenter == null) {
                break missingId;
            }

            id = R.id.projects_count;
            TextView projectsCount = ViewBindings.findChildViewById(rootView, id);
            if (projectsCount == null) {
                break missingId;
            }

            id = R.id.projects_frame;
            MaterialCardView projectsFrame = ViewBindings.findChildViewById(rootView, id);
            if (projectsFrame == null) {
                break missingId;
            }

            id = R.id.projects_label;
            TextView projectsLabel = ViewBindings.findChildViewById(rootView, id);
            if (projectsLabel == null) {
                break missingId;
            }

            id = R.id.starred_count;
            TextView starredCount = ViewBindings.findChildViewById(rootView, id);
            if (starredCount == null) {
                break missingId;
            }

            id = R.id.starred_frame;
            MaterialCardView starredFrame = ViewBindings.findChildViewById(rootView, id);
            if (starredFrame == null) {
                break missingId;
            }

            id = R.id.starred_icon;
            ImageView starredIcon = ViewBindings.findChildViewById(rootView, id);
            if (starredIcon == null) {
                break missingId;
            }

            // All ten lookups succeeded. The argument order must match the constructor's
            // parameters: several share the type TextView or MaterialCardView, so a swap would
            // still compile but point fields at the wrong views.
            return new SectionHomeProjectsBinding((ConstraintLayout) rootView, groupsCount, groupsFrame,
                    groupsIcon, guidelineCenter, projectsCount, projectsFrame, projectsLabel, starredCount,
                    starredFrame, starredIcon);
        }
        // The message carries the resource name, such as "com.valnolin.app:id/starred_icon", rather
        // than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
