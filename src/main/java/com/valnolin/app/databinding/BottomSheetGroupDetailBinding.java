/*
 * Binds a group-detail bottom sheet whose root holds two included sub-sheets, one for labels and
 * one for members, and exposes each as its own nested binding. bind finds the root view of each
 * included layout and passes it to that layout's own bind, so the child bindings are fully built
 * before this object exists. A missing view at either level ends the whole bind with a
 * NullPointerException.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class BottomSheetGroupDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomSheetGroupLabelsBinding bottomSheetGroupLabels;

    @NonNull
    public final BottomSheetGroupMembersBinding bottomSheetGroupMembers;

    private BottomSheetGroupDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull BottomSheetGroupLabelsBinding bottomSheetGroupLabels,
            @NonNull BottomSheetGroupMembersBinding bottomSheetGroupMembers) {
        this.rootView = rootView;
        this.bottomSheetGroupLabels = bottomSheetGroupLabels;
        this.bottomSheetGroupMembers = bottomSheetGroupMembers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetGroupDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating this layout also inflates both included sub-sheets, so one call yields all
        // three bindings.
        View root = inflater.inflate(R.layout.bottom_sheet_group_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetGroupDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.bottom_sheet_group_labels;
            // The lookup stays under rootView, so the labels and members sheets can each hold a
            // close_bs without clashing: each nested bind searches only its own included root.
            View groupLabelsView = ViewBindings.findChildViewById(rootView, id);
            if (groupLabelsView == null) {
                break missingId;
            }
            // Runs before the members lookup; if the labels sub-layout lacks one of its views,
            // that bind throws with its own id and the members sheet is never examined.
            BottomSheetGroupLabelsBinding groupLabels = BottomSheetGroupLabelsBinding.bind(groupLabelsView);

            id = R.id.bottom_sheet_group_members;
            View groupMembersView = ViewBindings.findChildViewById(rootView, id);
            if (groupMembersView == null) {
                break missingId;
            }
            // Same pattern as the labels sheet; any exception from the nested bind passes straight
            // through this method unchanged.
            BottomSheetGroupMembersBinding groupMembers = BottomSheetGroupMembersBinding.bind(groupMembersView);

            return new BottomSheetGroupDetailBinding((LinearLayout) rootView, groupLabels, groupMembers);
        }
        // The message only names the include roots bottom_sheet_group_labels or
        // bottom_sheet_group_members; a view missing inside an include is reported by the nested
        // bind instead.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
