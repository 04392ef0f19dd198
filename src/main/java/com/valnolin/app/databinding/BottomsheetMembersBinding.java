/*
 * Binds the bottomsheet_members layout to typed fields: a drag handle, the members RecyclerView, a
 * nested binding for the "nothing found" frame, a loading indicator and a title. inflate creates
 * the view tree and passes it to bind. bind checks each required child in turn and builds the
 * object through the private constructor only when all are present. A missing child ends in a
 * NullPointerException that carries the resource name of the first absent id. The root view has to
 * be a ConstraintLayout, because bind casts it.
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
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.valnolin.app.R;

public final class BottomsheetMembersBinding implements ViewBinding {

    /**
     * Only getRoot returns this. Callers use it as the content view or as the sheet's root.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    @NonNull public final RecyclerView membersList;

    /**
     * A sub-binding built from the included frame, not a plain View, so that frame's own fields
     * are one step away.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LoadingIndicator progressBar;

    @NonNull public final TextView sheetTitle;

    /**
     * Only bind calls this, after confirming that none of the six references is null.
     */
    private BottomsheetMembersBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull RecyclerView membersList,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LoadingIndicator progressBar,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.membersList = membersList;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetMembersBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching. The caller must add the returned root to
        // a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetMembersBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here so the attach step stays explicit below. The non-null parent
        // still supplies layout params for the root.
        View root = inflater.inflate(R.layout.bottomsheet_members, parent, false);
        // When this flag is true, a non-null parent is required, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetMembersBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching. A break therefore leaves id pointing at the first
        // view that was not found.
        missingId:
        {
            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.members_list;
            RecyclerView membersList = ViewBindings.findChildViewById(rootView, id);
            if (membersList == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            // The raw frame view is wrapped only after its null check passes, and only the wrapper
            // is stored.
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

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

            // The cast throws ClassCastException if bind is given a root that is not a
            // ConstraintLayout.
            return new BottomsheetMembersBinding(
                    (ConstraintLayout) rootView,
                    dragHandle,
                    membersList,
                    binding_nothingFoundFrame,
                    progressBar,
                    sheetTitle);
        }
        // Resolves the failing id to its package:type/entry name, for example
        // com.valnolin.app:id/members_list, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
