/*
 * Binds the list_commit_diffs layout, three TextViews under a LinearLayout root that is also
 * exposed as mainFrame. inflate builds the tree and hands it to bind, which searches the three
 * TextViews by id in order and calls the constructor only if all exist. Otherwise it throws a
 * NullPointerException naming the first missing view.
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

public final class ListCommitDiffsBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView contents;

    @NonNull public final TextView fileStatistics;

    @NonNull public final TextView filename;

    /**
     * Same object as rootView, assigned from the root in bind rather than found by id.
     */
    @NonNull public final LinearLayout mainFrame;

    private ListCommitDiffsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView contents,
            @NonNull TextView fileStatistics,
            @NonNull TextView filename,
            @NonNull LinearLayout mainFrame) {
        this.rootView = rootView;
        this.contents = contents;
        this.fileStatistics = fileStatistics;
        this.filename = filename;
        this.mainFrame = mainFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListCommitDiffsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListCommitDiffsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then attaches with addView when attachToParent is true;
        // parent must be non-null in that case.
        View root = inflater.inflate(R.layout.list_commit_diffs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListCommitDiffsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run contents, file_statistics, filename; e.g. if contents is missing, the break
        // happens at once with id equal to R.id.contents and the other two are never searched.
        missingId:
        {
            id = R.id.contents;
            TextView contents = ViewBindings.findChildViewById(rootView, id);
            if (contents == null) {
                break missingId;
            }

            id = R.id.file_statistics;
            TextView fileStatistics = ViewBindings.findChildViewById(rootView, id);
            if (fileStatistics == null) {
                break missingId;
            }

            id = R.id.filename;
            TextView filename = ViewBindings.findChildViewById(rootView, id);
            if (filename == null) {
                break missingId;
            }

            // The root is cast instead of searched for; a root of any other type throws
            // ClassCastException here.
            LinearLayout mainFrame = (LinearLayout) rootView;

            // Reached only after all three lookups succeed; the root fills both rootView and
            // mainFrame.
            return new ListCommitDiffsBinding(
                    (LinearLayout) rootView, contents, fileStatistics, filename, mainFrame);
        }
        // Turns the numeric id into its resource name so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
