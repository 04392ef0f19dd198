/*
 * Binds the bottomsheet_create_group layout to typed, non-null references for nineteen child
 * views, including three chips, their chip group and four switches. inflate builds the view tree
 * and passes its root to bind. bind looks up each child by resource ID in a fixed order and
 * constructs the object only when every lookup succeeds. If any lookup fails, bind throws a
 * NullPointerException naming the first ID it could not find. Callers read the public final fields
 * directly and show the ConstraintLayout returned by getRoot.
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

public final class BottomsheetCreateGroupBinding implements ViewBinding {

    /**
     * Private, so the root is reached only through getRoot; it is the same view bind received,
     * cast to ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final MaterialButton btnClose;

    @NonNull public final MaterialButton btnSubmit;

    /**
     * Each chip is bound by its own ID, independently of visibilityChipGroup, so all three must
     * exist under the root even though they are separate fields.
     */
    @NonNull public final Chip chipInternal;

    @NonNull public final Chip chipPrivate;

    @NonNull public final Chip chipPublic;

    /**
     * Declared with the project's AccessibleEditText type, so the view with description_input in
     * the layout must be of that class for bind to succeed.
     */
    @NonNull public final AccessibleEditText descriptionInput;

    @NonNull public final TextInputLayout descriptionLayout;

    @NonNull public final ConstraintLayout headerLayout;

    @NonNull public final CircularProgressIndicator loadingIndicator;

    @NonNull public final TextInputEditText nameInput;

    @NonNull public final TextInputLayout nameLayout;

    /**
     * Typed as MaterialAutoCompleteTextView, unlike the TextInputEditText used for nameInput, so
     * the parent_group_input view must be of that class.
     */
    @NonNull public final MaterialAutoCompleteTextView parentGroupInput;

    @NonNull public final TextInputLayout parentGroupLayout;

    @NonNull public final TextView sheetTitle;

    @NonNull public final MaterialSwitch switchEmails;

    @NonNull public final MaterialSwitch switchLfs;

    @NonNull public final MaterialSwitch switchMentions;

    @NonNull public final MaterialSwitch switchSubgroup;

    @NonNull public final ChipGroup visibilityChipGroup;

    /**
     * Private, so instances come only from bind after every argument has passed its null check;
     * the final fields are never reassigned.
     */
    private BottomsheetCreateGroupBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnClose,
            @NonNull MaterialButton btnSubmit,
            @NonNull Chip chipInternal,
            @NonNull Chip chipPrivate,
            @NonNull Chip chipPublic,
            @NonNull AccessibleEditText descriptionInput,
            @NonNull TextInputLayout descriptionLayout,
            @NonNull ConstraintLayout headerLayout,
            @NonNull CircularProgressIndicator loadingIndicator,
            @NonNull TextInputEditText nameInput,
            @NonNull TextInputLayout nameLayout,
            @NonNull MaterialAutoCompleteTextView parentGroupInput,
            @NonNull TextInputLayout parentGroupLayout,
            @NonNull TextView sheetTitle,
            @NonNull MaterialSwitch switchEmails,
            @NonNull MaterialSwitch switchLfs,
            @NonNull MaterialSwitch switchMentions,
            @NonNull MaterialSwitch switchSubgroup,
            @NonNull ChipGroup visibilityChipGroup) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnSubmit = btnSubmit;
        this.chipInternal = chipInternal;
        this.chipPrivate = chipPrivate;
        this.chipPublic = chipPublic;
        this.descriptionInput = descriptionInput;
        this.descriptionLayout = descriptionLayout;
        this.headerLayout = headerLayout;
        this.loadingIndicator = loadingIndicator;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.parentGroupInput = parentGroupInput;
        this.parentGroupLayout = parentGroupLayout;
        this.sheetTitle = sheetTitle;
        this.switchEmails = switchEmails;
        this.switchLfs = switchLfs;
        this.switchMentions = switchMentions;
        this.switchSubgroup = switchSubgroup;
        this.visibilityChipGroup = visibilityChipGroup;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast; each call
     * returns the same object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no container layout parameters and stays detached until
     * the caller adds getRoot() somewhere.
     */
    @NonNull
    public static BottomsheetCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetCreateGroupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps LayoutInflater returning the inflated root rather than the parent, since
        // bind must start from the layout's own root; a given parent still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.bottomsheet_create_group, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetCreateGroupBinding bind(@NonNull View rootView) {
        // Set before every lookup, so when a lookup fails it still holds the ID of the view that
        // was not found.
        int id;
        // A null from any lookup breaks out of this labelled block to the throw below. Lookups run
        // top to bottom and stop at the first miss, so if both chip_internal and switch_lfs are
        // absent, only chip_internal is reported.
        missingId:
        {
            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.chip_internal;
            Chip chipInternal = ViewBindings.findChildViewById(rootView, id);
            if (chipInternal == null) {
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
            CircularProgressIndicator loadingIndicator =
                    ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.parent_group_input;
            MaterialAutoCompleteTextView parentGroupInput =
                    ViewBindings.findChildViewById(rootView, id);
            // The explicit type on the lookup means a view with this ID of another class throws
            // ClassCastException on assignment instead of reaching the null check.
            if (parentGroupInput == null) {
                break missingId;
            }

            id = R.id.parent_group_layout;
            TextInputLayout parentGroupLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentGroupLayout == null) {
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

            id = R.id.switch_mentions;
            MaterialSwitch switchMentions = ViewBindings.findChildViewById(rootView, id);
            if (switchMentions == null) {
                break missingId;
            }

            id = R.id.switch_subgroup;
            MaterialSwitch switchSubgroup = ViewBindings.findChildViewById(rootView, id);
            if (switchSubgroup == null) {
                break missingId;
            }

            id = R.id.visibility_chip_group;
            ChipGroup visibilityChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (visibilityChipGroup == null) {
                break missingId;
            }

            // Arguments are positional and must follow the constructor's order. The four
            // MaterialSwitch values sit side by side, so swapping two of them would compile and
            // silently bind the wrong switch. The cast assumes the layout's root is a
            // ConstraintLayout and throws ClassCastException otherwise.
            return new BottomsheetCreateGroupBinding(
                    (ConstraintLayout) rootView,
                    btnClose,
                    btnSubmit,
                    chipInternal,
                    chipPrivate,
                    chipPublic,
                    descriptionInput,
                    descriptionLayout,
                    headerLayout,
                    loadingIndicator,
                    nameInput,
                    nameLayout,
                    parentGroupInput,
                    parentGroupLayout,
                    sheetTitle,
                    switchEmails,
                    switchLfs,
                    switchMentions,
                    switchSubgroup,
                    visibilityChipGroup);
        }
        // For example, a layout lacking switch_lfs fails with "Missing required view with ID:
        // com.valnolin.app:id/switch_lfs".
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName converts the numeric ID into its package:type/name form, so the message
        // names the view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
