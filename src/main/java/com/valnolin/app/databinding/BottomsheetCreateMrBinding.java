/*
 * Wraps the bottomsheet_create_mr layout in one object holding a typed, non-null reference to each
 * required view, so callers reach the sheet's buttons, inputs, switches and picker cards without
 * their own lookups. An instance is built in one order: inflate creates the view tree, bind finds
 * every required id under its root, and only when all are found does bind call the private
 * constructor. Five references are nested ItemPickerCardBinding objects wrapped around included
 * card views, not plain views. If any id is absent, bind throws a NullPointerException naming the
 * first missing one, so no partly filled instance is ever returned.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

/**
 * Every field is final and set once by the constructor, so an instance is a fixed set of the views
 * found when bind ran.
 */
public final class BottomsheetCreateMrBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot; it is typed ConstraintLayout because bind casts
     * the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton btnClose;
    @NonNull
    public final MaterialButton btnExpand;
    @NonNull
    public final MaterialButton btnSubmit;
    /**
     * A nested binding, not a view: it wraps the included card's root, and the card's inner views
     * are reached through that binding's own fields.
     */
    @NonNull
    public final ItemPickerCardBinding cardLabels;
    @NonNull
    public final ItemPickerCardBinding cardMilestone;
    @NonNull
    public final ItemPickerCardBinding cardSourceBranch;
    @NonNull
    public final ItemPickerCardBinding cardTargetBranch;
    @NonNull
    public final ItemPickerCardBinding cardUpstream;
    @NonNull
    public final AccessibleEditText descriptionInput;
    @NonNull
    public final TextInputLayout descriptionLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final CircularProgressIndicator loadingIndicator;
    @NonNull
    public final TextView sheetTitle;
    @NonNull
    public final MaterialSwitch switchRemoveSource;
    @NonNull
    public final MaterialSwitch switchSquash;
    @NonNull
    public final MaterialAutoCompleteTextView templateInput;
    @NonNull
    public final TextInputLayout templateLayout;
    @NonNull
    public final TextInputEditText titleInput;
    @NonNull
    public final TextInputLayout titleLayout;

    private BottomsheetCreateMrBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnClose,
            @NonNull MaterialButton btnExpand, @NonNull MaterialButton btnSubmit,
            @NonNull ItemPickerCardBinding cardLabels, @NonNull ItemPickerCardBinding cardMilestone,
            @NonNull ItemPickerCardBinding cardSourceBranch, @NonNull ItemPickerCardBinding cardTargetBranch,
            @NonNull ItemPickerCardBinding cardUpstream, @NonNull AccessibleEditText descriptionInput,
            @NonNull TextInputLayout descriptionLayout, @NonNull ConstraintLayout headerLayout,
            @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextView sheetTitle,
            @NonNull MaterialSwitch switchRemoveSource, @NonNull MaterialSwitch switchSquash,
            @NonNull MaterialAutoCompleteTextView templateInput, @NonNull TextInputLayout templateLayout,
            @NonNull TextInputEditText titleInput, @NonNull TextInputLayout titleLayout) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnExpand = btnExpand;
        this.btnSubmit = btnSubmit;
        this.cardLabels = cardLabels;
        this.cardMilestone = cardMilestone;
        this.cardSourceBranch = cardSourceBranch;
        this.cardTargetBranch = cardTargetBranch;
        this.cardUpstream = cardUpstream;
        this.descriptionInput = descriptionInput;
        this.descriptionLayout = descriptionLayout;
        this.headerLayout = headerLayout;
        this.loadingIndicator = loadingIndicator;
        this.sheetTitle = sheetTitle;
        this.switchRemoveSource = switchRemoveSource;
        this.switchSquash = switchSquash;
        this.templateInput = templateInput;
        this.templateLayout = templateLayout;
        this.titleInput = titleInput;
        this.titleLayout = titleLayout;
    }

    /**
     * The fields all point at descendants of this root, so this is the view to add to the screen
     * for the references to be visible.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout root's own layout_ attributes are not turned into
     * LayoutParams and whoever later adds the view must supply them.
     */
    @NonNull
    public static BottomsheetCreateMrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetCreateMrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets LayoutInflater build LayoutParams that suit the
        // parent without attaching; the explicit addView below does the attaching only when asked.
        View root = inflater.inflate(R.layout.bottomsheet_create_mr, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly;
        // the view is added before bind runs, so it stays in parent even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetCreateMrBinding bind(@NonNull View rootView) {
        // Declared outside the block and reassigned just before each lookup, so after a break it
        // still holds the id that failed, which the message below reads.
        int id;
        // A labeled block used as a forward jump: break missingId skips the rest, including the
        // return, and resumes after the closing brace; the label and the later String missingId
        // are in separate namespaces, so sharing the name compiles.
        missingId: {
            id = R.id.btn_close;
            // findChildViewById searches the descendants of rootView, not rootView itself, and its
            // generic result is cast on assignment, so a view with this id but another class would
            // fail with ClassCastException.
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

            id = R.id.card_labels;
            // The included card is first found as a plain View, then handed to
            // ItemPickerCardBinding.bind to resolve the card's inner views.
            View cardLabels = ViewBindings.findChildViewById(rootView, id);
            if (cardLabels == null) {
                break missingId;
            }
            ItemPickerCardBinding binding_cardLabels = ItemPickerCardBinding.bind(cardLabels);

            id = R.id.card_milestone;
            View cardMilestone = ViewBindings.findChildViewById(rootView, id);
            if (cardMilestone == null) {
                break missingId;
            }
            ItemPickerCardBinding binding_cardMilestone = ItemPickerCardBinding.bind(cardMilestone);

            id = R.id.card_source_branch;
            View cardSourceBranch = ViewBindings.findChildViewById(rootView, id);
            if (cardSourceBranch == null) {
                break missingId;
            }
            ItemPickerCardBinding binding_cardSourceBranch = ItemPickerCardBinding.bind(cardSourceBranch);

            id = R.id.card_target_branch;
            View cardTargetBranch = ViewBindings.findChildViewById(rootView, id);
            if (cardTargetBranch == null) {
                break missingId;
            }
            ItemPickerCardBinding binding_cardTargetBranch = ItemPickerCardBinding.bind(cardTargetBranch);

            id = R.id.card_upstream;
            View cardUpstream = ViewBindings.findChildViewById(rootView, id);
            if (cardUpstream == null) {
                break missingId;
            }
            ItemPickerCardBinding binding_cardUpstream = ItemPickerCardBinding.bind(cardUpstream);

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

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.switch_remove_source;
            MaterialSwitch switchRemoveSource = ViewBindings.findChildViewById(rootView, id);
            if (switchRemoveSource == null) {
                break missingId;
            }

            id = R.id.switch_squash;
            MaterialSwitch switchSquash = ViewBindings.findChildViewById(rootView, id);
            if (switchSquash == null) {
                break missingId;
            }

            id = R.id.template_input;
            MaterialAutoCompleteTextView templateInput = ViewBindings.findChildViewById(rootView, id);
            if (templateInput == null) {
                break missingId;
            }

            id = R.id.template_layout;
            TextInputLayout templateLayout = ViewBindings.findChildViewById(rootView, id);
            if (templateLayout == null) {
                break missingId;
            }

            id = R.id.title_input;
            TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
            if (titleInput == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The cast runs only after every lookup passed, so a root that is not a
            // ConstraintLayout fails here with ClassCastException instead of the missing-view
            // message.
            return new BottomsheetCreateMrBinding((ConstraintLayout) rootView, btnClose, btnExpand, btnSubmit,
                    binding_cardLabels, binding_cardMilestone, binding_cardSourceBranch, binding_cardTargetBranch,
                    binding_cardUpstream, descriptionInput, descriptionLayout, headerLayout, loadingIndicator,
                    sheetTitle, switchRemoveSource, switchSquash, templateInput, templateLayout, titleInput,
                    titleLayout);
        }
        // This turns the int id into a readable "package:type/name" string, for example
        // "com.valnolin.app:id/btn_close", so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, so one view is named, the first absent in lookup order: if
        // both btn_close and title_layout were missing, only btn_close would appear.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
