/*
 * Wraps the bottomsheet_create_project layout in one object holding a typed, non-null reference to
 * each of its nineteen required views: name, namespace, branch and description fields, the
 * visibility chips and their group, three switches, header, title, loading indicator and two
 * buttons. The path is always inflate, then bind, then the private constructor, and bind returns
 * only once every id has been found under the root. Unlike the merge-request sheet, every
 * reference here is a direct view with no nested bindings. A missing id ends bind with a
 * NullPointerException that names it.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

/**
 * Fields are final and filled once, so the binding keeps pointing at the views found when bind
 * ran.
 */
public final class BottomsheetCreateProjectBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; typed ConstraintLayout because bind casts the root to it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextInputEditText branchInput;
    @NonNull
    public final TextInputLayout branchLayout;
    @NonNull
    public final MaterialButton btnClose;
    @NonNull
    public final MaterialButton btnCreate;
    /**
     * The chips and visibilityChipGroup are held as separate references; bind does not check that
     * the chips sit inside the group, since each id is searched across the whole tree under the
     * root.
     */
    @NonNull
    public final Chip chipPrivate;
    @NonNull
    public final Chip chipPublic;
    @NonNull
    public final AccessibleEditText descriptionInput;
    @NonNull
    public final TextInputLayout descriptionLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final CircularProgressIndicator loadingIndicator;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final MaterialAutoCompleteTextView namespaceInput;
    @NonNull
    public final TextInputLayout namespaceLayout;
    @NonNull
    public final TextView sheetTitle;
    @NonNull
    public final MaterialSwitch switchEmails;
    @NonNull
    public final MaterialSwitch switchLfs;
    @NonNull
    public final MaterialSwitch switchReadme;
    @NonNull
    public final ChipGroup visibilityChipGroup;

    private BottomsheetCreateProjectBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText branchInput, @NonNull TextInputLayout branchLayout,
            @NonNull MaterialButton btnClose, @NonNull MaterialButton btnCreate, @NonNull Chip chipPrivate,
            @NonNull Chip chipPublic, @NonNull AccessibleEditText descriptionInput,
            @NonNull TextInputLayout descriptionLayout, @NonNull ConstraintLayout headerLayout,
            @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextInputEditText nameInput,
            @NonNull TextInputLayout nameLayout, @NonNull MaterialAutoCompleteTextView namespaceInput,
            @NonNull TextInputLayout namespaceLayout, @NonNull TextView sheetTitle, @NonNull MaterialSwitch switchEmails,
            @NonNull MaterialSwitch switchLfs, @NonNull MaterialSwitch switchReadme,
            @NonNull ChipGroup visibilityChipGroup) {
        this.rootView = rootView;
        this.branchInput = branchInput;
        this.branchLayout = branchLayout;
        this.btnClose = btnClose;
        this.btnCreate = btnCreate;
        this.chipPrivate = chipPrivate;
        this.chipPublic = chipPublic;
        this.descriptionInput = descriptionInput;
        this.descriptionLayout = descriptionLayout;
        this.headerLayout = headerLayout;
        this.loadingIndicator = loadingIndicator;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.namespaceInput = namespaceInput;
        this.namespaceLayout = namespaceLayout;
        this.sheetTitle = sheetTitle;
        this.switchEmails = switchEmails;
        this.switchLfs = switchLfs;
        this.switchReadme = switchReadme;
        this.visibilityChipGroup = visibilityChipGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view given to bind; all other fields are its descendants.
        return rootView;
    }

    @NonNull
    public static BottomsheetCreateProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes yield no LayoutParams and the
        // caller supplies them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetCreateProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still gives the root LayoutParams fitted to
        // that parent; attaching is left to the explicit step below.
        View root = inflater.inflate(R.layout.bottomsheet_create_project, parent, false);
        // parent must be non-null when this is true, as addView is called on it; the view is
        // attached before bind, so a bind failure leaves it in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetCreateProjectBinding bind(@NonNull View rootView) {
        // Reassigned right before each lookup so that after a break it names the view that was not
        // found.
        int id;
        // break missingId jumps past the return to the code after this block; the label and the
        // String missingId below live in separate namespaces.
        missingId: {
            id = R.id.branch_input;
            // findChildViewById searches only below rootView and its generic result is cast on
            // assignment, so a view with this id but a different class throws ClassCastException
            // here.
            TextInputEditText branchInput = ViewBindings.findChildViewById(rootView, id);
            if (branchInput == null) {
                break missingId;
            }

            id = R.id.branch_layout;
            TextInputLayout branchLayout = ViewBindings.findChildViewById(rootView, id);
            if (branchLayout == null) {
                break missingId;
            }

            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_create;
            MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
            if (btnCreate == null) {
                break missingId;
            }

            id = R.id.chip_private;
            Chip chipPrivate = ViewBindings.findChildViewById(rootView, id);
            if (chipPrivate == null) {
                break missingId;
            }

            id = R.id.chip_public;
            Chip chipPublic = ViewBindings.findChildViewById(rootView, id);
            if (chipPublic == null) {
                break missingId;
            }

            id = R.id.description_input;
            AccessibleEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
            if (descriptionInput == null) {
                break missingId;
            }

            id = R.id.description_layout;
            TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            id = R.id.header_layout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.loading_indicator;
            CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.name_input;
            TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.name_layout;
            TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.namespace_input;
            MaterialAutoCompleteTextView namespaceInput = ViewBindings.findChildViewById(rootView, id);
            if (namespaceInput == null) {
                break missingId;
            }

            id = R.id.namespace_layout;
            TextInputLayout namespaceLayout = ViewBindings.findChildViewById(rootView, id);
            if (namespaceLayout == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.switch_emails;
            MaterialSwitch switchEmails = ViewBindings.findChildViewById(rootView, id);
            if (switchEmails == null) {
                break missingId;
            }

            id = R.id.switch_lfs;
            MaterialSwitch switchLfs = ViewBindings.findChildViewById(rootView, id);
            if (switchLfs == null) {
                break missingId;
            }

            id = R.id.switch_readme;
            MaterialSwitch switchReadme = ViewBindings.findChildViewById(rootView, id);
            if (switchReadme == null) {
                break missingId;
            }

            id = R.id.visibility_chip_group;
            ChipGroup visibilityChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (visibilityChipGroup == null) {
                break missingId;
            }

            // The cast comes after all nineteen lookups succeed; a root of another class fails
            // here with ClassCastException, not with the missing-view message.
            return new BottomsheetCreateProjectBinding((ConstraintLayout) rootView, branchInput, branchLayout,
                    btnClose, btnCreate, chipPrivate, chipPublic, descriptionInput, descriptionLayout,
                    headerLayout, loadingIndicator, nameInput, nameLayout, namespaceInput, namespaceLayout,
                    sheetTitle, switchEmails, switchLfs, switchReadme, visibilityChipGroup);
        }
        // The numeric id becomes "package:type/name", for example
        // "com.valnolin.app:id/branch_input", so the error points at the entry in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Only a break reaches this line, so the message names a single id, the first missing in
        // lookup order: with both branch_input and switch_lfs absent, only branch_input is named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
