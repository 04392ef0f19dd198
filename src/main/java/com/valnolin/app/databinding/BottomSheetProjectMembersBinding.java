/*
 * Gives typed access to the views in bottom_sheet_project_members: an add button, a close icon, a
 * member list, a linear progress indicator, and an empty-state frame wrapped in
 * NothingFoundBinding. inflate builds the layout without attaching it during inflation, optionally
 * adds it to a parent, and then calls bind, which may also be called on an existing view. bind
 * checks ids in the order add_new_member, close_bs, members_list, nothing_found_frame,
 * progress_bar and builds the holder only if all are present. Otherwise it reports the first
 * missing one by resource name in a NullPointerException.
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

public final class BottomSheetProjectMembersBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final MaterialButton addNewMember;

    @NonNull public final ImageView closeBs;

    /**
     * Refers to the same LinearLayout as rootView, so membersLayout and getRoot() return one
     * object.
     */
    @NonNull public final LinearLayout membersLayout;

    @NonNull public final RecyclerView membersList;

    @NonNull public final NothingFoundBinding nothingFoundFrame;

    @NonNull public final LinearProgressIndicator progressBar;

    private BottomSheetProjectMembersBinding(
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
    public static BottomSheetProjectMembersBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the inflated root gets no layout params generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetProjectMembersBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_project_members, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetProjectMembersBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If add_new_member and close_bs resolve but members_list does not, the break leaves id
        // equal to R.id.members_list. nothing_found_frame and progress_bar are then never looked
        // up, and the thrown message names members_list.
        missingId:
        {
            id = R.id.add_new_member;
            MaterialButton addNewMember = ViewBindings.findChildViewById(rootView, id);
            if (addNewMember == null) {
                break missingId;
            }

            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            // The cast comes after the first two lookups, so a root that is not a LinearLayout
            // fails here with a ClassCastException even when later ids would be missing.
            LinearLayout membersLayout = (LinearLayout) rootView;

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
            // Only the nested binding is kept for the constructor. The raw frame View is not
            // stored once bind has wrapped it.
            NothingFoundBinding binding_nothingFoundFrame =
                    NothingFoundBinding.bind(nothingFoundFrame);

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new BottomSheetProjectMembersBinding(
                    (LinearLayout) rootView,
                    addNewMember,
                    closeBs,
                    membersLayout,
                    membersList,
                    binding_nothingFoundFrame,
                    progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
