/*
 * Binds the members bottom sheet, exposing its add button, close icon, member list, progress bar
 * and an embedded nothing-found panel. bind walks the required ids in a fixed order, turns the
 * nothing-found include into its own binding and throws at the first absent view. The root
 * LinearLayout fills both getRoot() and membersLayout. The group detail binding reaches this class
 * by passing it the included members root.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class BottomSheetGroupMembersBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton addNewMember;

    @NonNull
    public final ImageView closeBs;

    /**
     * Refers to the root view, not a separate child; bind passes rootView into this slot.
     */
    @NonNull
    public final LinearLayout membersLayout;

    @NonNull
    public final RecyclerView membersList;

    @NonNull
    public final NothingFoundBinding nothingFoundFrame;

    @NonNull
    public final LinearProgressIndicator progressBar;

    private BottomSheetGroupMembersBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialButton addNewMember,
            @NonNull ImageView closeBs,
            @NonNull LinearLayout membersLayout,
            @NonNull RecyclerView membersList,
            @NonNull NothingFoundBinding nothingFoundFrame,
            @NonNull LinearProgressIndicator progressBar) {
        this.rootView = rootView;
        this.addNewMember = addNewMember;
        this.closeBs = closeBs;
        this.membersLayout = membersLayout;
        this.membersList = membersList;
        this.nothingFoundFrame = nothingFoundFrame;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates detached; the returned root has no parent until a caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetGroupMembersBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent only controls addView afterwards; passing parent still lets the inflater
        // build matching layout params.
        View root = inflater.inflate(R.layout.bottom_sheet_group_members, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetGroupMembersBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.add_new_member;
            MaterialButton addNewMember = ViewBindings.findChildViewById(rootView, id);
            if (addNewMember == null) {
                break missingId;
            }

            // Uses the same close_bs id as the labels sheet; the search is confined to this root,
            // so a sibling sheet's icon is not picked up.
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.members_list;
            RecyclerView membersList = ViewBindings.findChildViewById(rootView, id);
            if (membersList == null) {
                break missingId;
            }

            id = R.id.nothing_found_frame;
            // The include's root comes back as a plain View, because its inner structure belongs
            // to NothingFoundBinding.
            View nothingFoundFrameView = ViewBindings.findChildViewById(rootView, id);
            if (nothingFoundFrameView == null) {
                break missingId;
            }
            // If the panel lacks one of its own views, this nested call throws and the members
            // bind stops here.
            NothingFoundBinding nothingFoundFrame = NothingFoundBinding.bind(nothingFoundFrameView);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The second (LinearLayout) rootView argument fills membersLayout, so both fields
            // point to one view.
            return new BottomSheetGroupMembersBinding(
                    (LinearLayout) rootView,
                    addNewMember,
                    closeBs,
                    (LinearLayout) rootView,
                    membersList,
                    nothingFoundFrame,
                    progressBar);
        }
        // The first missing id in order add_new_member, close_bs, members_list,
        // nothing_found_frame, progress_bar is the one reported, even if later ones are also
        // absent.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
