/*
 * Binds the create-file form to typed fields. inflate builds the tree and calls bind, which finds
 * by id the bottom bar and its title, the branch, commit message, content and file name inputs
 * with their TextInputLayout wrappers, the create button, the merge request checkbox, the
 * scrolling container and the openCe text. Each input is exposed twice, as the edit text and as
 * the layout that wraps it. A binding is returned only when every view exists; otherwise bind
 * throws a NullPointerException naming the first absent id. The root must be a CoordinatorLayout
 * and is stored as both rootView and mainFrame.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class ActivityCreateFileBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final TextView bottomBarTitleText;

    /**
     * The edit text and its wrapper sit under separate ids and bind checks both, so a layout
     * lacking either one fails.
     */
    @NonNull
    public final TextInputEditText branchEdit;

    @NonNull
    public final TextInputLayout branchEditLayout;

    @NonNull
    public final TextInputEditText chooseBranch;

    @NonNull
    public final TextInputLayout chooseBranchLayout;

    @NonNull
    public final TextInputEditText commitMessage;

    @NonNull
    public final TextInputLayout commitMessageLayout;

    @NonNull
    public final MaterialButton create;

    @NonNull
    public final CheckBox createMergeRequest;

    @NonNull
    public final TextInputEditText fileContent;

    @NonNull
    public final TextInputLayout fileContentLayout;

    @NonNull
    public final TextInputEditText filename;

    @NonNull
    public final TextInputLayout filenameLayout;

    /**
     * Same object as rootView, filled by casting the root rather than by lookup.
     */
    @NonNull
    public final CoordinatorLayout mainFrame;

    @NonNull
    public final NestedScrollView mainView;

    @NonNull
    public final TextView openCe;

    /**
     * Private; it receives references only from bind after every lookup has succeeded and performs
     * no checks of its own.
     */
    private ActivityCreateFileBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull TextView bottomBarTitleText,
            @NonNull TextInputEditText branchEdit,
            @NonNull TextInputLayout branchEditLayout,
            @NonNull TextInputEditText chooseBranch,
            @NonNull TextInputLayout chooseBranchLayout,
            @NonNull TextInputEditText commitMessage,
            @NonNull TextInputLayout commitMessageLayout,
            @NonNull MaterialButton create,
            @NonNull CheckBox createMergeRequest,
            @NonNull TextInputEditText fileContent,
            @NonNull TextInputLayout fileContentLayout,
            @NonNull TextInputEditText filename,
            @NonNull TextInputLayout filenameLayout,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull NestedScrollView mainView,
            @NonNull TextView openCe) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomBarTitleText = bottomBarTitleText;
        this.branchEdit = branchEdit;
        this.branchEditLayout = branchEditLayout;
        this.chooseBranch = chooseBranch;
        this.chooseBranchLayout = chooseBranchLayout;
        this.commitMessage = commitMessage;
        this.commitMessageLayout = commitMessageLayout;
        this.create = create;
        this.createMergeRequest = createMergeRequest;
        this.fileContent = fileContent;
        this.fileContentLayout = fileContentLayout;
        this.filename = filename;
        this.filenameLayout = filenameLayout;
        this.mainFrame = mainFrame;
        this.mainView = mainView;
        this.openCe = openCe;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is returned unattached and without layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateFileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.activity_create_file, parent, false);
        // Attaching is done by hand, which needs a non-null parent whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child still throws with the root already in the
        // parent.
        return bind(root);
    }

    /**
     * Each call searches the tree again and returns a new holder; nothing is cached between calls.
     */
    @NonNull
    public static ActivityCreateFileBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // id lives outside the labelled block so that after a break it still holds the id under
        // test; if every view up to filename exists but filename_layout is missing, the message
        // names filename_layout.
        missingId:
        {
            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottom_bar_title_text;
            TextView bottomBarTitleText = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarTitleText == null) {
                break missingId;
            }

            id = R.id.branch_edit;
            // A view under this id of another class fails with ClassCastException at the
            // assignment, not with the missing-view message.
            TextInputEditText branchEdit = ViewBindings.findChildViewById(rootView, id);
            if (branchEdit == null) {
                break missingId;
            }

            id = R.id.branch_edit_layout;
            TextInputLayout branchEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (branchEditLayout == null) {
                break missingId;
            }

            id = R.id.choose_branch;
            TextInputEditText chooseBranch = ViewBindings.findChildViewById(rootView, id);
            if (chooseBranch == null) {
                break missingId;
            }

            id = R.id.choose_branch_layout;
            TextInputLayout chooseBranchLayout = ViewBindings.findChildViewById(rootView, id);
            if (chooseBranchLayout == null) {
                break missingId;
            }

            id = R.id.commit_message;
            TextInputEditText commitMessage = ViewBindings.findChildViewById(rootView, id);
            if (commitMessage == null) {
                break missingId;
            }

            id = R.id.commit_message_layout;
            TextInputLayout commitMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (commitMessageLayout == null) {
                break missingId;
            }

            id = R.id.create;
            MaterialButton create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            id = R.id.create_merge_request;
            CheckBox createMergeRequest = ViewBindings.findChildViewById(rootView, id);
            if (createMergeRequest == null) {
                break missingId;
            }

            id = R.id.file_content;
            TextInputEditText fileContent = ViewBindings.findChildViewById(rootView, id);
            if (fileContent == null) {
                break missingId;
            }

            id = R.id.file_content_layout;
            TextInputLayout fileContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileContentLayout == null) {
                break missingId;
            }

            id = R.id.filename;
            TextInputEditText filename = ViewBindings.findChildViewById(rootView, id);
            if (filename == null) {
                break missingId;
            }

            id = R.id.filename_layout;
            TextInputLayout filenameLayout = ViewBindings.findChildViewById(rootView, id);
            if (filenameLayout == null) {
                break missingId;
            }

            // Filled from the root by cast, since findChildViewById only searches below the root;
            // a root that is not a CoordinatorLayout throws ClassCastException here, after the
            // fourteen lookups above have passed.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.main_view;
            NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.open_ce;
            TextView openCe = ViewBindings.findChildViewById(rootView, id);
            if (openCe == null) {
                break missingId;
            }

            // The root is cast again for rootView, giving the same object as mainFrame.
            return new ActivityCreateFileBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    bottomBarTitleText,
                    branchEdit,
                    branchEditLayout,
                    chooseBranch,
                    chooseBranchLayout,
                    commitMessage,
                    commitMessageLayout,
                    create,
                    createMergeRequest,
                    fileContent,
                    fileContentLayout,
                    filename,
                    filenameLayout,
                    mainFrame,
                    mainView,
                    openCe);
        }
        // getResourceName gives the package:type/entry name of the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding with a null field is ever returned to a caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
