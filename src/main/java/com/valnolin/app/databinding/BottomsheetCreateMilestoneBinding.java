/*
 * Binds the create-milestone bottom sheet layout to typed fields for its header, drag handle,
 * title and description inputs, submit and close buttons, and two date picker cards. The inflate
 * overloads build the tree from R.layout.bottomsheet_create_milestone and pass it to bind, which
 * looks up twelve required children by id in order. A binding is returned only when every lookup
 * succeeds; otherwise the first missing id is named in a NullPointerException. The start-date and
 * due-date cards are wrapped in their own ItemPickerCardBinding objects.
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

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class BottomsheetCreateMilestoneBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnClose;

  @NonNull public final MaterialButton btnSubmit;

  /**
   * Holds a nested binding of the found card view rather than the view itself; cardStartDate below
   * is built the same way.
   */
  @NonNull public final ItemPickerCardBinding cardDueDate;

  @NonNull public final ItemPickerCardBinding cardStartDate;

  @NonNull public final AccessibleEditText descriptionInput;

  @NonNull public final TextInputLayout descriptionLayout;

  @NonNull public final BottomSheetDragHandleView dragHandle;

  @NonNull public final ConstraintLayout headerLayout;

  @NonNull public final CircularProgressIndicator loadingIndicator;

  @NonNull public final TextView sheetTitle;

  @NonNull public final TextInputEditText titleInput;

  @NonNull public final TextInputLayout titleLayout;

  /**
   * Private constructor; bind is its only caller and passes it only non-null views.
   */
  private BottomsheetCreateMilestoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnSubmit,
      @NonNull ItemPickerCardBinding cardDueDate, @NonNull ItemPickerCardBinding cardStartDate,
      @NonNull AccessibleEditText descriptionInput, @NonNull TextInputLayout descriptionLayout,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull ConstraintLayout headerLayout,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextView sheetTitle,
      @NonNull TextInputEditText titleInput, @NonNull TextInputLayout titleLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.cardDueDate = cardDueDate;
    this.cardStartDate = cardStartDate;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.dragHandle = dragHandle;
    this.headerLayout = headerLayout;
    this.loadingIndicator = loadingIndicator;
    this.sheetTitle = sheetTitle;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the view bind received, so the inflate overloads return the layout's top-level
    // view through this.
    return rootView;
  }

  @NonNull
  public static BottomsheetCreateMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCreateMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, so the parent only shapes layout parameters and
    // the method can return the new root itself.
    View root = inflater.inflate(R.layout.bottomsheet_create_milestone, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCreateMilestoneBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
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

      id = R.id.card_due_date;
      View cardDueDate = ViewBindings.findChildViewById(rootView, id);
      if (cardDueDate == null) {
        break missingId;
      }
      // Wrapped only after the null check, so ItemPickerCardBinding.bind never receives a null
      // view.
      ItemPickerCardBinding binding_cardDueDate = ItemPickerCardBinding.bind(cardDueDate);

      id = R.id.card_start_date;
      View cardStartDate = ViewBindings.findChildViewById(rootView, id);
      if (cardStartDate == null) {
        break missingId;
      }
      // The two cards are looked up separately by id, so both must be present for the binding to
      // be built.
      ItemPickerCardBinding binding_cardStartDate = ItemPickerCardBinding.bind(cardStartDate);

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

      // Every argument here passed its null check; the cast to ConstraintLayout throws a
      // ClassCastException for a root of any other type.
      return new BottomsheetCreateMilestoneBinding((ConstraintLayout) rootView, btnClose, btnSubmit,
          binding_cardDueDate, binding_cardStartDate, descriptionInput, descriptionLayout,
          dragHandle, headerLayout, loadingIndicator, sheetTitle, titleInput, titleLayout);
    }
    // Resolves the id to its full name for the message, for example
    // com.valnolin.app:id/title_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a single id, the first absent one in lookup order: with btn_close present but
    // btn_submit missing, the message names btn_submit whatever else is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
