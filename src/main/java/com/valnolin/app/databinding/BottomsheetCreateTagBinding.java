/*
 * Wraps an inflated bottomsheet_create_tag layout and exposes its eleven required child views as
 * typed final fields. The inflate overloads inflate the layout and pass the root to bind, which
 * looks the ids up in a fixed order and calls the private constructor only once all were found. A
 * missing id ends the lookups with a NullPointerException naming it.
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

public final class BottomsheetCreateTagBinding implements ViewBinding {
  /**
   * Returned by getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final TextInputEditText messageInput;

  @NonNull
  public final TextInputLayout messageLayout;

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
   * Reached only from bind, after each argument has passed its null check.
   */
  private BottomsheetCreateTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton btnSubmit,
      @NonNull ConstraintLayout headerLayout, @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull TextInputEditText messageInput, @NonNull TextInputLayout messageLayout,
      @NonNull TextInputEditText refInput, @NonNull TextInputLayout refLayout,
      @NonNull TextView sheetTitle, @NonNull TextInputEditText tagNameInput,
      @NonNull TextInputLayout tagNameLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.headerLayout = headerLayout;
    this.loadingIndicator = loadingIndicator;
    this.messageInput = messageInput;
    this.messageLayout = messageLayout;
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
   * Inflates with a null parent and no attachment, leaving the root without layout parameters from
   * a container.
   */
  @NonNull
  public static BottomsheetCreateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCreateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Passing parent lets it build layout parameters for that
    // container, and attachment happens separately.
    View root = inflater.inflate(R.layout.bottomsheet_create_tag, parent, false);
    // A true flag with a null parent throws NullPointerException. Since addView precedes bind, the
    // root stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCreateTagBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so that, after a break, the message can name the one that was
    // missing.
    int id;
    // Every null result breaks out of this labelled block, bypassing the return; only then is the
    // code below reached.
    missingId: {
      id = R.id.btn_close;
      // Searches rootView's descendants only. The declared type fixes the result type, so a
      // btn_close view of another class throws ClassCastException rather than breaking out.
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.message_input;
      TextInputEditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.message_layout;
      TextInputLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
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

      // Every lookup found its view; the cast rejects a root that is not a ConstraintLayout with
      // ClassCastException.
      return new BottomsheetCreateTagBinding((ConstraintLayout) rootView, btnClose, btnSubmit,
          headerLayout, loadingIndicator, messageInput, messageLayout, refInput, refLayout,
          sheetTitle, tagNameInput, tagNameLayout);
    }
    // Reports only the first missing id in lookup order. If message_input and ref_layout are both
    // absent, the message names message_input, in the package:id/name form returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
