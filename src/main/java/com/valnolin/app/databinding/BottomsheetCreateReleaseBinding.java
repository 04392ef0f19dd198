/*
 * Wraps an inflated bottomsheet_create_release layout and exposes its sixteen required child
 * views, including a nested ItemPickerCardBinding, as typed final fields. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks each id up in a fixed order and calls
 * the private constructor only if every lookup succeeded, so no instance ever holds a missing
 * view. A missing id stops the lookups and raises NullPointerException naming that id. A view that
 * is present but has an unexpected class fails with ClassCastException at its assignment instead.
 * Instances hold nothing beyond these references.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class BottomsheetCreateReleaseBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it is given to ConstraintLayout, so a layout whose
   * top view is another type fails at that cast with ClassCastException.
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
   * Holds a nested binding rather than a view, built by passing the card_released_at view to
   * ItemPickerCardBinding.bind.
   */
  @NonNull
  public final ItemPickerCardBinding cardReleasedAt;

  @NonNull
  public final ConstraintLayout descriptionContainer;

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
  public final TextInputEditText refInput;

  @NonNull
  public final TextInputLayout refLayout;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final TextInputEditText tagNameInput;

  @NonNull
  public final TextInputLayout tagNameLayout;

  /**
   * Private, so the only way in is bind, which has already rejected every null argument before
   * calling this.
   */
  private BottomsheetCreateReleaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnExpand,
      @NonNull MaterialButton btnSubmit, @NonNull ItemPickerCardBinding cardReleasedAt,
      @NonNull ConstraintLayout descriptionContainer, @NonNull AccessibleEditText descriptionInput,
      @NonNull TextInputLayout descriptionLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextInputEditText nameInput,
      @NonNull TextInputLayout nameLayout, @NonNull TextInputEditText refInput,
      @NonNull TextInputLayout refLayout, @NonNull TextView sheetTitle,
      @NonNull TextInputEditText tagNameInput, @NonNull TextInputLayout tagNameLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnExpand = btnExpand;
    this.btnSubmit = btnSubmit;
    this.cardReleasedAt = cardReleasedAt;
    this.descriptionContainer = descriptionContainer;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.headerLayout = headerLayout;
    this.loadingIndicator = loadingIndicator;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.refInput = refInput;
    this.refLayout = refLayout;
    this.sheetTitle = sheetTitle;
    this.tagNameInput = tagNameInput;
    this.tagNameLayout = tagNameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout parameters for the layout's root, so whoever
   * later adds getRoot to a container has to supply them.
   */
  @NonNull
  public static BottomsheetCreateReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCreateReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined here; parent is passed only so the root's layout parameters
    // are generated for that container.
    View root = inflater.inflate(R.layout.bottomsheet_create_release, parent, false);
    // A true flag with a null parent throws NullPointerException at addView. Because the root is
    // added before bind runs, a failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCreateReleaseBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found.
    int id;
    // A null from any lookup breaks out of this labelled block and skips the return; that is the
    // only way to reach the exception below.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById searches the root's descendants, not the root itself. Its result type is
      // inferred from this declaration, so a btn_close view of another class throws
      // ClassCastException rather than taking the missing path.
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

      id = R.id.card_released_at;
      View cardReleasedAt = ViewBindings.findChildViewById(rootView, id);
      if (cardReleasedAt == null) {
        break missingId;
      }
      // The nested bind runs before the lookups below, so any exception it raises comes ahead of a
      // missing id later in this list.
      ItemPickerCardBinding binding_cardReleasedAt = ItemPickerCardBinding.bind(cardReleasedAt);

      id = R.id.description_container;
      ConstraintLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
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

      id = R.id.ref_input;
      TextInputEditText refInput = ViewBindings.findChildViewById(rootView, id);
      if (refInput == null) {
        break missingId;
      }

      id = R.id.ref_layout;
      TextInputLayout refLayout = ViewBindings.findChildViewById(rootView, id);
      if (refLayout == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      id = R.id.tag_name_input;
      TextInputEditText tagNameInput = ViewBindings.findChildViewById(rootView, id);
      if (tagNameInput == null) {
        break missingId;
      }

      id = R.id.tag_name_layout;
      TextInputLayout tagNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagNameLayout == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups found a view.
      return new BottomsheetCreateReleaseBinding((ConstraintLayout) rootView, btnClose, btnExpand,
          btnSubmit, binding_cardReleasedAt, descriptionContainer, descriptionInput, descriptionLayout,
          headerLayout, loadingIndicator, nameInput, nameLayout, refInput, refLayout, sheetTitle,
          tagNameInput, tagNameLayout);
    }
    // Only the first missing id in lookup order is reported. If btn_expand and sheet_title are
    // both absent, the message names btn_expand, in the package:id/name form returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
