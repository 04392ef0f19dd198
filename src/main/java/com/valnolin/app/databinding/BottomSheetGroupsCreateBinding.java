/*
 * Binds the group-creation form, exposing the close icon, create button, name and description
 * inputs with their wrapping layouts, and a visibility toggle group with three option buttons.
 * bind resolves all ten children under the root in a fixed order, stops at the first one that is
 * missing and reports it by resource name. When every lookup succeeds, the views go to a private
 * constructor, and the fields never change afterwards. The groups sheet binding calls bind on the
 * included root of this layout.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class BottomSheetGroupsCreateBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeBs;

    @NonNull
    public final MaterialButton create;

    /**
     * Each text field is paired with the TextInputLayout that wraps it; both are required, so a
     * layout missing either half cannot be bound.
     */
    @NonNull
    public final TextInputEditText groupDescription;

    @NonNull
    public final TextInputLayout groupDescriptionLayout;

    @NonNull
    public final TextInputEditText groupName;

    @NonNull
    public final TextInputLayout groupNameLayout;

    /**
     * The three option buttons below are bound as their own fields by their own ids; they are not
     * read from this group's children.
     */
    @NonNull
    public final MaterialButtonToggleGroup groupVisibility;

    @NonNull
    public final MaterialButton internalGroup;

    @NonNull
    public final MaterialButton privateGroup;

    @NonNull
    public final MaterialButton publicGroup;

    private BottomSheetGroupsCreateBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull MaterialButton create,
            @NonNull TextInputEditText groupDescription,
            @NonNull TextInputLayout groupDescriptionLayout,
            @NonNull TextInputEditText groupName,
            @NonNull TextInputLayout groupNameLayout,
            @NonNull MaterialButtonToggleGroup groupVisibility,
            @NonNull MaterialButton internalGroup,
            @NonNull MaterialButton privateGroup,
            @NonNull MaterialButton publicGroup) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.create = create;
        this.groupDescription = groupDescription;
        this.groupDescriptionLayout = groupDescriptionLayout;
        this.groupName = groupName;
        this.groupNameLayout = groupNameLayout;
        this.groupVisibility = groupVisibility;
        this.internalGroup = internalGroup;
        this.privateGroup = privateGroup;
        this.publicGroup = publicGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a detached form; used alone it must be added to a container by the caller.
     */
    @NonNull
    public static BottomSheetGroupsCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetGroupsCreateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the layout params here; it must be non-null when attachToParent is
        // true, since addView is then called on it.
        View root = inflater.inflate(R.layout.bottom_sheet_groups_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetGroupsCreateBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, after a break, it still names the view that was not
        // found.
        int id;
        // The ten lookups run in alphabetical order of their ids; the first null exits the block,
        // and later views are never searched.
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.create;
            MaterialButton create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            // The description field is required like the name field; a layout without it fails
            // here even if the name inputs exist.
            id = R.id.group_description;
            TextInputEditText groupDescription = ViewBindings.findChildViewById(rootView, id);
            if (groupDescription == null) {
                break missingId;
            }

            id = R.id.group_description_layout;
            TextInputLayout groupDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (groupDescriptionLayout == null) {
                break missingId;
            }

            id = R.id.group_name;
            TextInputEditText groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.group_name_layout;
            TextInputLayout groupNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (groupNameLayout == null) {
                break missingId;
            }

            // Found as a single view here; which option is selected is left to the caller and is
            // not read during binding.
            id = R.id.group_visibility;
            MaterialButtonToggleGroup groupVisibility = ViewBindings.findChildViewById(rootView, id);
            if (groupVisibility == null) {
                break missingId;
            }

            id = R.id.internal_group;
            MaterialButton internalGroup = ViewBindings.findChildViewById(rootView, id);
            if (internalGroup == null) {
                break missingId;
            }

            id = R.id.private_group;
            MaterialButton privateGroup = ViewBindings.findChildViewById(rootView, id);
            if (privateGroup == null) {
                break missingId;
            }

            // Last lookup; reaching past it means all ten children exist, and only the root cast
            // remains able to fail.
            id = R.id.public_group;
            MaterialButton publicGroup = ViewBindings.findChildViewById(rootView, id);
            if (publicGroup == null) {
                break missingId;
            }

            // Argument order must match the constructor parameters; every slot except the first is
            // a child view, and the first is the cast root.
            return new BottomSheetGroupsCreateBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    create,
                    groupDescription,
                    groupDescriptionLayout,
                    groupName,
                    groupNameLayout,
                    groupVisibility,
                    internalGroup,
                    privateGroup,
                    publicGroup);
        }
        // For example, if both create and public_group are missing, the break after create fires
        // first, so the message names create.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
