/*
 * Gives typed access to the views of the label picker bottom sheet. inflate builds
 * R.layout.bottomsheet_label_picker and passes its root to bind. bind finds the done button, the
 * drag handle, the label RecyclerView, the loading indicator and the title by id, and only then
 * constructs the binding. The binding only holds these references. Filling the list and showing or
 * hiding the indicator are left to the caller.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.valnolin.app.R;

public final class BottomsheetLabelPickerBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnDone;

  @NonNull public final BottomSheetDragHandleView dragHandle;

  @NonNull public final RecyclerView labelsList;

  @NonNull public final LoadingIndicator progressBar;

  @NonNull public final TextView sheetTitle;

  private BottomsheetLabelPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull RecyclerView labelsList, @NonNull LoadingIndicator progressBar,
      @NonNull TextView sheetTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.dragHandle = dragHandle;
    this.labelsList = labelsList;
    this.progressBar = progressBar;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetLabelPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller places the returned root and any
    // layout_* attributes on it are not applied until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetLabelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build suitable LayoutParams. A true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottomsheet_label_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a bind failure leaves the inflated root inside parent.
    return bind(root);
  }

  @NonNull
  public static BottomsheetLabelPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The five lookups run from btn_done to sheet_title, and the first null result ends the block.
    // If several views are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.labels_list;
      // The lookup returns the RecyclerView alone. No adapter or layout manager is set in this
      // code.
      RecyclerView labelsList = ViewBindings.findChildViewById(rootView, id);
      if (labelsList == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      // Built only after all five views are found, so no field of the binding is ever null. The
      // cast throws a ClassCastException for a root that is not a ConstraintLayout.
      return new BottomsheetLabelPickerBinding((ConstraintLayout) rootView, btnDone, dragHandle,
          labelsList, progressBar, sheetTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
