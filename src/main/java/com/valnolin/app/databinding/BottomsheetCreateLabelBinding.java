/*
 * Gives typed access to the views of the create-label bottom sheet: header and drag handle, name
 * and description inputs, a colour indicator with its picker trigger, and a preview card with two
 * text views. The inflate overloads build the tree from R.layout.bottomsheet_create_label and pass
 * it to bind. bind finds all fifteen required children by id in a fixed order, stops at the first
 * one that is absent and reports it. Unlike the issue and milestone sheets, every field here is a
 * plain view, with no nested bindings.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class BottomsheetCreateLabelBinding implements ViewBinding {
  /**
   * Holds the view given to bind; getRoot returns it, and it is the only field not found through
   * an id lookup.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnClose;

  @NonNull public final MaterialButton btnSubmit;

  /**
   * Typed only as View, so a view of any class at color_indicator passes the lookup, and callers
   * need a cast for anything beyond View methods.
   */
  @NonNull public final View colorIndicator;

  @NonNull public final LinearLayout colorPickerTrigger;

  @NonNull public final AccessibleEditText descriptionInput;

  @NonNull public final TextInputLayout descriptionLayout;

  @NonNull public final BottomSheetDragHandleView dragHandle;

  @NonNull public final ConstraintLayout headerLayout;

  @NonNull public final TextView labelPreviewText;

  @NonNull public final TextView labelPreviewValue;

  @NonNull public final CircularProgressIndicator loadingIndicator;

  @NonNull public final TextInputEditText nameInput;

  @NonNull public final TextInputLayout nameLayout;

  @NonNull public final MaterialCardView previewCard;

  @NonNull public final TextView sheetTitle;

  /**
   * Only bind calls this, and only after all fifteen lookups returned non-null views, so no field
   * is ever null.
   */
  private BottomsheetCreateLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnSubmit,
      @NonNull View colorIndicator, @NonNull LinearLayout colorPickerTrigger,
      @NonNull AccessibleEditText descriptionInput, @NonNull TextInputLayout descriptionLayout,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull ConstraintLayout headerLayout,
      @NonNull TextView labelPreviewText, @NonNull TextView labelPreviewValue,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextInputEditText nameInput,
      @NonNull TextInputLayout nameLayout, @NonNull MaterialCardView previewCard,
      @NonNull TextView sheetTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.colorIndicator = colorIndicator;
    this.colorPickerTrigger = colorPickerTrigger;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.dragHandle = dragHandle;
    this.headerLayout = headerLayout;
    this.labelPreviewText = labelPreviewText;
    this.labelPreviewValue = labelPreviewValue;
    this.loadingIndicator = loadingIndicator;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.previewCard = previewCard;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, not a copy found again by id.
    return rootView;
  }

  @NonNull
  public static BottomsheetCreateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result stays detached and its root's layout_
    // attributes go unused until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; passing false keeps
    // LayoutInflater from attaching the view and from returning the parent instead of the new
    // root.
    View root = inflater.inflate(R.layout.bottomsheet_create_label, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCreateLabelBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.btn_close;
      // Each lookup overwrites id before searching, so at a break the variable still names the
      // view that was not found.
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.color_indicator;
      // This lookup asks for a plain View, so any view class found at color_indicator is accepted.
      View colorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (colorIndicator == null) {
        break missingId;
      }

      id = R.id.color_picker_trigger;
      LinearLayout colorPickerTrigger = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTrigger == null) {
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

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.label_preview_text;
      TextView labelPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (labelPreviewText == null) {
        break missingId;
      }

      id = R.id.label_preview_value;
      TextView labelPreviewValue = ViewBindings.findChildViewById(rootView, id);
      if (labelPreviewValue == null) {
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

      id = R.id.preview_card;
      MaterialCardView previewCard = ViewBindings.findChildViewById(rootView, id);
      if (previewCard == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        // Final lookup; when sheet_title is absent, the fourteen earlier ids were all found.
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here even when every child was found.
      return new BottomsheetCreateLabelBinding((ConstraintLayout) rootView, btnClose, btnSubmit,
          colorIndicator, colorPickerTrigger, descriptionInput, descriptionLayout, dragHandle,
          headerLayout, labelPreviewText, labelPreviewValue, loadingIndicator, nameInput,
          nameLayout, previewCard, sheetTitle);
    }
    // Gives the readable form of the id, for example com.valnolin.app:id/sheet_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is ever named: if both drag_handle and preview_card are absent, the message
    // names drag_handle, the one looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
