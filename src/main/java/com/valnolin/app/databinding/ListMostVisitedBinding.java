/*
 * Binds the list_most_visited layout to typed fields for its avatar image, two text views and the
 * root LinearLayout. Both inflate overloads inflate the layout and delegate to bind. bind looks up
 * avatar, project_name and project_path in that order and throws on the first one that is absent.
 * Otherwise it builds the binding through the private constructor, and the root doubles as
 * mostVisitedFrame.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class ListMostVisitedBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView avatar;

    /**
     * Holds the root view itself, the same object getRoot returns, not a looked-up child.
     */
    @NonNull public final LinearLayout mostVisitedFrame;

    @NonNull public final TextView projectName;

    @NonNull public final TextView projectPath;

    private ListMostVisitedBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView avatar,
            @NonNull LinearLayout mostVisitedFrame,
            @NonNull TextView projectName,
            @NonNull TextView projectPath) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.mostVisitedFrame = mostVisitedFrame;
        this.projectName = projectName;
        this.projectPath = projectPath;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListMostVisitedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListMostVisitedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so bind runs on the detached root; with attachToParent true,
        // parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.list_most_visited, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListMostVisitedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.avatar;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // The cast happens after avatar is found, so a root of another type with no avatar
            // still ends in the missing-id exception rather than ClassCastException.
            LinearLayout mostVisitedFrame = (LinearLayout) rootView;

            id = R.id.project_name;
            TextView projectName = ViewBindings.findChildViewById(rootView, id);
            if (projectName == null) {
                break missingId;
            }

            id = R.id.project_path;
            TextView projectPath = ViewBindings.findChildViewById(rootView, id);
            if (projectPath == null) {
                break missingId;
            }

            return new ListMostVisitedBinding(
                    (LinearLayout) rootView, avatar, mostVisitedFrame, projectName, projectPath);
        }
        // For example, with avatar present and project_name absent, id is R.id.project_name here
        // and the message names com.valnolin.app:id/project_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
