/*
 * Wraps the inflated emoji picker bottom sheet in an object holding its root ConstraintLayout, a
 * drag handle, a RecyclerView grid and a title. The inflate overloads build the view tree and pass
 * its root to bind, which finds the three children by id, throws with the first missing one's
 * resource name, and otherwise calls the private constructor.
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

public final class BottomsheetEmojiPickerBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    @NonNull public final RecyclerView emojiGrid;

    @NonNull public final TextView sheetTitle;

    /**
     * Private; bind calls it only once all three lookups have returned views.
     */
    private BottomsheetEmojiPickerBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull RecyclerView emojiGrid,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.emojiGrid = emojiGrid;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetEmojiPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout params come from whatever container later adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetEmojiPickerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as the layout root that bind expects; attaching is done
        // below, and only with a non-null parent, since a null one fails at addView.
        View root = inflater.inflate(R.layout.bottomsheet_emoji_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetEmojiPickerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks here with id set to that lookup's id; success returns from
        // inside, so the lines after the block run only on failure.
        missingId:
        {
            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.emoji_grid;
            RecyclerView emojiGrid = ViewBindings.findChildViewById(rootView, id);
            if (emojiGrid == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            // The ClassCastException for a root of another type can arise only after all three
            // children are found.
            return new BottomsheetEmojiPickerBinding((ConstraintLayout) rootView, dragHandle,
                    emojiGrid, sheetTitle);
        }
        // For example, if drag_handle is found but emoji_grid is not, the message carries the
        // package:type/entry name of emoji_grid, and sheet_title is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
