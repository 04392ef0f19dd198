/*
 * Gives typed, non-null access to each widget of the issue-detail screen, so callers need no
 * lookups of their own. Either inflate method builds the view tree from
 * R.layout.activity_issue_detail and passes the tree to bind. bind finds 27 required children by
 * id in a fixed order. It either passes them all to the private constructor or throws, naming the
 * first id it could not find. The resulting object holds only final references into that one tree.
 * getRoot hands back the top CoordinatorLayout for the caller to display or attach.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.valnolin.app.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. Every field is final and is set once, by a constructor that only bind calls.
 */
public final class ActivityIssueDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the given view to CoordinatorLayout
     * before storing it, so a layout with any other root type fails there with ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout assigneesFrame;

    @NonNull
    public final HorizontalScrollView assigneesScrollView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final MaterialTextView createdTime;

    @NonNull
    public final MaterialTextView dividerInfo;

    @NonNull
    public final LinearLayout dueDateFrame;

    @NonNull
    public final RecyclerView issueDescription;

    @NonNull
    public final MaterialTextView issueDueDate;

    @NonNull
    public final MaterialCardView issueInfoCard;

    @NonNull
    public final MaterialCardView issueMainCard;

    @NonNull
    public final MaterialTextView issueMilestone;

    @NonNull
    public final TextView issueThumbsDownCount;

    @NonNull
    public final TextView issueThumbsUpCount;

    @NonNull
    public final MaterialTextView issueTitle;

    @NonNull
    public final LinearLayout labelsFrame;

    @NonNull
    public final HorizontalScrollView labelsScrollView;

    @NonNull
    public final LinearLayout milestoneFrame;

    @NonNull
    public final FloatingActionButton newNote;

    @NonNull
    public final RelativeLayout notesInfoCard;

    @NonNull
    public final MaterialCardView profilePictureLayout;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView thumbsDown;

    @NonNull
    public final ImageView thumbsUp;

    @NonNull
    public final ImageView userAvatar;

    @NonNull
    public final MaterialTextView username;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found. The constructor itself stores the references as given and checks nothing.
     */
    private ActivityIssueDetailBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout assigneesFrame,
            @NonNull HorizontalScrollView assigneesScrollView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull MaterialTextView createdTime,
            @NonNull MaterialTextView dividerInfo,
            @NonNull LinearLayout dueDateFrame,
            @NonNull RecyclerView issueDescription,
            @NonNull MaterialTextView issueDueDate,
            @NonNull MaterialCardView issueInfoCard,
            @NonNull MaterialCardView issueMainCard,
            @NonNull MaterialTextView issueMilestone,
            @NonNull TextView issueThumbsDownCount,
            @NonNull TextView issueThumbsUpCount,
            @NonNull MaterialTextView issueTitle,
            @NonNull LinearLayout labelsFrame,
            @NonNull HorizontalScrollView labelsScrollView,
            @NonNull LinearLayout milestoneFrame,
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
        this.assigneesFrame = assigneesFrame;
        this.assigneesScrollView = assigneesScrollView;
        this.bottomAppBar = bottomAppBar;
        this.createdTime = createdTime;
        this.dividerInfo = dividerInfo;
        this.dueDateFrame = dueDateFrame;
        this.issueDescription = issueDescription;
        this.issueDueDate = issueDueDate;
        this.issueInfoCard = issueInfoCard;
        this.issueMainCard = issueMainCard;
        this.issueMilestone = issueMilestone;
        this.issueThumbsDownCount = issueThumbsDownCount;
        this.issueThumbsUpCount = issueThumbsUpCount;
        this.issueTitle = issueTitle;
        this.labelsFrame = labelsFrame;
        this.labelsScrollView = labelsScrollView;
        this.milestoneFrame = milestoneFrame;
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
     * Returns the same stored reference on every call, the exact view that was passed to bind.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. With no parent, LayoutInflater
     * turns no layout_ attributes of the root element into LayoutParams, so whoever adds the root
     * later must supply them.
     */
    @NonNull
    public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated with attachToParent false, so parent only lends LayoutParams to
     * the new root. Attaching, when asked for, is a separate addView afterwards.
     */
    @NonNull
    public static ActivityIssueDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_issue_detail, parent, false);
        // Asking to attach with a null parent fails here with NullPointerException. The root is
        // added before bind runs, so a missing-view exception from bind still leaves the root
        // inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the binding from a tree that is already inflated, without inflating again. The ids
     * are checked in declaration order, and the first one not found ends the search. When several
     * views are absent, only the earliest in this order is reported, and the views found before it
     * are dropped along with the exception.
     */
    @NonNull
    public static ActivityIssueDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // id is written just before each lookup, so whichever break fires, it holds the failing
        // id. Since every break follows such a write, id is definitely assigned where it is read
        // after the block.
        missingId:
        {
            // assignees_frame is checked first, so it is the id reported when bind is handed a
            // tree that lacks this view, such as a tree from some other layout.
            id = R.id.assignees_frame;
            // findChildViewById is generic, so its result is cast to the variable's declared type
            // on assignment. A view that has this id but an unrelated class throws
            // ClassCastException here instead of breaking out.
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

            id = R.id.due_date_frame;
            LinearLayout dueDateFrame = ViewBindings.findChildViewById(rootView, id);
            if (dueDateFrame == null) {
                break missingId;
            }

            id = R.id.issue_description;
            RecyclerView issueDescription = ViewBindings.findChildViewById(rootView, id);
            if (issueDescription == null) {
                break missingId;
            }

            id = R.id.issue_due_date;
            MaterialTextView issueDueDate = ViewBindings.findChildViewById(rootView, id);
            if (issueDueDate == null) {
                break missingId;
            }

            id = R.id.issue_info_card;
            MaterialCardView issueInfoCard = ViewBindings.findChildViewById(rootView, id);
            if (issueInfoCard == null) {
                break missingId;
            }

            id = R.id.issue_main_card;
            MaterialCardView issueMainCard = ViewBindings.findChildViewById(rootView, id);
            if (issueMainCard == null) {
                break missingId;
            }

            id = R.id.issue_milestone;
            MaterialTextView issueMilestone = ViewBindings.findChildViewById(rootView, id);
            if (issueMilestone == null) {
                break missingId;
            }

            id = R.id.issue_thumbs_down_count;
            TextView issueThumbsDownCount = ViewBindings.findChildViewById(rootView, id);
            if (issueThumbsDownCount == null) {
                break missingId;
            }

            id = R.id.issue_thumbs_up_count;
            TextView issueThumbsUpCount = ViewBindings.findChildViewById(rootView, id);
            if (issueThumbsUpCount == null) {
                break missingId;
            }

            id = R.id.issue_title;
            MaterialTextView issueTitle = ViewBindings.findChildViewById(rootView, id);
            if (issueTitle == null) {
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

            id = R.id.milestone_frame;
            LinearLayout milestoneFrame = ViewBindings.findChildViewById(rootView, id);
            if (milestoneFrame == null) {
                break missingId;
            }

            id = R.id.new_note;
            FloatingActionButton newNote = ViewBindings.findChildViewById(rootView, id);
            if (newNote == null) {
                break missingId;
            }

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

            // username is the last lookup, so if only it is missing, all 26 earlier views were
            // found and are still discarded.
            id = R.id.username;
            MaterialTextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Reached only when all 27 lookups returned a view. The root cast happens at this
            // point, after every lookup, so a missing child is reported before a wrong root type
            // would be noticed.
            return new ActivityIssueDetailBinding(
                    (CoordinatorLayout) rootView,
                    assigneesFrame,
                    assigneesScrollView,
                    bottomAppBar,
                    createdTime,
                    dividerInfo,
                    dueDateFrame,
                    issueDescription,
                    issueDueDate,
                    issueInfoCard,
                    issueMainCard,
                    issueMilestone,
                    issueThumbsDownCount,
                    issueThumbsUpCount,
                    issueTitle,
                    labelsFrame,
                    labelsScrollView,
                    milestoneFrame,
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
        // getResourceName gives the package:type/entry form, for example
        // com.valnolin.app:id/username, so the message names the view. It throws
        // Resources.NotFoundException if the id is not in rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException and not caught, so it leaves both inflate methods
        // unchanged. For example, if the first lookup fails, the message reads Missing required
        // view with ID: com.valnolin.app:id/assignees_frame.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
