/*
 * Binds the section_project_actions_grid layout, a LinearLayout holding twelve action cards that
 * share one card binding type. Instead of plain views, each field holds an
 * ItemProjectActionCardBinding created from that card's root view, so callers reach a card's inner
 * views through the nested binding. The inflate overloads create the layout and pass its root to
 * bind; bind finds each card id in turn, binds it, and constructs this object only after all
 * twelve are found. A missing card id ends the search with a NullPointerException naming that id.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

/**
 * The twelve card fields share one type, so which field points at which card is fixed only by the
 * id bind looked it up with.
 */
public final class SectionProjectActionsGridBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the incoming view to LinearLayout, so a root of another type
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Built by ItemProjectActionCardBinding.bind from the view whose id is card_branch; the other
     * card fields follow the same rule with their own ids.
     */
    @NonNull
    public final ItemProjectActionCardBinding cardBranch;

    @NonNull
    public final ItemProjectActionCardBinding cardCommits;

    @NonNull
    public final ItemProjectActionCardBinding cardCopyInfo;

    @NonNull
    public final ItemProjectActionCardBinding cardFiles;

    @NonNull
    public final ItemProjectActionCardBinding cardIssues;

    @NonNull
    public final ItemProjectActionCardBinding cardLabels;

    @NonNull
    public final ItemProjectActionCardBinding cardMembers;

    @NonNull
    public final ItemProjectActionCardBinding cardMergeRequests;

    @NonNull
    public final ItemProjectActionCardBinding cardMilestones;

    @NonNull
    public final ItemProjectActionCardBinding cardReleases;

    @NonNull
    public final ItemProjectActionCardBinding cardTags;

    @NonNull
    public final ItemProjectActionCardBinding cardWiki;

    private SectionProjectActionsGridBinding(
            @NonNull LinearLayout rootView,
            @NonNull ItemProjectActionCardBinding cardBranch,
            @NonNull ItemProjectActionCardBinding cardCommits,
            @NonNull ItemProjectActionCardBinding cardCopyInfo,
            @NonNull ItemProjectActionCardBinding cardFiles,
            @NonNull ItemProjectActionCardBinding cardIssues,
            @NonNull ItemProjectActionCardBinding cardLabels,
            @NonNull ItemProjectActionCardBinding cardMembers,
            @NonNull ItemProjectActionCardBinding cardMergeRequests,
            @NonNull ItemProjectActionCardBinding cardMilestones,
            @NonNull ItemProjectActionCardBinding cardReleases,
            @NonNull ItemProjectActionCardBinding cardTags,
            @NonNull ItemProjectActionCardBinding cardWiki
    ) {
        this.rootView = rootView;
        this.cardBranch = cardBranch;
        this.cardCommits = cardCommits;
        this.cardCopyInfo = cardCopyInfo;
        this.cardFiles = cardFiles;
        this.cardIssues = cardIssues;
        this.cardLabels = cardLabels;
        this.cardMembers = cardMembers;
        this.cardMergeRequests = cardMergeRequests;
        this.cardMilestones = cardMilestones;
        this.cardReleases = cardReleases;
        this.cardTags = cardTags;
        this.cardWiki = cardWiki;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionProjectActionsGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionProjectActionsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root, not the parent, which bind
        // needs; the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.section_project_actions_grid, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, so a non-null parent is required in that
            // case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionProjectActionsGridBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the last id tried, so after a break it identifies the missing card. Cards are
        // checked in the order of the fields, so with card_files and card_wiki both absent,
        // card_files is reported.
        missingId: {
            id = R.id.card_branch;
            // Looked up as a plain View because only the nested binding is kept; no cast to a card
            // class happens here.
            View cardBranch = ViewBindings.findChildViewById(rootView, id);
            // Starts as null only so the variable exists before the branch; the else branch always
            // breaks, so any path reaching the constructor has assigned it.
            ItemProjectActionCardBinding cardBranchBinding = null;
            if (cardBranch != null) {
                // Each nested binding is given a different card view as its root, so twelve
                // bindings of one card type each start from their own card.
                cardBranchBinding = ItemProjectActionCardBinding.bind(cardBranch);
            } else {
                // Breaking here skips the remaining cards, and any nested bindings already made
                // are dropped with the rest of the block.
                break missingId;
            }

            id = R.id.card_commits;
            View cardCommits = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardCommitsBinding = null;
            if (cardCommits != null) {
                cardCommitsBinding = ItemProjectActionCardBinding.bind(cardCommits);
            } else {
                break missingId;
            }

            // The same find-then-bind step repeats for each remaining card, each with its own id.
            id = R.id.card_copy_info;
            View cardCopyInfo = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardCopyInfoBinding = null;
            if (cardCopyInfo != null) {
                cardCopyInfoBinding = ItemProjectActionCardBinding.bind(cardCopyInfo);
            } else {
                break missingId;
            }

            id = R.id.card_files;
            View cardFiles = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardFilesBinding = null;
            if (cardFiles != null) {
                cardFilesBinding = ItemProjectActionCardBinding.bind(cardFiles);
            } else {
                break missingId;
            }

            id = R.id.card_issues;
            View cardIssues = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardIssuesBinding = null;
            if (cardIssues != null) {
                cardIssuesBinding = ItemProjectActionCardBinding.bind(cardIssues);
            } else {
                break missingId;
            }

            id = R.id.card_labels;
            View cardLabels = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardLabelsBinding = null;
            if (cardLabels != null) {
                cardLabelsBinding = ItemProjectActionCardBinding.bind(cardLabels);
            } else {
                break missingId;
            }

            id = R.id.card_members;
            View cardMembers = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardMembersBinding = null;
            if (cardMembers != null) {
                cardMembersBinding = ItemProjectActionCardBinding.bind(cardMembers);
            } else {
                break missingId;
            }

            id = R.id.card_merge_requests;
            View cardMergeRequests = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardMergeRequestsBinding = null;
            if (cardMergeRequests != null) {
                cardMergeRequestsBinding = ItemProjectActionCardBinding.bind(cardMergeRequests);
            } else {
                break missingId;
            }

            id = R.id.card_milestones;
            View cardMilestones = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardMilestonesBinding = null;
            if (cardMilestones != null) {
                cardMilestonesBinding = ItemProjectActionCardBinding.bind(cardMilestones);
            } else {
                break missingId;
            }

            id = R.id.card_releases;
            View cardReleases = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardReleasesBinding = null;
            if (cardReleases != null) {
                cardReleasesBinding = ItemProjectActionCardBinding.bind(cardReleases);
            } else {
                break missingId;
            }

            id = R.id.card_tags;
            View cardTags = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardTagsBinding = null;
            if (cardTags != null) {
                cardTagsBinding = ItemProjectActionCardBinding.bind(cardTags);
            } else {
                break missingId;
            }

            id = R.id.card_wiki;
            View cardWiki = ViewBindings.findChildViewById(rootView, id);
            ItemProjectActionCardBinding cardWikiBinding = null;
            if (cardWiki != null) {
                cardWikiBinding = ItemProjectActionCardBinding.bind(cardWiki);
            } else {
                break missingId;
            }

            // All twelve card arguments have the same type, so their order must match the
            // constructor's parameters exactly; a swap would compile and silently attach a field
            // to another card.
            return new SectionProjectActionsGridBinding((LinearLayout) rootView, cardBranchBinding, cardCommitsBinding,
                    cardCopyInfoBinding, cardFilesBinding, cardIssuesBinding, cardLabelsBinding, cardMembersBinding,
                    cardMergeRequestsBinding, cardMilestonesBinding, cardReleasesBinding, cardTagsBinding,
                    cardWikiBinding);
        }
        // Uses the resource name of the missing card, such as "com.valnolin.app:id/card_wiki", for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
