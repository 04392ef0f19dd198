/*
 * Wraps an inflated bottomsheet_create_snippet layout and exposes twenty-one required child views
 * as typed final fields. These include two chip groups, two Chip views, a horizontal scroll view
 * and two AccessibleEditText fields. Both inflate overloads end in bind, which checks the ids one
 * by one in a fixed order and builds the instance through the private constructor only when none
 * is missing. The first missing id ends the lookups with a NullPointerException naming it, while a
 * view found under an id but of an unexpected class fails with ClassCastException instead. The
 * references do not change after construction.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class BottomsheetCreateSnippetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as ConstraintLayout because bind casts the root view
   * it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddFile;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnExpand;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * chipPrivate, chipPublic and visibilityChipGroup are separate required fields. bind looks each
   * up by its own id, so each must carry that id somewhere below the root.
   */
  @NonNull
  public final Chip chipPrivate;

  @NonNull
  public final Chip chipPublic;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final AccessibleEditText contentInput;

  @NonNull
  public final TextInputLayout contentLayout;

  @NonNull
  public final AccessibleEditText descriptionInput;

  @NonNull
  public final TextInputLayout descriptionLayout;

  /**
   * fileChipsGroup and fileChipsScroll are likewise found independently by id; nothing here checks
   * how they are nested relative to each other.
   */
  @NonNull
  public final ChipGroup fileChipsGroup;

  @NonNull
  public final HorizontalScrollView fileChipsScroll;

  @NonNull
  public final TextInputEditText filenameInput;

  @NonNull
  public final TextInputLayout filenameLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final TextInputEditText titleInput;

  @NonNull
  public final TextInputLayout titleLayout;

  @NonNull
  public final ChipGroup visibilityChipGroup;

  /**
   * Only bind calls this, and by then every argument has been found non-null; the body just stores
   * them.
   */
  private BottomsheetCreateSnippetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddFile, @NonNull MaterialButton btnClose,
      @NonNull MaterialButton btnExpand, @NonNull MaterialButton btnSubmit,
      @NonNull Chip chipPrivate, @NonNull Chip chipPublic,
      @NonNull ConstraintLayout contentContainer, @NonNull AccessibleEditText contentInput,
      @NonNull TextInputLayout contentLayout, @NonNull AccessibleEditText descriptionInput,
      @NonNull TextInputLayout descriptionLayout, @NonNull ChipGroup fileChipsGroup,
      @NonNull HorizontalScrollView fileChipsScroll, @NonNull TextInputEditText filenameInput,
      @NonNull TextInputLayout filenameLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull TextView sheetTitle,
      @NonNull TextInputEditText titleInput, @NonNull TextInputLayout titleLayout,
      @NonNull ChipGroup visibilityChipGroup) {
    this.rootView = rootView;
    this.btnAddFile = btnAddFile;
    this.btnClose = btnClose;
    this.btnExpand = btnExpand;
    this.btnSubmit = btnSubmit;
    this.chipPrivate = chipPrivate;
    this.chipPublic = chipPublic;
    this.contentContainer = contentContainer;
    this.contentInput = contentInput;
    this.contentLayout = contentLayout;
    this.descriptionInput = descriptionInput;
    this.descriptionLayout = descriptionLayout;
    this.fileChipsGroup = fileChipsGroup;
    this.fileChipsScroll = fileChipsScroll;
    this.filenameInput = filenameInput;
    this.filenameLayout = filenameLayout;
    this.headerLayout = headerLayout;
    this.loadingIndicator = loadingIndicator;
    this.sheetTitle = sheetTitle;
    this.titleInput = titleInput;
    this.titleLayout = titleLayout;
    this.visibilityChipGroup = visibilityChipGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflated root carries no layout parameters from
   * any container.
   */
  @NonNull
  public static BottomsheetCreateSnippetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCreateSnippetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. parent only lets it create layout
    // parameters matching that container, and the add happens below.
    View root = inflater.inflate(R.layout.bottomsheet_create_snippet, parent, false);
    // Requires a non-null parent when true. The root is added before bind, so a bind failure still
    // leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCreateSnippetBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the id that came back null.
    int id;
    // Breaking out of this labelled block is how a missing view skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.btn_add_file;
      // The search covers descendants of rootView, not rootView itself. The type argument of
      // findChildViewById comes from this declaration, so a btn_add_file view that is not a
      // MaterialButton throws ClassCastException here instead of being reported as missing.
      MaterialButton btnAddFile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFile == null) {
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

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.content_input;
      AccessibleEditText contentInput = ViewBindings.findChildViewById(rootView, id);
      if (contentInput == null) {
        break missingId;
      }

      id = R.id.content_layout;
      TextInputLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      // The ChipGroup and HorizontalScrollView lookups follow the same rule: a view under
      // file_chips_group or file_chips_scroll of another class ends bind with ClassCastException.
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

      id = R.id.filename_input;
      TextInputEditText filenameInput = ViewBindings.findChildViewById(rootView, id);
      if (filenameInput == null) {
        break missingId;
      }

      id = R.id.filename_layout;
      TextInputLayout filenameLayout = ViewBindings.findChildViewById(rootView, id);
      if (filenameLayout == null) {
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

      id = R.id.visibility_chip_group;
      ChipGroup visibilityChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (visibilityChipGroup == null) {
        break missingId;
      }

      // All twenty-one lookups succeeded; the cast still throws ClassCastException if the root
      // passed in is not a ConstraintLayout.
      return new BottomsheetCreateSnippetBinding((ConstraintLayout) rootView, btnAddFile, btnClose,
          btnExpand, btnSubmit, chipPrivate, chipPublic, contentContainer, contentInput,
          contentLayout, descriptionInput, descriptionLayout, fileChipsGroup, fileChipsScroll,
          filenameInput, filenameLayout, headerLayout, loadingIndicator, sheetTitle, titleInput,
          titleLayout, visibilityChipGroup);
    }
    // Lookup order decides what is reported. With chip_public and title_input both absent, the
    // message names chip_public because it is checked first, and getResourceName gives it in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
