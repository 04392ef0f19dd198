/*
 * Binds the list_branches layout, a LinearLayout root with one TextView. inflate builds the tree
 * and passes it to bind, which finds the TextView by id and throws if it is absent.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class ListBranchesBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView branchName;

    /**
     * The same object as rootView; bind assigns it from the root rather than a lookup.
     */
    @NonNull public final LinearLayout layoutFrame;

    private ListBranchesBinding(
            @NonNull LinearLayout rootView, @NonNull TextView branchName, @NonNull LinearLayout layoutFrame) {
        this.rootView = rootView;
        this.branchName = branchName;
        this.layoutFrame = layoutFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListBranchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBranchesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching; the addView below attaches when asked and then needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.list_branches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListBranchesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // This is the only lookup, so branch_name is the only id the exception can name.
            id = R.id.branch_name;
            TextView branchName = ViewBindings.findChildViewById(rootView, id);
            if (branchName == null) {
                break missingId;
            }

            // Needs a LinearLayout root; otherwise this cast throws ClassCastException.
            LinearLayout layoutFrame = (LinearLayout) rootView;

            return new ListBranchesBinding((LinearLayout) rootView, branchName, layoutFrame);
        }
        // Converts the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
