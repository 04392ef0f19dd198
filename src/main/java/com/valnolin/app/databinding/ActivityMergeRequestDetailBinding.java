/*
 * Binds the views of the activity_merge_request_detail layout into one object whose final fields
 * hold the CoordinatorLayout root and thirty-one views found beneath it. Callers either inflate
 * the layout through one of the two inflate methods or hand an existing view tree to bind. Both
 * paths end in bind, which looks up each ID under the root and only then calls the private
 * constructor. If any ID is absent, bind throws instead of returning a partial object, so every
 * field of a returned binding is non-null. The fields are assigned once and the binding holds no
 * other state.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.valnolin.app.R;

/**
 * Instances come only from bind, since the constructor is private. A binding is a fixed snapshot
 * of the views found at bind time: the fields are final references, so views added or replaced in
 * the tree later are not reflected in them.
 */
@SuppressWarnings("unused")
public final class ActivityMergeRequestDetailBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
     * CoordinatorLayout.
     */
    @NonNull private final CoordinatorLayout rootView;

    /**
     * Each public field below holds the view bind found for the matching R.id entry, typed as bind
     * declares it. The layout must give that ID to a view of this class or a subclass, or the
     * assignment in bind fails with a ClassCastException.
     */
    @NonNull public final MaterialCardView approvalInfoCard;

    @NonNull public final MaterialButton approveMr;

    @NonNull public final LinearLayout assigneesFrame;

    @NonNull public final HorizontalScrollView assigneesScrollView;

    @NonNull public final BottomAppBar bottomAppBar;

    @NonNull public final MaterialTextView createdTime;

    @NonNull public final MaterialTextView dividerInfo;

    @NonNull public final LinearLayout labelsFrame;

    @NonNull public final HorizontalScrollView labelsScrollView;

    @NonNull public final TextView mergeInfo;

    @NonNull public final MaterialCardView mergeInfoCard;

    @NonNull public final LinearLayout milestoneFrame;

    @NonNull public final TextView mrApprovalInfo;

    @NonNull public final RecyclerView mrDescription;

    @NonNull public final MaterialCardView mrInfoCard;

    @NonNull public final MaterialCardView mrMainCard;

    @NonNull public final MaterialTextView mrMilestone;

    @NonNull public final TextView mrRequiredApprovals;

    /**
     * The two count TextViews are separate fields from the thumbsUp and thumbsDown ImageViews, so
     * code that changes a count and its icon has to touch both.
     */
    @NonNull public final TextView mrThumbsDownCount;

    @NonNull public final TextView mrThumbsUpCount;

    @NonNull public final MaterialTextView mrTitle;

    @NonNull public final FloatingActionButton newNote;

    @NonNull public final RelativeLayout notesInfoCard;

    @NonNull public final MaterialCardView profilePictureLayout;

    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final RecyclerView recyclerView;

    @NonNull public final NestedScrollView scrollView;

    @NonNull public final ImageView thumbsDown;

    @NonNull public final ImageView thumbsUp;

    @NonNull public final ImageView userAvatar;

    @NonNull public final MaterialTextView username;

    /**
     * Takes views that are already resolved and does no lookups or checks of its own, so it relies
     * on bind having rejected missing views first. Several parameters share a type, and
     * MaterialTextView also fits a TextView parameter. Swapping two same-typed arguments in the
     * call from bind would still compile but put views in the wrong fields.
     */
    private ActivityMergeRequestDetailBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull MaterialCardView approvalInfoCard,
            @NonNull MaterialButton approveMr,
            @NonNull LinearLayout assigneesFrame,
            @NonNull HorizontalScrollView assigneesScrollView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull MaterialTextView createdTime,
            @NonNull MaterialTextView dividerInfo,
            @NonNull LinearLayout labelsFrame,
            @NonNull HorizontalScrollView labelsScrollView,
            @NonNull TextView mergeInfo,
            @NonNull MaterialCardView mergeInfoCard,
            @NonNull LinearLayout milestoneFrame,
            @NonNull TextView mrApprovalInfo,
            @NonNull RecyclerView mrDescription,
            @NonNull MaterialCardView mrInfoCard,
            @NonNull MaterialCardView mrMainCard,
            @NonNull MaterialTextView mrMilestone,
            @NonNull TextView mrRequiredApprovals,
            @NonNull TextView mrThumbsDownCount,
            @NonNull TextView mrThumbsUpCount,
            @NonNull MaterialTextView mrTitle,
            @NonNull FloatingActionButton newNote,
            @NonNull RelativeLayout notesInfoCard,
            @NonNull MaterialCardView profilePictureLayout,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull NestedScrollView scrollView,
            @NonNull ImageView thumbsDown,
            @NonNull ImageView thumbsUp,
            @NonNull ImageView userAvatar,
            @NonNull MaterialTextView username) {
        this.rootView = rootView;
        this.approvalInfoCard = approvalInfoCard;
        this.approveMr = approveMr;
        this.assigneesFrame = assigneesFrame;
        this.assigneesScrollView = assigneesScrollView;
        this.bottomAppBar = bottomAppBar;
        this.createdTime = createdTime;
        this.dividerInfo = dividerInfo;
        this.labelsFrame = labelsFrame;
        this.labelsScrollView = labelsScrollView;
        this.mergeInfo = mergeInfo;
        this.mergeInfoCard = mergeInfoCard;
        this.milestoneFrame = milestoneFrame;
        this.mrApprovalInfo = mrApprovalInfo;
        this.mrDescription = mrDescription;
        this.mrInfoCard = mrInfoCard;
        this.mrMainCard = mrMainCard;
        this.mrMilestone = mrMilestone;
        this.mrRequiredApprovals = mrRequiredApprovals;
        this.mrThumbsDownCount = mrThumbsDownCount;
        this.mrThumbsUpCount = mrThumbsUpCount;
        this.mrTitle = mrTitle;
        this.newNote = newNote;
        this.notesInfoCard = notesInfoCard;
        this.profilePictureLayout = profilePictureLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.thumbsDown = thumbsDown;
        this.thumbsUp = thumbsUp;
        this.userAvatar = userAvatar;
        this.username = username;
    }

    /**
     * Returns the stored root typed as CoordinatorLayout, a covariant override of
     * ViewBinding.getRoot, so callers get CoordinatorLayout methods without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout params
     * built for a parent, and placing the returned root is left to the caller.
     */
    @NonNull
    public static ActivityMergeRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lookups are delegated to bind after inflation, so a missing ID surfaces here as the
     * NullPointerException thrown by bind.
     */
    @NonNull
    public static ActivityMergeRequestDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for parent
        // from the layout root's attributes. Attachment itself is left to the explicit addView
        // below.
        View root = inflater.inflate(R.layout.activity_merge_request_detail, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly; a null parent makes this step throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only under root, so whether root was just added to parent does not change
        // which views are found.
        return bind(root);
    }

    /**
     * Accepts a view tree inflated elsewhere as long as it carries all thirty-one child IDs and
     * its root is a CoordinatorLayout. The root cast happens only after every lookup succeeds, so
     * a wrong root type shows up as a ClassCastException, not as a missing-ID error.
     */
    @NonNull
    public static ActivityMergeRequestDetailBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block so the first missing view ID gets reported.
        int id;
        // The label lets any null check leave the block with id still set to the ID that failed.
        // The block ends in a return, so a normal run never reaches the code after it.
        missingId:
        {
            // id is reassigned before every lookup, not passed as a constant, because the error
            // path after the block reads id to name the view that was not found.
            id = R.id.approval_info_card;
            // findChildViewById searches the children of rootView depth first. If an ID appears
            // more than once, only the first match found is bound.
            MaterialCardView approvalInfoCard = ViewBindings.findChildViewById(rootView, id);
            if (approvalInfoCard == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of ID, so when several are missing the earliest by
            // name is reported. For example, if approve_mr and username were both absent, this
            // check breaks first and approve_mr is named.
            id = R.id.approve_mr;
            MaterialButton approveMr = ViewBindings.findChildViewById(rootView, id);
            if (approveMr == null) {
                break missingId;
            }

            id = R.id.assignees_frame;
            LinearLayout assigneesFrame = ViewBindings.findChildViewById(rootView, id);
            if (assigneesFrame == null) {
                break missingId;
            }

            id = R.id.assignees_scroll_view;
            HorizontalScrollView assigneesScrollView = ViewBindings.findChildViewById(rootView, id);
            if (assigneesScrollView == null) {
                break missingId;
            }

            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.created_time;
            MaterialTextView createdTime = ViewBindings.findChildViewById(rootView, id);
            if (createdTime == null) {
                break missingId;
            }

            id = R.id.divider_info;
            MaterialTextView dividerInfo = ViewBindings.findChildViewById(rootView, id);
            if (dividerInfo == null) {
                break missingId;
            }

            id = R.id.labels_frame;
            LinearLayout labelsFrame = ViewBindings.findChildViewById(rootView, id);
            if (labelsFrame == null) {
                break missingId;
            }

            id = R.id.labels_scroll_view;
            HorizontalScrollView labelsScrollView = ViewBindings.findChildViewById(rootView, id);
            if (labelsScrollView == null) {
                break missingId;
            }

            id = R.id.merge_info;
            TextView mergeInfo = ViewBindings.findChildViewById(rootView, id);
            if (mergeInfo == null) {
                break missingId;
            }

            id = R.id.merge_info_card;
            MaterialCardView mergeInfoCard = ViewBindings.findChildViewById(rootView, id);
            if (mergeInfoCard == null) {
                break missingId;
            }

            id = R.id.milestone_frame;
            LinearLayout milestoneFrame = ViewBindings.findChildViewById(rootView, id);
            if (milestoneFrame == null) {
                break missingId;
            }

            id = R.id.mr_approval_info;
            TextView mrApprovalInfo = ViewBindings.findChildViewById(rootView, id);
            if (mrApprovalInfo == null) {
                break missingId;
            }

            id = R.id.mr_description;
            RecyclerView mrDescription = ViewBindings.findChildViewById(rootView, id);
            if (mrDescription == null) {
                break missingId;
            }

            id = R.id.mr_info_card;
            MaterialCardView mrInfoCard = ViewBindings.findChildViewById(rootView, id);
            if (mrInfoCard == null) {
                break missingId;
            }

            id = R.id.mr_main_card;
            MaterialCardView mrMainCard = ViewBindings.findChildViewById(rootView, id);
            if (mrMainCard == null) {
                break missingId;
            }

            id = R.id.mr_milestone;
            MaterialTextView mrMilestone = ViewBindings.findChildViewById(rootView, id);
            if (mrMilestone == null) {
                break missingId;
            }

            id = R.id.mr_required_approvals;
            TextView mrRequiredApprovals = ViewBindings.findChildViewById(rootView, id);
            if (mrRequiredApprovals == null) {
                break missingId;
            }

            id = R.id.mr_thumbs_down_count;
            TextView mrThumbsDownCount = ViewBindings.findChildViewById(rootView, id);
            if (mrThumbsDownCount == null) {
                break missingId;
            }

            id = R.id.mr_thumbs_up_count;
            TextView mrThumbsUpCount = ViewBindings.findChildViewById(rootView, id);
            if (mrThumbsUpCount == null) {
                break missingId;
            }

            id = R.id.mr_title;
            MaterialTextView mrTitle = ViewBindings.findChildViewById(rootView, id);
            if (mrTitle == null) {
                break missingId;
            }

            id = R.id.new_note;
            FloatingActionButton newNote = ViewBindings.findChildViewById(rootView, id);
            if (newNote == null) {
                break missingId;
            }

            // Declared as RelativeLayout, so the view carrying notes_info_card must be a
            // RelativeLayout or a subclass for the assignment to succeed.
            id = R.id.notes_info_card;
            RelativeLayout notesInfoCard = ViewBindings.findChildViewById(rootView, id);
            if (notesInfoCard == null) {
                break missingId;
            }

            id = R.id.profile_picture_layout;
            MaterialCardView profilePictureLayout = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureLayout == null) {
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
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.thumbs_down;
            ImageView thumbsDown = ViewBindings.findChildViewById(rootView, id);
            if (thumbsDown == null) {
                break missingId;
            }

            id = R.id.thumbs_up;
            ImageView thumbsUp = ViewBindings.findChildViewById(rootView, id);
            if (thumbsUp == null) {
                break missingId;
            }

            id = R.id.user_avatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            // This is the last lookup. Passing this check means all thirty-one views were found
            // and only the root cast below can still fail.
            id = R.id.username;
            MaterialTextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // The root cast here is the only check of the root's type. The arguments are passed by
            // position in the constructor's parameter order.
            return new ActivityMergeRequestDetailBinding(
                    (CoordinatorLayout) rootView,
                    approvalInfoCard,
                    approveMr,
                    assigneesFrame,
                    assigneesScrollView,
                    bottomAppBar,
                    createdTime,
                    dividerInfo,
                    labelsFrame,
                    labelsScrollView,
                    mergeInfo,
                    mergeInfoCard,
                    milestoneFrame,
                    mrApprovalInfo,
                    mrDescription,
                    mrInfoCard,
                    mrMainCard,
                    mrMilestone,
                    mrRequiredApprovals,
                    mrThumbsDownCount,
                    mrThumbsUpCount,
                    mrTitle,
                    newNote,
                    notesInfoCard,
                    profilePictureLayout,
                    progressBar,
                    recyclerView,
                    scrollView,
                    thumbsDown,
                    thumbsUp,
                    userAvatar,
                    username);
        }
        // Reached only via break. getResourceName gives the package:type/entry form, for example
        // "com.valnolin.app:id/approve_mr".
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported as a NullPointerException, so code that wants to catch a
        // missing-view failure must catch that type. The message embeds the resource name from the
        // line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
