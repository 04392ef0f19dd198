/*
 * Holds typed references to the views of the section_home_work layout. There are six
 * MaterialCardViews, named for groups, issues, merge requests, projects, snippets and starred,
 * each with a RelativeLayout frame, an ImageView and a TextView, plus the textWork TextView. Both
 * inflate overloads end in bind, which looks up all 25 child views under the root in alphabetical
 * order of resource name. bind calls the private constructor only when every view is found; any
 * absent view stops the lookups and raises a NullPointerException naming it. The fields are final,
 * so one binding stays tied to the tree it was bound from.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

/**
 * ViewBinding's single method, getRoot, is implemented here; all other access goes through the
 * public final fields.
 */
public final class SectionHomeWorkBinding implements ViewBinding {

    /**
     * The inflated top view, private and read through getRoot; it must be a LinearLayout because
     * bind casts it.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Fields come in groups of four per card (frame, icon, text and card), sorted by resource
     * name.
     */
    @NonNull public final RelativeLayout groupsFrame;

    @NonNull public final ImageView groupsIcon;

    @NonNull public final TextView groupsText;

    @NonNull public final MaterialCardView groupsViewLayout;

    @NonNull public final RelativeLayout issuesFrame;

    @NonNull public final ImageView issuesIcon;

    @NonNull public final TextView issuesText;

    @NonNull public final MaterialCardView issuesViewLayout;

    @NonNull public final ImageView mergeRequestIcon;

    @NonNull public final TextView mergeRequestText;

    @NonNull public final MaterialCardView mergeRequestViewLayout;

    @NonNull public final RelativeLayout mergeRequestsFrame;

    @NonNull public final RelativeLayout projectsFrame;

    @NonNull public final ImageView projectsIcon;

    @NonNull public final TextView projectsText;

    @NonNull public final MaterialCardView projectsViewLayout;

    @NonNull public final RelativeLayout snippetFrame;

    @NonNull public final ImageView snippetIcon;

    @NonNull public final TextView snippetText;

    @NonNull public final MaterialCardView snippetViewLayout;

    @NonNull public final RelativeLayout starredFrame;

    @NonNull public final ImageView starredIcon;

    @NonNull public final TextView starredText;

    @NonNull public final MaterialCardView starredViewLayout;

    /**
     * The only field outside the six card groups; its lookup runs last.
     */
    @NonNull public final TextView textWork;

    /**
     * Private, so instances exist only via bind. All 26 arguments are positional and many share a
     * type, such as the six TextViews, so a reordered argument compiles but binds the wrong view.
     * Keep this list in step with the fields and with the call in bind.
     */
    private SectionHomeWorkBinding(
            @NonNull LinearLayout rootView,
            @NonNull RelativeLayout groupsFrame,
            @NonNull ImageView groupsIcon,
            @NonNull TextView groupsText,
            @NonNull MaterialCardView groupsViewLayout,
            @NonNull RelativeLayout issuesFrame,
            @NonNull ImageView issuesIcon,
            @NonNull TextView issuesText,
            @NonNull MaterialCardView issuesViewLayout,
            @NonNull ImageView mergeRequestIcon,
            @NonNull TextView mergeRequestText,
            @NonNull MaterialCardView mergeRequestViewLayout,
            @NonNull RelativeLayout mergeRequestsFrame,
            @NonNull RelativeLayout projectsFrame,
            @NonNull ImageView projectsIcon,
            @NonNull TextView projectsText,
            @NonNull MaterialCardView projectsViewLayout,
            @NonNull RelativeLayout snippetFrame,
            @NonNull ImageView snippetIcon,
            @NonNull TextView snippetText,
            @NonNull MaterialCardView snippetViewLayout,
            @NonNull RelativeLayout starredFrame,
            @NonNull ImageView starredIcon,
            @NonNull TextView starredText,
            @NonNull MaterialCardView starredViewLayout,
            @NonNull TextView textWork) {
        this.rootView = rootView;
        this.groupsFrame = groupsFrame;
        this.groupsIcon = groupsIcon;
        this.groupsText = groupsText;
        this.groupsViewLayout = groupsViewLayout;
        this.issuesFrame = issuesFrame;
        this.issuesIcon = issuesIcon;
        this.issuesText = issuesText;
        this.issuesViewLayout = issuesViewLayout;
        this.mergeRequestIcon = mergeRequestIcon;
        this.mergeRequestText = mergeRequestText;
        this.mergeRequestViewLayout = mergeRequestViewLayout;
        this.mergeRequestsFrame = mergeRequestsFrame;
        this.projectsFrame = projectsFrame;
        this.projectsIcon = projectsIcon;
        this.projectsText = projectsText;
        this.projectsViewLayout = projectsViewLayout;
        this.snippetFrame = snippetFrame;
        this.snippetIcon = snippetIcon;
        this.snippetText = snippetText;
        this.snippetViewLayout = snippetViewLayout;
        this.starredFrame = starredFrame;
        this.starredIcon = starredIcon;
        this.starredText = starredText;
        this.starredViewLayout = starredViewLayout;
        this.textWork = textWork;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind received, the tree under which all 25 fields were found.
        return rootView;
    }

    @NonNull
    public static SectionHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to place getRoot in
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionHomeWorkBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater give the root the parent's
        // layout params while still returning the root itself; any attaching happens next.
        View root = inflater.inflate(R.layout.section_home_work, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException,
            // so callers that attach must supply the container.
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing, the exception is thrown while the
        // root is already a child of parent.
        return bind(root);
    }

    @NonNull
    public static SectionHomeWorkBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this fixed order and stop at the first null. id is set before each lookup
        // so the thrown message names that view, e.g. "Missing required view with ID:
        // com.valnolin.app:id/groups_icon" when the groups icon is absent, even if later views are
        // missing too.
        missingId:
        {
            // Worked case: if starred_text is absent, the 22 lookups before it succeed, the 23rd
            // returns null and breaks out, and text_work is never searched.
            id = R.id.groups_frame;
            // findChildViewById searches the root's children, not the root itself. Its result is
            // cast to the variable's type, so a view with this id but another class throws
            // ClassCastException here instead of reaching the missing-view message.
            RelativeLayout groupsFrame = ViewBindings.findChildViewById(rootView, id);
            if (groupsFrame == null) {
                break missingId;
            }

            id = R.id.groups_icon;
            ImageView groupsIcon = ViewBindings.findChildViewById(rootView, id);
            if (groupsIcon == null) {
                break missingId;
            }

            id = R.id.groups_text;
            TextView groupsText = ViewBindings.findChildViewById(rootView, id);
            if (groupsText == null) {
                break missingId;
            }

            id = R.id.groups_view_layout;
            MaterialCardView groupsViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (groupsViewLayout == null) {
                break missingId;
            }

            id = R.id.issues_frame;
            RelativeLayout issuesFrame = ViewBindings.findChildViewById(rootView, id);
            if (issuesFrame == null) {
                break missingId;
            }

            id = R.id.issues_icon;
            ImageView issuesIcon = ViewBindings.findChildViewById(rootView, id);
            if (issuesIcon == null) {
                break missingId;
            }

            id = R.id.issues_text;
            TextView issuesText = ViewBindings.findChildViewById(rootView, id);
            if (issuesText == null) {
                break missingId;
            }

            id = R.id.issues_view_layout;
            MaterialCardView issuesViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (issuesViewLayout == null) {
                break missingId;
            }

            id = R.id.merge_request_icon;
            ImageView mergeRequestIcon = ViewBindings.findChildViewById(rootView, id);
            if (mergeRequestIcon == null) {
                break missingId;
            }

            id = R.id.merge_request_text;
            TextView mergeRequestText = ViewBindings.findChildViewById(rootView, id);
            if (mergeRequestText == null) {
                break missingId;
            }

            id = R.id.merge_request_view_layout;
            MaterialCardView mergeRequestViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (mergeRequestViewLayout == null) {
                break missingId;
            }

            // merge_requests_frame sorts after merge_request_view_layout, so the merge request
            // frame is looked up after its card, unlike the other groups where the frame comes
            // first.
            id = R.id.merge_requests_frame;
            RelativeLayout mergeRequestsFrame = ViewBindings.findChildViewById(rootView, id);
            if (mergeRequestsFrame == null) {
                break missingId;
            }

            id = R.id.projects_frame;
            RelativeLayout projectsFrame = ViewBindings.findChildViewById(rootView, id);
            if (projectsFrame == null) {
                break missingId;
            }

            id = R.id.projects_icon;
            ImageView projectsIcon = ViewBindings.findChildViewById(rootView, id);
            if (projectsIcon == null) {
                break missingId;
            }

            id = R.id.projects_text;
            TextView projectsText = ViewBindings.findChildViewById(rootView, id);
            if (projectsText == null) {
                break missingId;
            }

            id = R.id.projects_view_layout;
            MaterialCardView projectsViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (projectsViewLayout == null) {
                break missingId;
            }

            id = R.id.snippet_frame;
            RelativeLayout snippetFrame = ViewBindings.findChildViewById(rootView, id);
            if (snippetFrame == null) {
                break missingId;
            }

            id = R.id.snippet_icon;
            ImageView snippetIcon = ViewBindings.findChildViewById(rootView, id);
            if (snippetIcon == null) {
                break missingId;
            }

            id = R.id.snippet_text;
            TextView snippetText = ViewBindings.findChildViewById(rootView, id);
            if (snippetText == null) {
                break missingId;
            }

            id = R.id.snippet_view_layout;
            MaterialCardView snippetViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (snippetViewLayout == null) {
                break missingId;
            }

            id = R.id.starred_frame;
            RelativeLayout starredFrame = ViewBindings.findChildViewById(rootView, id);
            if (starredFrame == null) {
                break missingId;
            }

            id = R.id.starred_icon;
            ImageView starredIcon = ViewBindings.findChildViewById(rootView, id);
            if (starredIcon == null) {
                break missingId;
            }

            id = R.id.starred_text;
            TextView starredText = ViewBindings.findChildViewById(rootView, id);
            if (starredText == null) {
                break missingId;
            }

            id = R.id.starred_view_layout;
            MaterialCardView starredViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (starredViewLayout == null) {
                break missingId;
            }

            // Last lookup; a missing text_work is reported only when all 24 card views were found.
            id = R.id.text_work;
            TextView textWork = ViewBindings.findChildViewById(rootView, id);
            if (textWork == null) {
                break missingId;
            }

            // All 25 views exist here, so the only remaining failure is a ClassCastException if
            // the root is not a LinearLayout. Arguments follow the constructor's parameter order
            // exactly.
            return new SectionHomeWorkBinding(
                    (LinearLayout) rootView,
                    groupsFrame,
                    groupsIcon,
                    groupsText,
                    groupsViewLayout,
                    issuesFrame,
                    issuesIcon,
                    issuesText,
                    issuesViewLayout,
                    mergeRequestIcon,
                    mergeRequestText,
                    mergeRequestViewLayout,
                    mergeRequestsFrame,
                    projectsFrame,
                    projectsIcon,
                    projectsText,
                    projectsViewLayout,
                    snippetFrame,
                    snippetIcon,
                    snippetText,
                    snippetViewLayout,
                    starredFrame,
                    starredIcon,
                    starredText,
                    starredViewLayout,
                    textWork);
        }
        // Resolves the numeric id of the lookup that stopped into its package-qualified resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so inflate and bind declare no exception, and callers
        // find the missing view's name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
