/*
 * Binds the bottomsheet_create_file layout to typed, non-null references for twenty-two child
 * views, one of which is wrapped in a nested ItemPickerCardBinding. inflate builds the view tree
 * and passes the root to bind. bind looks up every child by resource ID in a fixed order and
 * constructs the object only after all are found; otherwise it throws a NullPointerException
 * naming the first missing ID. Callers then read the public final fields directly and use getRoot
 * to get the ConstraintLayout to show.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class BottomsheetCreateFileBinding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot; it is the very view passed to bind,
     * cast to ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final MaterialButton btnAddFile;

    @NonNull public final MaterialButton btnAttach;

    @NonNull public final MaterialButton btnClose;

    @NonNull public final MaterialButton btnExpand;

    @NonNull public final MaterialButton btnSubmit;

    /**
     * Holds a binding rather than a view. bind finds the card_branch view and wraps it with
     * ItemPickerCardBinding.bind, so code reaches that card through the nested binding, not as a
     * plain View.
     */
    @NonNull public final ItemPickerCardBinding cardBranch;

    @NonNull public final TextInputEditText commitMessageInput;

    @NonNull public final TextInputLayout commitMessageLayout;

    @NonNull public final TextInputLayout contentLayout;

    @NonNull public final LinearLayout fileCardsLayout;

    @NonNull public final ChipGroup fileChipsGroup;

    @NonNull public final HorizontalScrollView fileChipsScroll;

    /**
     * Declared with the project's AccessibleEditText type, so the view carrying file_content_input
     * in the layout must be of that class for bind to succeed.
     */
    @NonNull public final AccessibleEditText fileContentInput;

    @NonNull public final ConstraintLayout fileContentLayout;

    @NonNull public final TextInputEditText filePathInput;

    @NonNull public final TextInputLayout filePathLayout;

    @NonNull public final ConstraintLayout headerLayout;

    @NonNull public final CircularProgressIndicator loadingIndicator;

    @NonNull public final TextInputEditText newBranchInput;

    @NonNull public final TextInputLayout newBranchLayout;

    @NonNull public final TextView sheetTitle;

    @NonNull public final MaterialSwitch switchCreateMr;

    /**
     * Private, so the only way to get an instance is bind, which checks every argument for null
     * first; the fields are final and never reassigned after this.
     */
    private BottomsheetCreateFileBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnAddFile,
            @NonNull MaterialButton btnAttach,
            @NonNull MaterialButton btnClose,
            @NonNull MaterialButton btnExpand,
            @NonNull MaterialButton btnSubmit,
            @NonNull ItemPickerCardBinding cardBranch,
            @NonNull TextInputEditText commitMessageInput,
            @NonNull TextInputLayout commitMessageLayout,
            @NonNull TextInputLayout contentLayout,
            @NonNull LinearLayout fileCardsLayout,
            @NonNull ChipGroup fileChipsGroup,
            @NonNull HorizontalScrollView fileChipsScroll,
            @NonNull AccessibleEditText fileContentInput,
            @NonNull ConstraintLayout fileContentLayout,
            @NonNull TextInputEditText filePathInput,
            @NonNull TextInputLayout filePathLayout,
            @NonNull ConstraintLayout headerLayout,
            @NonNull CircularProgressIndicator loadingIndicator,
            @NonNull TextInputEditText newBranchInput,
            @NonNull TextInputLayout newBranchLayout,
            @NonNull TextView sheetTitle,
            @NonNull MaterialSwitch switchCreateMr) {
        this.rootView = rootView;
        this.btnAddFile = btnAddFile;
        this.btnAttach = btnAttach;
        this.btnClose = btnClose;
        this.btnExpand = btnExpand;
        this.btnSubmit = btnSubmit;
        this.cardBranch = cardBranch;
        this.commitMessageInput = commitMessageInput;
        this.commitMessageLayout = commitMessageLayout;
        this.contentLayout = contentLayout;
        this.fileCardsLayout = fileCardsLayout;
        this.fileChipsGroup = fileChipsGroup;
        this.fileChipsScroll = fileChipsScroll;
        this.fileContentInput = fileContentInput;
        this.fileContentLayout = fileContentLayout;
        this.filePathInput = filePathInput;
        this.filePathLayout = filePathLayout;
        this.headerLayout = headerLayout;
        this.loadingIndicator = loadingIndicator;
        this.newBranchInput = newBranchInput;
        this.newBranchLayout = newBranchLayout;
        this.sheetTitle = sheetTitle;
        this.switchCreateMr = switchCreateMr;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
     * without casting; every call returns the same object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent: the root gets no container layout parameters and is attached
     * nowhere until the caller adds getRoot() itself.
     */
    @NonNull
    public static BottomsheetCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetCreateFileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps LayoutInflater returning the inflated root instead of the parent, which
        // bind needs as its starting view; a non-null parent still shapes the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.bottomsheet_create_file, parent, false);
        // A null parent with attachToParent true makes this addView throw a NullPointerException,
        // so attaching requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetCreateFileBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so once a lookup fails it still holds the ID that was not
        // found.
        int id;
        // Any null lookup breaks out of this labelled block to the throw at the end. Only the
        // first miss in lookup order is reported: if both btn_attach and sheet_title are absent,
        // the message names btn_attach.
        missingId:
        {
            id = R.id.btn_add_file;
            MaterialButton btnAddFile = ViewBindings.findChildViewById(rootView, id);
            if (btnAddFile == null) {
                break missingId;
            }

            id = R.id.btn_attach;
            MaterialButton btnAttach = ViewBindings.findChildViewById(rootView, id);
            if (btnAttach == null) {
                break missingId;
            }

            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_expand;
            MaterialButton btnExpand = ViewBindings.findChildViewById(rootView, id);
            if (btnExpand == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.card_branch;
            // Looked up as a plain View because only its presence is checked here; typing it is
            // left to ItemPickerCardBinding.bind on the next line.
            View cardBranch = ViewBindings.findChildViewById(rootView, id);
            if (cardBranch == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always receives a non-null view;
            // anything it throws propagates out of this method rather than reaching the missing-ID
            // message below.
            ItemPickerCardBinding binding_cardBranch = ItemPickerCardBinding.bind(cardBranch);

            id = R.id.commit_message_input;
            TextInputEditText commitMessageInput = ViewBindings.findChildViewById(rootView, id);
            if (commitMessageInput == null) {
                break missingId;
            }

            id = R.id.commit_message_layout;
            TextInputLayout commitMessageLayout = ViewBindings.findChildViewById(rootView, id);
            if (commitMessageLayout == null) {
                break missingId;
            }

            id = R.id.content_layout;
            TextInputLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.file_cards_layout;
            LinearLayout fileCardsLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileCardsLayout == null) {
                break missingId;
            }

            id = R.id.file_chips_group;
            ChipGroup fileChipsGroup = ViewBindings.findChildViewById(rootView, id);
            if (fileChipsGroup == null) {
                break missingId;
            }

            id = R.id.file_chips_scroll;
            HorizontalScrollView fileChipsScroll = ViewBindings.findChildViewById(rootView, id);
            if (fileChipsScroll == null) {
                break missingId;
            }

            id = R.id.file_content_input;
            // findChildViewById returns an unchecked generic type, so a view with this ID that is
            // not an AccessibleEditText makes this assignment throw ClassCastException instead of
            // taking the null branch.
            AccessibleEditText fileContentInput = ViewBindings.findChildViewById(rootView, id);
            if (fileContentInput == null) {
                break missingId;
            }

            id = R.id.file_content_layout;
            ConstraintLayout fileContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileContentLayout == null) {
                break missingId;
            }

            id = R.id.file_path_input;
            TextInputEditText filePathInput = ViewBindings.findChildViewById(rootView, id);
            if (filePathInput == null) {
                break missingId;
            }

            id = R.id.file_path_layout;
            TextInputLayout filePathLayout = ViewBindings.findChildViewById(rootView, id);
            if (filePathLayout == null) {
                break missingId;
            }

            id = R.id.header_layout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.loading_indicator;
            CircularProgressIndicator loadingIndicator =
                    ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.new_branch_input;
            TextInputEditText newBranchInput = ViewBindings.findChildViewById(rootView, id);
            if (newBranchInput == null) {
                break missingId;
            }

            id = R.id.new_branch_layout;
            TextInputLayout newBranchLayout = ViewBindings.findChildViewById(rootView, id);
            if (newBranchLayout == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.switch_create_mr;
            MaterialSwitch switchCreateMr = ViewBindings.findChildViewById(rootView, id);
            if (switchCreateMr == null) {
                break missingId;
            }

            // Arguments are positional and must match the constructor's order. Swapping two of the
            // same type, such as btnAttach and btnClose, would still compile but wire each field
            // to the wrong button. The cast also assumes the layout's root is a ConstraintLayout
            // and throws ClassCastException otherwise.
            return new BottomsheetCreateFileBinding(
                    (ConstraintLayout) rootView,
                    btnAddFile,
                    btnAttach,
                    btnClose,
                    btnExpand,
                    btnSubmit,
                    binding_cardBranch,
                    commitMessageInput,
                    commitMessageLayout,
                    contentLayout,
                    fileCardsLayout,
                    fileChipsGroup,
                    fileChipsScroll,
                    fileContentInput,
                    fileContentLayout,
                    filePathInput,
                    filePathLayout,
                    headerLayout,
                    loadingIndicator,
                    newBranchInput,
                    newBranchLayout,
                    sheetTitle,
                    switchCreateMr);
        }
        // For example, a layout lacking switch_create_mr fails with "Missing required view with
        // ID: com.valnolin.app:id/switch_create_mr".
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName expands the numeric ID into its package:type/name form so the message
        // identifies which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
