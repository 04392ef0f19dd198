/*
 * Binds the list_snippet_file layout to typed fields for a file name text view and a
 * SyntaxHighlightedArea holding the file content. Inflating through either overload ends in bind.
 * bind requires both children, checks file_content before file_name, and throws naming the first
 * one that is absent.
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
import com.valnolin.app.helpers.SyntaxHighlightedArea;

public final class ListSnippetFileBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * A SyntaxHighlightedArea from the app's helpers package; bind's generic lookup casts to it,
     * so a different view class under file_content throws ClassCastException.
     */
    @NonNull public final SyntaxHighlightedArea fileContent;

    @NonNull public final TextView fileName;

    private ListSnippetFileBinding(
            @NonNull LinearLayout rootView,
            @NonNull SyntaxHighlightedArea fileContent,
            @NonNull TextView fileName) {
        this.rootView = rootView;
        this.fileContent = fileContent;
        this.fileName = fileName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListSnippetFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListSnippetFileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent contributes layout parameters only; attachToParent true adds the root explicitly
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.list_snippet_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListSnippetFileBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.file_content;
            SyntaxHighlightedArea fileContent = ViewBindings.findChildViewById(rootView, id);
            if (fileContent == null) {
                break missingId;
            }

            id = R.id.file_name;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            // The root cast is the last step, so a non-LinearLayout root with both children
            // present fails here rather than with the missing-id exception.
            return new ListSnippetFileBinding((LinearLayout) rootView, fileContent, fileName);
        }
        // For example, with file_content present and file_name absent, id holds R.id.file_name and
        // the message ends with com.valnolin.app:id/file_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
