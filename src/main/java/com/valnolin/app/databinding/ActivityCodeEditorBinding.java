/*
 * Binds the code editor layout: inflate builds the view tree and bind finds the editor view, the
 * language label, the source info row and the source position text by id, returning them together
 * with the root. A missing child ends bind with a NullPointerException naming its id, and a root
 * that is not a CoordinatorLayout ends it with a ClassCastException.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amrdeveloper.codeview.CodeView;
import com.valnolin.app.R;

public final class ActivityCodeEditorBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CodeView codeView;

    @NonNull
    public final TextView languageName;

    /**
     * Same object as rootView: bind fills it by casting the root, because findChildViewById never
     * matches the root itself.
     */
    @NonNull
    public final CoordinatorLayout mainFrame;

    @NonNull
    public final LinearLayout sourceInfoLayout;

    @NonNull
    public final TextView sourcePosition;

    private ActivityCodeEditorBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull CodeView codeView,
            @NonNull TextView languageName,
            @NonNull CoordinatorLayout mainFrame,
            @NonNull LinearLayout sourceInfoLayout,
            @NonNull TextView sourcePosition) {
        this.rootView = rootView;
        this.codeView = codeView;
        this.languageName = languageName;
        this.mainFrame = mainFrame;
        this.sourceInfoLayout = sourceInfoLayout;
        this.sourcePosition = sourcePosition;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCodeEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCodeEditorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so root is the layout's own root; when attachToParent is true the
        // caller must supply a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.activity_code_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCodeEditorBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // id is declared outside the labelled block so that after a break it still names the
        // lookup that failed; if code_view is present but language_name is absent, the message
        // names language_name.
        missingId:
        {
            id = R.id.code_view;
            // A view found under this id but of another class fails with ClassCastException at
            // this assignment, not with the missing-view message.
            CodeView codeView = ViewBindings.findChildViewById(rootView, id);
            if (codeView == null) {
                break missingId;
            }

            id = R.id.language_name;
            TextView languageName = ViewBindings.findChildViewById(rootView, id);
            if (languageName == null) {
                break missingId;
            }

            CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.source_info_layout;
            LinearLayout sourceInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (sourceInfoLayout == null) {
                break missingId;
            }

            id = R.id.source_position;
            TextView sourcePosition = ViewBindings.findChildViewById(rootView, id);
            if (sourcePosition == null) {
                break missingId;
            }

            return new ActivityCodeEditorBinding(
                    (CoordinatorLayout) rootView,
                    codeView,
                    languageName,
                    mainFrame,
                    sourceInfoLayout,
                    sourcePosition);
        }
        // getResourceName yields the package:type/entry form of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
