/*
 * Binds the activity_create_merge_request layout's views into final typed fields. These are a
 * bottom app bar, a create button, a text view, a scroll container, and title, description,
 * source-branch, target-branch and template inputs, each paired with its TextInputLayout. The
 * inflate overloads inflate the layout without attaching it, optionally add it to a parent, then
 * delegate to bind. bind finds each child by id in a fixed order and stops at the first one
 * absent, throwing a NullPointerException that names it. Otherwise it passes all of them to the
 * private constructor.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class ActivityCreateMergeRequestBinding implements ViewBinding {
    /**
     * Same object as mainFrame; kept private and exposed through getRoot.
     */
    @NonNull private final CoordinatorLayout rootView;

    @NonNull public final BottomAppBar bottomAppBar;

    @NonNull public final MaterialButton create;

    @NonNull public final TextView createMrText;

    @NonNull public final TextInputEditText description;

    @NonNull public final TextInputLayout descriptionLayout;

    /**
     * Assigned from the root rather than found by id, so it can never be the cause of the
     * missing-view error.
     */
    @NonNull public final CoordinatorLayout mainFrame;

    @NonNull public final NestedScrollView mainView;

    /**
     * Found separately from sourceBranchLayout; bind requires both and does not check that one
     * sits inside the other.
     */
    @NonNull public final TextInputEditText sourceBranch;

    @NonNull public final TextInputLayout sourceBranchLayout;

    @NonNull public final TextInputEditText targetBranch;

    @NonNull public final TextInputLayout targetBranchLayout;

    @NonNull public final MaterialAutoCompleteTextView templates;

    @NonNull public final TextInputLayout templatesLayout;

    @NonNull public final TextInputEditText title;

    @NonNull public final TextInputLayout titleLayout;

    /**
     * Only bind invokes this, and only after all fourteen id lookups returned a view.
     */
    private ActivityCreateMergeRequestBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar,
            @NonNull MaterialButton create,
            @NonNull TextView createMrText,
            @NonNull TextInputEditText description,
            @NonNull TextInputLayout descriptionLayout,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull NestedScrollView mainView,
            @NonNull TextInputEditText sourceBranch,
            @NonNull TextInputLayout sourceBranchLayout,
            @NonNull TextInputEditText targetBranch,
            @NonNull TextInputLayout targetBranchLayout,
            @NonNull MaterialAutoCompleteTextView templates,
            @NonNull TextInputLayout templatesLayout,
            @NonNull TextInputEditText title,
            @NonNull TextInputLayout titleLayout) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.create = create;
        this.createMrText = createMrText;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.mainFrame = mainFrame;
        this.mainView = mainView;
        this.sourceBranch = sourceBranch;
        this.sourceBranchLayout = sourceBranchLayout;
        this.targetBranch = targetBranch;
        this.targetBranchLayout = targetBranchLayout;
        this.templates = templates;
        this.templatesLayout = templatesLayout;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    /**
     * Returns the stored root typed as CoordinatorLayout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is used here, so nothing resolves the root's layout params against a container and
     * nothing is attached.
     */
    @NonNull
    public static ActivityCreateMergeRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateMergeRequestBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the parent shape the root's layout params while the root
        // itself, not the parent, is returned and bound. attachToParent true with a null parent
        // fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.activity_create_merge_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The check order below decides the report: with source_branch and target_branch both absent,
     * the message names source_branch.
     */
    @NonNull
    public static ActivityCreateMergeRequestBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.bottom_app_bar;
            // Each lookup searches the children of the root and their descendants, so a view is
            // found however deeply it is nested; null means no descendant carries the id.
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.create;
            MaterialButton create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            id = R.id.create_mr_text;
            TextView createMrText = ViewBindings.findChildViewById(rootView, id);
            if (createMrText == null) {
                break missingId;
            }

            id = R.id.description;
            TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.description_layout;
            TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            // The root is cast here, between the description_layout and main_view lookups; a
            // non-CoordinatorLayout root with those five earlier views present throws
            // ClassCastException instead of the missing-view error.
            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.main_view;
            NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            // The branch inputs and their layouts are checked as four separate required views; a
            // layout present without its inner field still fails on the field's id.
            id = R.id.source_branch;
            TextInputEditText sourceBranch = ViewBindings.findChildViewById(rootView, id);
            if (sourceBranch == null) {
                break missingId;
            }

            id = R.id.source_branch_layout;
            TextInputLayout sourceBranchLayout = ViewBindings.findChildViewById(rootView, id);
            if (sourceBranchLayout == null) {
                break missingId;
            }

            id = R.id.target_branch;
            TextInputEditText targetBranch = ViewBindings.findChildViewById(rootView, id);
            if (targetBranch == null) {
                break missingId;
            }

            id = R.id.target_branch_layout;
            TextInputLayout targetBranchLayout = ViewBindings.findChildViewById(rootView, id);
            if (targetBranchLayout == null) {
                break missingId;
            }

            id = R.id.templates;
            MaterialAutoCompleteTextView templates = ViewBindings.findChildViewById(rootView, id);
            if (templates == null) {
                break missingId;
            }

            id = R.id.templates_layout;
            TextInputLayout templatesLayout = ViewBindings.findChildViewById(rootView, id);
            if (templatesLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The root goes in twice, once as rootView and once as mainFrame, so both fields share
            // one instance.
            return new ActivityCreateMergeRequestBinding(
                    (CoordinatorLayout) rootView,
                    bottomAppBar,
                    create,
                    createMrText,
                    description,
                    descriptionLayout,
                    mainFrame,
                    mainView,
                    sourceBranch,
                    sourceBranchLayout,
                    targetBranch,
                    targetBranchLayout,
                    templates,
                    templatesLayout,
                    title,
                    titleLayout);
        }
        // getResourceName gives the full "package:type/entry" form, e.g.
        // "com.valnolin.app:id/source_branch" when that field is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id reaches the message; views after it in the order are never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
