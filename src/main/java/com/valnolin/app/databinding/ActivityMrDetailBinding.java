/*
 * Connects the views of the activity_mr_detail layout to typed final fields, so callers can reach
 * each view without looking it up themselves. A caller either inflates the layout through one of
 * the inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * looks up every required ID in a fixed order and stores each view. It then returns one instance
 * that holds them all. The first absent ID stops the lookups and raises a NullPointerException
 * naming that ID, and the constructor is reached only after every lookup succeeds, so a partly
 * filled binding is never returned.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dockedtoolbar.DockedToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.google.android.material.overflow.OverflowLinearLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valnolin.app.R;
import com.valnolin.app.views.reactions.ReactionsView;

/**
 * Binding for the merge request detail layout.
 */
public final class ActivityMrDetailBinding implements ViewBinding {
    /**
     * Top view of the layout, handed out by getRoot. bind casts the passed view to
     * CoordinatorLayout and passes that same object for both this field and rootLayout.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final MaterialTextView approvalCount;
    @NonNull public final View approvalDivider;
    @NonNull public final LinearLayout approvalSection;
    @NonNull public final LinearLayout assigneesContainer;
    @NonNull public final ShapeableImageView authorAvatar;
    @NonNull public final MaterialTextView authorName;
    @NonNull public final MaterialButton btnApprove;
    @NonNull public final MaterialButton btnBack;
    @NonNull public final MaterialButton btnComment;
    @NonNull public final MaterialButton btnEdit;
    @NonNull public final MaterialButton btnMenu;
    /**
     * Holds a nested binding rather than a bare view. bind builds it from the view found under
     * R.id.comment_box.
     */
    @NonNull public final LayoutCommentBoxBinding commentBox;
    @NonNull public final MaterialTextView createdTime;

    @NonNull public final OverflowLinearLayout dockContainer;

    @NonNull public final DockedToolbarLayout dockedToolbar;
    @NonNull public final ImageView draftIcon;
    @NonNull public final LinearLayout infoAssignees;
    @NonNull public final LinearLayout infoBranches;
    @NonNull public final MaterialTextView infoBranchesText;
    @NonNull public final View infoDivider;
    @NonNull public final LinearLayout infoMilestone;
    @NonNull public final MaterialTextView infoMilestoneText;
    @NonNull public final LinearLayout labelsContainer;
    @NonNull public final HorizontalScrollView labelsScrollView;
    @NonNull public final ImageView lockIcon;
    @NonNull public final MaterialCardView mrCard;
    @NonNull public final RecyclerView mrDescription;
    @NonNull public final MaterialTextView mrTitleAndNumber;
    @NonNull public final LoadingIndicator progressBar;
    @NonNull public final ReactionsView reactionsView;
    @NonNull public final RecyclerView recyclerView;
    /**
     * Same object as rootView. It comes from casting the root, not from an ID search, so it can
     * never be reported as missing.
     */
    @NonNull public final CoordinatorLayout rootLayout;
    @NonNull public final View scrollSpacer;
    @NonNull public final NestedScrollView scrollView;
    @NonNull public final ImageView stateBadge;

    /**
     * Private, so instances come only from bind after its lookups have all succeeded. Each
     * argument is stored as given in the field of the same name, and the order of the arguments
     * must match the call at the end of bind.
     */
    private ActivityMrDetailBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull MaterialTextView approvalCount,
            @NonNull View approvalDivider,
            @NonNull LinearLayout approvalSection,
            @NonNull LinearLayout assigneesContainer,
            @NonNull ShapeableImageView authorAvatar,
            @NonNull MaterialTextView authorName,
            @NonNull MaterialButton btnApprove,
            @NonNull MaterialButton btnBack,
            @NonNull MaterialButton btnComment,
            @NonNull MaterialButton btnEdit,
            @NonNull MaterialButton btnMenu,
            @NonNull LayoutCommentBoxBinding commentBox,
            @NonNull MaterialTextView createdTime,
            @NonNull OverflowLinearLayout dockContainer,
            @NonNull DockedToolbarLayout dockedToolbar,
            @NonNull ImageView draftIcon,
            @NonNull LinearLayout infoAssignees,
            @NonNull LinearLayout infoBranches,
            @NonNull MaterialTextView infoBranchesText,
            @NonNull View infoDivider,
            @NonNull LinearLayout infoMilestone,
            @NonNull MaterialTextView infoMilestoneText,
            @NonNull LinearLayout labelsContainer,
            @NonNull HorizontalScrollView labelsScrollView,
            @NonNull ImageView lockIcon,
            @NonNull MaterialCardView mrCard,
            @NonNull RecyclerView mrDescription,
            @NonNull MaterialTextView mrTitleAndNumber,
            @NonNull LoadingIndicator progressBar,
            @NonNull ReactionsView reactionsView,
            @NonNull RecyclerView recyclerView,
            @NonNull CoordinatorLayout rootLayout,
            @NonNull View scrollSpacer,
            @NonNull NestedScrollView scrollView,
            @NonNull ImageView stateBadge) {
        this.rootView = rootView;
        this.approvalCount = approvalCount;
        this.approvalDivider = approvalDivider;
        this.approvalSection = approvalSection;
        this.assigneesContainer = assigneesContainer;
        this.authorAvatar = authorAvatar;
        this.authorName = authorName;
        this.btnApprove = btnApprove;
        this.btnBack = btnBack;
        this.btnComment = btnComment;
        this.btnEdit = btnEdit;
        this.btnMenu = btnMenu;
        this.commentBox = commentBox;
        this.createdTime = createdTime;
        this.dockContainer = dockContainer;
        this.dockedToolbar = dockedToolbar;
        this.draftIcon = draftIcon;
        this.infoAssignees = infoAssignees;
        this.infoBranches = infoBranches;
        this.infoBranchesText = infoBranchesText;
        this.infoDivider = infoDivider;
        this.infoMilestone = infoMilestone;
        this.infoMilestoneText = infoMilestoneText;
        this.labelsContainer = labelsContainer;
        this.labelsScrollView = labelsScrollView;
        this.lockIcon = lockIcon;
        this.mrCard = mrCard;
        this.mrDescription = mrDescription;
        this.mrTitleAndNumber = mrTitleAndNumber;
        this.progressBar = progressBar;
        this.reactionsView = reactionsView;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.scrollSpacer = scrollSpacer;
        this.scrollView = scrollView;
        this.stateBadge = stateBadge;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Satisfies ViewBinding by returning the top view, which the caller adds to the screen or
        // to a container.
        return rootView;
    }

    @NonNull
    public static ActivityMrDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout attributes are not turned into
        // LayoutParams for any container. The caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMrDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so the returned view is the layout's own root
        // rather than the parent. A non-null parent still lets the inflater build LayoutParams for
        // that root.
        View root = inflater.inflate(R.layout.activity_mr_detail, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so if an ID is missing the exception is thrown with the
        // view already added to parent.
        return bind(root);
    }

    /**
     * Accepts any view tree shaped like activity_mr_detail, whether it was inflated here or
     * elsewhere. The root must itself be a CoordinatorLayout, and each other view is searched for
     * among the root's descendants by ID.
     */
    @NonNull
    public static ActivityMrDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after a break it still holds the ID whose
        // lookup failed. For example, if btn_back is absent, id equals R.id.btn_back when control
        // reaches the throw.
        int id;
        // Every break missingId leaves this block, skips the return and falls through to the
        // exception below. Because the lookups run in this fixed order, only the first absent ID
        // is reported even when several are missing.
        missingId: {
        id = R.id.approval_count;
        // findChildViewById returns null when no descendant has the ID. Its result is cast to the
        // variable's type, so a view of another class under this ID fails here with a
        // ClassCastException.
        MaterialTextView approvalCount = ViewBindings.findChildViewById(rootView, id);
        if (approvalCount == null) {
            break missingId;
        }

        id = R.id.approval_divider;
        View approvalDivider = ViewBindings.findChildViewById(rootView, id);
        if (approvalDivider == null) {
            break missingId;
        }

        id = R.id.approval_section;
        LinearLayout approvalSection = ViewBindings.findChildViewById(rootView, id);
        if (approvalSection == null) {
            break missingId;
        }

        id = R.id.assignees_container;
        LinearLayout assigneesContainer = ViewBindings.findChildViewById(rootView, id);
        if (assigneesContainer == null) {
            break missingId;
        }

        id = R.id.author_avatar;
        ShapeableImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
        if (authorAvatar == null) {
            break missingId;
        }

        id = R.id.author_name;
        MaterialTextView authorName = ViewBindings.findChildViewById(rootView, id);
        if (authorName == null) {
            break missingId;
        }

        id = R.id.btn_approve;
        MaterialButton btnApprove = ViewBindings.findChildViewById(rootView, id);
        if (btnApprove == null) {
            break missingId;
        }

        id = R.id.btn_back;
        MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            break missingId;
        }

        id = R.id.btn_comment;
        MaterialButton btnComment = ViewBindings.findChildViewById(rootView, id);
        if (btnComment == null) {
            break missingId;
        }

        id = R.id.btn_edit;
        MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
        if (btnEdit == null) {
            break missingId;
        }

        id = R.id.btn_menu;
        MaterialButton btnMenu = ViewBindings.findChildViewById(rootView, id);
        if (btnMenu == null) {
            break missingId;
        }

        id = R.id.comment_box;
        // Found as a plain View first, so the presence check happens here before any nested
        // binding is made.
        View commentBoxView = ViewBindings.findChildViewById(rootView, id);
        if (commentBoxView == null) {
            break missingId;
        }
        // The nested binding is built from the comment box view that was just found, not from
        // rootView.
        LayoutCommentBoxBinding commentBox = LayoutCommentBoxBinding.bind(commentBoxView);

        id = R.id.created_time;
        MaterialTextView createdTime = ViewBindings.findChildViewById(rootView, id);
        if (createdTime == null) {
            break missingId;
        }

        id = R.id.dock_container;
        OverflowLinearLayout dockContainer = ViewBindings.findChildViewById(rootView, id);
        if (dockContainer == null) {
            break missingId;
        }

        id = R.id.docked_toolbar;
        DockedToolbarLayout dockedToolbar = ViewBindings.findChildViewById(rootView, id);
        if (dockedToolbar == null) {
            break missingId;
        }

        id = R.id.draft_icon;
        ImageView draftIcon = ViewBindings.findChildViewById(rootView, id);
        if (draftIcon == null) {
            break missingId;
        }

        id = R.id.info_assignees;
        LinearLayout infoAssignees = ViewBindings.findChildViewById(rootView, id);
        if (infoAssignees == null) {
            break missingId;
        }

        id = R.id.info_branches;
        LinearLayout infoBranches = ViewBindings.findChildViewById(rootView, id);
        if (infoBranches == null) {
            break missingId;
        }

        id = R.id.info_branches_text;
        MaterialTextView infoBranchesText = ViewBindings.findChildViewById(rootView, id);
        if (infoBranchesText == null) {
            break missingId;
        }

        id = R.id.info_divider;
        View infoDivider = ViewBindings.findChildViewById(rootView, id);
        if (infoDivider == null) {
            break missingId;
        }

        id = R.id.info_milestone;
        LinearLayout infoMilestone = ViewBindings.findChildViewById(rootView, id);
        if (infoMilestone == null) {
            break missingId;
        }

        id = R.id.info_milestone_text;
        MaterialTextView infoMilestoneText = ViewBindings.findChildViewById(rootView, id);
        if (infoMilestoneText == null) {
            break missingId;
        }

        id = R.id.labels_container;
        LinearLayout labelsContainer = ViewBindings.findChildViewById(rootView, id);
        if (labelsContainer == null) {
            break missingId;
        }

        id = R.id.labels_scroll_view;
        HorizontalScrollView labelsScrollView = ViewBindings.findChildViewById(rootView, id);
        if (labelsScrollView == null) {
            break missingId;
        }

        id = R.id.lock_icon;
        ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
        if (lockIcon == null) {
            break missingId;
        }

        id = R.id.mr_card;
        MaterialCardView mrCard = ViewBindings.findChildViewById(rootView, id);
        if (mrCard == null) {
            break missingId;
        }

        id = R.id.mr_description;
        RecyclerView mrDescription = ViewBindings.findChildViewById(rootView, id);
        if (mrDescription == null) {
            break missingId;
        }

        id = R.id.mr_title_and_number;
        MaterialTextView mrTitleAndNumber = ViewBindings.findChildViewById(rootView, id);
        if (mrTitleAndNumber == null) {
            break missingId;
        }

        id = R.id.progress_bar;
        LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            break missingId;
        }

        id = R.id.reactions_view;
        ReactionsView reactionsView = ViewBindings.findChildViewById(rootView, id);
        if (reactionsView == null) {
            break missingId;
        }

        id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
        }

        // The root is cast instead of being looked up, so it is never reported as missing. A root
        // of another class throws a ClassCastException here, after the lookups above have already
        // succeeded.
        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

        id = R.id.scroll_spacer;
        View scrollSpacer = ViewBindings.findChildViewById(rootView, id);
        if (scrollSpacer == null) {
            break missingId;
        }

        id = R.id.scroll_view;
        NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
            break missingId;
        }

        id = R.id.state_badge;
        ImageView stateBadge = ViewBindings.findChildViewById(rootView, id);
        if (stateBadge == null) {
            break missingId;
        }

        // Reached only when every lookup above found its view. rootLayout is passed twice: once as
        // the root and once for the field of the same name.
        return new ActivityMrDetailBinding(rootLayout, approvalCount, approvalDivider, approvalSection,
                assigneesContainer, authorAvatar, authorName, btnApprove, btnBack, btnComment,
                btnEdit, btnMenu, commentBox, createdTime, dockContainer, dockedToolbar, draftIcon,
                infoAssignees, infoBranches, infoBranchesText, infoDivider, infoMilestone,
                infoMilestoneText, labelsContainer, labelsScrollView, lockIcon, mrCard,
                mrDescription, mrTitleAndNumber, progressBar, reactionsView, recyclerView,
                rootLayout, scrollSpacer, scrollView, stateBadge);
        }
        // Resolves the numeric id to its full name, for example "com.valnolin.app:id/btn_back", so
        // the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName throws Resources.NotFoundException if id is not a known resource, in
        // which case that exception replaces this one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
