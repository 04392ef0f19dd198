/*
 * Binds the outer groups bottom sheet, whose only required child is the included group-creation
 * form. bind locates that include, hands it to the form's own bind, and then builds the instance
 * with the root in two roles: getRoot() and mainBsFrame. Missing the include ends in a
 * NullPointerException that names its id.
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

public final class BottomSheetGroupsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Built before this object, so all of the form's fields are already resolved when callers read
     * it.
     */
    @NonNull
    public final BottomSheetGroupsCreateBinding bottomSheetGroupsCreate;

    /**
     * Not a separate child; it holds the root cast to LinearLayout, the same object getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout mainBsFrame;

    private BottomSheetGroupsBinding(
            @NonNull LinearLayout rootView,
            @NonNull BottomSheetGroupsCreateBinding bottomSheetGroupsCreate,
            @NonNull LinearLayout mainBsFrame) {
        this.rootView = rootView;
        this.bottomSheetGroupsCreate = bottomSheetGroupsCreate;
        this.mainBsFrame = mainBsFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetGroupsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other sheets, parent only supplies layout params unless attachToParent is
        // true, and then it must be non-null.
        View root = inflater.inflate(R.layout.bottom_sheet_groups, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetGroupsBinding bind(@NonNull View rootView) {
        int id;
        // Only one lookup is needed, so this bind throws directly instead of using a labeled block
        // and break.
        id = R.id.bottom_sheet_groups_create;
        View bottomSheetGroupsCreateView = ViewBindings.findChildViewById(rootView, id);
        if (bottomSheetGroupsCreateView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Errors inside the creation form surface from that bind with the form's own missing id,
        // not bottom_sheet_groups_create.
        BottomSheetGroupsCreateBinding bottomSheetGroupsCreate =
                BottomSheetGroupsCreateBinding.bind(bottomSheetGroupsCreateView);
        // Casting rootView throws ClassCastException if the supplied view is not a LinearLayout.
        LinearLayout mainBsFrame = (LinearLayout) rootView;
        return new BottomSheetGroupsBinding((LinearLayout) rootView, bottomSheetGroupsCreate, mainBsFrame);
    }
}
