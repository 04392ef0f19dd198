/*
 * Holds direct references to the views of the fragment_snippet_file layout: two TextInputEditText
 * fields, the TextInputLayout around each, and a MaterialButton, all under a LinearLayout root. An
 * instance comes either from inflate, which builds the layout and passes the new tree to bind, or
 * from bind on a tree inflated elsewhere. bind finds every child by id before the private
 * constructor runs, so a returned instance has no null field, and a tree lacking any id makes bind
 * throw instead.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class FragmentSnippetFileBinding implements ViewBinding {
    /**
     * Private and handed out through getRoot; the public fields are the child views found beneath
     * it.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextInputEditText fileContent;

    @NonNull public final TextInputLayout fileContentLayout;

    @NonNull public final TextInputEditText fileName;

    @NonNull public final TextInputLayout fileNameLayout;

    @NonNull public final MaterialButton openCodeEditor;

    private FragmentSnippetFileBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextInputEditText fileContent,
            @NonNull TextInputLayout fileContentLayout,
            @NonNull TextInputEditText fileName,
            @NonNull TextInputLayout fileNameLayout,
            @NonNull MaterialButton openCodeEditor) {
        this.rootView = rootView;
        this.fileContent = fileContent;
        this.fileContentLayout = fileContentLayout;
        this.fileName = fileName;
        this.fileNameLayout = fileNameLayout;
        this.openCodeEditor = openCodeEditor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root gets no layout params from a parent.
     */
    @NonNull
    public static FragmentSnippetFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always passes false to LayoutInflater and attaches with addView afterwards, so the parent
     * only shapes the root's layout params here; with attachToParent true, parent must be non-null
     * because addView is called on it.
     */
    @NonNull
    public static FragmentSnippetFileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_snippet_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSnippetFileBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves it holding the first missing view in
        // this order; e.g. if file_content is found but file_content_layout is not, id equals
        // R.id.file_content_layout and the later views are never searched.
        missingId:
        {
            id = R.id.file_content;
            TextInputEditText fileContent = ViewBindings.findChildViewById(rootView, id);
            if (fileContent == null) {
                break missingId;
            }

            id = R.id.file_content_layout;
            TextInputLayout fileContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileContentLayout == null) {
                break missingId;
            }

            id = R.id.file_name;
            TextInputEditText fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.file_name_layout;
            TextInputLayout fileNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileNameLayout == null) {
                break missingId;
            }

            id = R.id.open_code_editor;
            MaterialButton openCodeEditor = ViewBindings.findChildViewById(rootView, id);
            if (openCodeEditor == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root, else ClassCastException even though every child
            // was found.
            return new FragmentSnippetFileBinding(
                    (LinearLayout) rootView,
                    fileContent,
                    fileContentLayout,
                    fileName,
                    fileNameLayout,
                    openCodeEditor);
        }
        // Turns the numeric id into a name such as "com.valnolin.app:id/file_name", so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null means callers can rely on every field being
        // set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
