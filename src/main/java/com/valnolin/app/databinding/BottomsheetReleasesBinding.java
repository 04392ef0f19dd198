/*
 * Gives typed access to the child views of R.layout.bottomsheet_releases, including a nested
 * binding for the included not-found layout. inflate inflates the layout and hands its root to
 * bind, which can also take a root inflated elsewhere. bind resolves each child by id in a fixed
 * order and either builds the object or throws naming the first missing id.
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

public final class BottomsheetReleasesBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final BottomSheetDragHandleView dragHandle;

    /**
     * Holds the nested binding for the included layout rather than the bare View, so its inner
     * views are reached through this object.
     */
    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LoadingIndicator progressBar;

    @NonNull public final RecyclerView releasesList;

    @NonNull public final TextView sheetTitle;

    /**
     * Private, so instances come only from bind, which hands over views it has already checked for
     * null.
     */
    private BottomsheetReleasesBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LoadingIndicator progressBar,
            @NonNull RecyclerView releasesList,
            @NonNull TextView sheetTitle) {
        this.rootView = rootView;
        this.dragHandle = dragHandle;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
        this.releasesList = releasesList;
        this.sheetTitle = sheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetReleasesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams from, so the
        // root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetReleasesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left false and done by addView below, so root is the layout's own root. If
        // attachToParent is true and parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bottomsheet_releases, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetReleasesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before every lookup, so breaking out of this block leaves it naming
        // the first absent view. If drag_handle, nothing_found_frame and progress_bar are found
        // but releases_list is not, id holds R.id.releases_list when the throw runs, and
        // sheet_title is never looked up.
        missingId:
        {
            id = R.id.drag_handle;
            BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            View nothingFoundFrame = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrame == null) {
                break missingId;
            }
            NothingFoundBinding binding_nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.releases_list;
            RecyclerView releasesList = ViewBindings.findChildViewById(rootView, id);
            if (releasesList == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            return new BottomsheetReleasesBinding(
                    (ConstraintLayout) rootView,
                    dragHandle,
                    binding_nothingFoundFrame,
                    progressBar,
                    releasesList,
                    sheetTitle);
        }
        // getResourceName gives the id's package:type/entry name, so the message identifies the
        // missing view rather than showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
