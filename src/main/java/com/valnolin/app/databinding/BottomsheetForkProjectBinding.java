/*
 * Gives typed access to the views of the fork-project bottom sheet. inflate builds
 * R.layout.bottomsheet_fork_project and hands its root to bind. bind looks up sixteen views by id
 * and, only after all are found, passes them with the root to the private constructor. Callers
 * therefore get either a binding in which every field is non-null or a NullPointerException naming
 * the first id not found, never a partly filled binding. Every field is final and set once, so a
 * binding keeps the same view instances for its whole life.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class BottomsheetForkProjectBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns it as a
   * ConstraintLayout rather than a plain View.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnClose;

  @NonNull public final MaterialButton btnFork;

  @NonNull public final Chip chipPrivate;

  @NonNull public final Chip chipPublic;

  @NonNull public final AccessibleEditText descriptionInput;

  @NonNull public final TextInputLayout descriptionLayout;

  @NonNull public final ConstraintLayout headerLayout;

  @NonNull public final CircularProgressIndicator loadingIndicator;

  @NonNull public final TextInputEditText nameInput;

  @NonNull public final TextInputLayout nameLayout;

  @NonNull public final MaterialAutoCompleteTextView namespaceInput;

  @NonNull public final TextInputLayout namespaceLayout;

  @NonNull public final TextInputEditText pathInput;

  @NonNull public final TextInputLayout pathLayout;

  @NonNull public final TextView sheetTitle;

  @NonNull public final ChipGroup visibilityChipGroup;

  /**
   * Private so that instances come only from bind, which has already checked each argument. The
   * constructor itself only stores the references and checks nothing.
   */
  private BottomsheetForkProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnFork,
      @NonNull Chip chipPrivate, @NonNull Chip chipPublic,
      @NonNull AccessibleEditText descriptionInput,
      @NonNull TextInputLayout descriptionLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextInputEditText nameInput,
      @NonNull TextInputLayout nameLayout,
      @NonNull MaterialAutoCompleteTextView namespaceInput,
      @NonNull TextInputLayout namespaceLayout, @NonNull TextInputEditText pathInput,
      @NonNull TextInputLayout pathLayout, @NonNull TextView sheetTitle,
      @NonNull ChipGroup visibilityChipGroup) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnFork = btnFork;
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
    this.pathInput = pathInput;
    this.pathLayout = pathLayout;
    this.sheetTitle = sheetTitle;
    this.visibilityChipGroup = visibilityChipGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so the binding and the view tree share one
    // root instance.
    return rootView;
  }

  @NonNull
  public static BottomsheetForkProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the layout's root layout_* attributes are not turned into
    // LayoutParams. Use the three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetForkProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit parent
    // without adding the view. The view is attached below only on request. If attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottomsheet_fork_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the exception is thrown while the
    // root is still attached to parent.
    return bind(root);
  }

  @NonNull
  public static BottomsheetForkProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order, and that order decides which id is reported. For example,
    // if both btn_close and btn_fork are absent, the message names btn_close.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById searches the views below rootView, so rootView's own id is never matched
      // here.
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_fork;
      MaterialButton btnFork = ViewBindings.findChildViewById(rootView, id);
      if (btnFork == null) {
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

      id = R.id.path_input;
      TextInputEditText pathInput = ViewBindings.findChildViewById(rootView, id);
      if (pathInput == null) {
        break missingId;
      }

      id = R.id.path_layout;
      TextInputLayout pathLayout = ViewBindings.findChildViewById(rootView, id);
      if (pathLayout == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      id = R.id.visibility_chip_group;
      ChipGroup visibilityChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (visibilityChipGroup == null) {
        break missingId;
      }

      // This point is reached only after all sixteen lookups succeed. The cast throws a
      // ClassCastException if the root view is not a ConstraintLayout.
      return new BottomsheetForkProjectBinding((ConstraintLayout) rootView, btnClose, btnFork,
          chipPrivate, chipPublic, descriptionInput, descriptionLayout, headerLayout,
          loadingIndicator, nameInput, nameLayout, namespaceInput, namespaceLayout, pathInput,
          pathLayout, sheetTitle, visibilityChipGroup);
    }
    // Turns the numeric id into its resource name, so a missing btn_fork is reported as
    // "com.valnolin.app:id/btn_fork" rather than as a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    // Because NullPointerException is unchecked, neither bind nor inflate declares it. A layout
    // without a required view fails here, at bind time, instead of on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
