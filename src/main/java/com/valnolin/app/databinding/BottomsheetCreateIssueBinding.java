/*
 * Wraps the create-issue bottom sheet layout in an object whose public final fields give typed
 * access to its header, inputs, picker cards, switch, slider and buttons. Either inflate overload
 * builds the view tree from R.layout.bottomsheet_create_issue and hands it to bind, and bind can
 * also wrap a tree that was inflated elsewhere. bind looks up every required child by id in a
 * fixed order and constructs the binding only once all of them are found, so a caller never gets a
 * partly filled instance. The three picker cards are held as nested ItemPickerCardBinding objects,
 * not as raw views.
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
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class BottomsheetCreateIssueBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view bind received, not a child found by id, so no id lookup
   * ever checks it.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnClose;

  @NonNull public final MaterialButton btnExpand;

  @NonNull public final MaterialButton btnSubmit;

  /**
   * Unlike the plain view fields, this field and the two card fields after it hold a binding made
   * from the found card view, so callers reach the card's children through that binding.
   */
  @NonNull public final ItemPickerCardBinding cardDueDate;

  @NonNull public final ItemPickerCardBinding cardLabels;

  @NonNull public final ItemPickerCardBinding cardMilestone;

  @NonNull public final AccessibleEditText descriptionInput;

  @NonNull public final TextInputLayout descriptionLayout;

  @NonNull public final ConstraintLayout headerLayout;

  @NonNull public final CircularProgressIndicator loadingIndicator;

  @NonNull public final TextView sheetTitle;

  @NonNull public final MaterialSwitch switchConfidential;

  @NonNull public final MaterialAutoCompleteTextView templateInput;

  @NonNull public final TextInputLayout templateLayout;

  @NonNull public final TextInputEditText titleInput;

  @NonNull public final TextInputLayout titleLayout;

  @NonNull public final TextView weightLabel;

  @NonNull public final Slider weightSlider;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check; the constructor itself just stores them.
   */
  private BottomsheetCreateIssueBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnExpand,
      @NonNull MaterialButton btnSubmit, @NonNull ItemPickerCardBinding cardDueDate,
      @NonNull ItemPickerCardBinding cardLabels, @NonNull ItemPickerCardBinding cardMilestone,
      @NonNull AccessibleEditText descriptionInput, @NonNull TextInputLayout descriptionLayout,
      @NonNull ConstraintLayout headerLayout,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextView sheetTitle,
      @NonNull MaterialSwitch switchConfidential,
      @NonNull MaterialAutoCompleteTextView templateInput,
      @NonNull TextInputLayout templateLayout, @NonNull TextInputEditText titleInput,
      @NonNull TextInputLayout titleLayout, @NonNull TextView weightLabel,
      @NonNull Slider weightSlider) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnExpand = btnExpand;
    this.btnSubmit = btnSubmit;
    this.cardDueDate = cardDueDate;
    this.cardLabels = cardLabels;
    this.cardMilestone = cardMilestone;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.headerLayout = headerLayout;
    this.loadingIndicator = loadingIndicator;
    this.sheetTitle = sheetTitle;
    this.switchConfidential = switchConfidential;
    this.templateInput = templateInput;
    this.templateLayout = templateLayout;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.weightLabel = weightLabel;
    this.weightSlider = weightSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the exact view passed to bind, which for the inflate overloads is the top-level
    // view of the layout.
    return rootView;
  }

  @NonNull
  public static BottomsheetCreateIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout parameters from, so the
    // root's layout_ attributes are ignored until something adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCreateIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that parent only supplies the root's layout parameters;
    // attaching is done by hand below, which keeps the return value the layout's own root rather
    // than the parent that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.bottomsheet_create_issue, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so inflated trees and trees supplied by callers go through the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static BottomsheetCreateIssueBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.btn_close;
      // The lookup searches the views under rootView, and a null result for any required id leaves
      // the labelled block at once, skipping every later lookup.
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

      id = R.id.card_due_date;
      View cardDueDate = ViewBindings.findChildViewById(rootView, id);
      if (cardDueDate == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so ItemPickerCardBinding.bind is
      // never handed a null view.
      ItemPickerCardBinding binding_cardDueDate = ItemPickerCardBinding.bind(cardDueDate);

      id = R.id.card_labels;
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

      id = R.id.switch_confidential;
      MaterialSwitch switchConfidential = ViewBindings.findChildViewById(rootView, id);
      if (switchConfidential == null) {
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

      id = R.id.weight_label;
      TextView weightLabel = ViewBindings.findChildViewById(rootView, id);
      if (weightLabel == null) {
        break missingId;
      }

      id = R.id.weight_slider;
      // Last lookup; a missing slider is reported only when all seventeen earlier ids were found.
      Slider weightSlider = ViewBindings.findChildViewById(rootView, id);
      if (weightSlider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each field of the new binding is non-null;
      // the cast means a root that is not a ConstraintLayout fails here with a ClassCastException.
      return new BottomsheetCreateIssueBinding((ConstraintLayout) rootView, btnClose, btnExpand,
          btnSubmit, binding_cardDueDate, binding_cardLabels, binding_cardMilestone,
          descriptionInput, descriptionLayout, headerLayout, loadingIndicator, sheetTitle,
          switchConfidential, templateInput, templateLayout, titleInput, titleLayout, weightLabel,
          weightSlider);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // com.valnolin.app:id/weight_slider.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: if btn_close and btn_expand are found
    // but btn_submit is absent, the message names btn_submit even when later views are missing
    // too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
