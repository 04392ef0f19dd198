/*
 * Gives typed access to the views of the generic menu bottom sheet. inflate builds
 * R.layout.bottomsheet_generic_menu and passes its root to bind. bind finds the drag handle, the
 * menu grid and the two title texts by id, and only then constructs the binding. If any of the
 * four is absent, bind throws a NullPointerException naming the first absent id.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.valnolin.app.R;

public final class BottomsheetGenericMenuBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final BottomSheetDragHandleView dragHandle;

  @NonNull public final GridLayout menuGrid;

  @NonNull public final TextView sheetSubtitle;

  @NonNull public final TextView sheetTitle;

  private BottomsheetGenericMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull GridLayout menuGrid,
      @NonNull TextView sheetSubtitle, @NonNull TextView sheetTitle) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.menuGrid = menuGrid;
    this.sheetSubtitle = sheetSubtitle;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetGenericMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root layout_* attributes yield no LayoutParams until the
    // caller attaches the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetGenericMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. It is attached below only when attachToParent is
    // true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.bottomsheet_generic_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetGenericMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in the order drag_handle, menu_grid, sheet_subtitle, sheet_title. For
    // example, a layout missing both menu_grid and sheet_title is reported as missing menu_grid.
    missingId: {
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.menu_grid;
      GridLayout menuGrid = ViewBindings.findChildViewById(rootView, id);
      if (menuGrid == null) {
        break missingId;
      }

      id = R.id.sheet_subtitle;
      TextView sheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetSubtitle == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise it throws a
      // ClassCastException.
      return new BottomsheetGenericMenuBinding((ConstraintLayout) rootView, dragHandle, menuGrid,
          sheetSubtitle, sheetTitle);
    }
    // Reached only through a break, so id always holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
