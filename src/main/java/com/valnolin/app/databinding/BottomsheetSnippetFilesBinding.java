/*
 * Gives typed access to the three child views of R.layout.bottomsheet_snippet_files. inflate
 * inflates the layout and passes its root to bind. bind looks each child up by id in a fixed order
 * and builds the object, or throws naming the first id it could not find.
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
import com.valnolin.app.R;

public final class BottomsheetSnippetFilesBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts its argument to ConstraintLayout, so a layout with a
     * different root class throws ClassCastException before any object is built.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    @NonNull public final RecyclerView filesList;

    @NonNull public final TextView sheetTitle;

    private BottomsheetSnippetFilesBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull RecyclerView filesList,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.filesList = filesList;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetSnippetFilesBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflater no container for LayoutParams, so the root's layout_
        // attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetSnippetFilesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottomsheet_snippet_files, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetSnippetFilesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id currently being searched, so a break leaves it on the missing
        // view. If drag_handle is found but files_list is not, the exception names files_list and
        // sheet_title is never checked.
        missingId:
        {
            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.files_list;
            RecyclerView filesList = ViewBindings.findChildViewById(rootView, id);
            if (filesList == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            return new BottomsheetSnippetFilesBinding(
                    (ConstraintLayout) rootView, dragHandle, filesList, sheetTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
