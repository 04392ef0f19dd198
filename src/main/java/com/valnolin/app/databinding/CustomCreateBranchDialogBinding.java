/*
 * Gives typed access to the two text fields of the custom_create_branch_dialog layout, a branch
 * name and a branch ref, each with its TextInputLayout wrapper. inflate creates the tree and
 * passes its root to bind, which looks up the four views by id in a fixed order. bind returns a
 * binding only when all four are present; otherwise it throws, naming the first missing id. Fields
 * are final and set once by the private constructor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

@SuppressWarnings("all")
public final class CustomCreateBranchDialogBinding implements ViewBinding {
    /**
     * Root of the dialog layout and the value getRoot returns; bind requires it to be a
     * LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Edit field and wrapper come as pairs, branchName with branchNameLayout and branchRef with
     * branchRefLayout; bind fails if either member of a pair is missing from the layout.
     */
    @NonNull public final TextInputEditText branchName;

    @NonNull public final TextInputLayout branchNameLayout;

    @NonNull public final TextInputEditText branchRef;

    @NonNull public final TextInputLayout branchRefLayout;

    private CustomCreateBranchDialogBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextInputEditText branchName,
            @NonNull TextInputLayout branchNameLayout,
            @NonNull TextInputEditText branchRef,
            @NonNull TextInputLayout branchRefLayout) {
        this.rootView = rootView;
        this.branchName = branchName;
        this.branchNameLayout = branchNameLayout;
        this.branchRef = branchRef;
        this.branchRefLayout = branchRefLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomCreateBranchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomCreateBranchDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root instead of the parent,
        // while the parent still supplies layout params; attaching happens below when requested.
        View root = inflater.inflate(R.layout.custom_create_branch_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomCreateBranchDialogBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id left in 'id'.
        int id;
        // Order is branch_name, branch_name_layout, branch_ref, branch_ref_layout. If only
        // branch_ref_layout is missing, three lookups succeed and the block exits with id equal to
        // R.id.branch_ref_layout.
        missingId:
        {
            id = R.id.branch_name;
            TextInputEditText branchName = ViewBindings.findChildViewById(rootView, id);
            if (branchName == null) {
                break missingId;
            }

            id = R.id.branch_name_layout;
            TextInputLayout branchNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (branchNameLayout == null) {
                break missingId;
            }

            id = R.id.branch_ref;
            TextInputEditText branchRef = ViewBindings.findChildViewById(rootView, id);
            if (branchRef == null) {
                break missingId;
            }

            id = R.id.branch_ref_layout;
            TextInputLayout branchRefLayout = ViewBindings.findChildViewById(rootView, id);
            if (branchRefLayout == null) {
                break missingId;
            }

            // The root cast here throws ClassCastException if the layout's top view is not a
            // LinearLayout, even when all four children were found.
            return new CustomCreateBranchDialogBinding(
                    (LinearLayout) rootView,
                    branchName,
                    branchNameLayout,
                    branchRef,
                    branchRefLayout);
        }
        // Reached only through a break; the message carries the full resource name of the id that
        // was not found.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
