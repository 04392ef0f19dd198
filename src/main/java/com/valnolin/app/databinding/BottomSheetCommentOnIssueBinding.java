/*
 * Wraps the bottom_sheet_comment_on_issue layout: a close icon, comment, edit and view buttons, a
 * text input with its layout, and a TextView named renderContents. The tree is inflated without
 * attaching, optionally added to the parent, then passed to bind. bind resolves every child by ID
 * and throws on the first missing one. The root LinearLayout is exposed twice, via getRoot and
 * mainBsFrame.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

public final class BottomSheetCommentOnIssueBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeBs;

    @NonNull
    public final MaterialButton comment;

    @NonNull
    public final TextInputEditText commentText;

    /**
     * Looked up by its own ID, separately from commentText, and both must exist for bind to
     * succeed.
     */
    @NonNull
    public final TextInputLayout commentTextLayout;

    @NonNull
    public final MaterialButton edit;

    /**
     * Not a separate child; bind fills it with the root itself.
     */
    @NonNull
    public final LinearLayout mainBsFrame;

    @NonNull
    public final TextView renderContents;

    /**
     * Bound from R.id.view. It is a MaterialButton, not the root View.
     */
    @NonNull
    public final MaterialButton view;

    private BottomSheetCommentOnIssueBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull MaterialButton comment,
            @NonNull TextInputEditText commentText,
            @NonNull TextInputLayout commentTextLayout,
            @NonNull MaterialButton edit,
            @NonNull LinearLayout mainBsFrame,
            @NonNull TextView renderContents,
            @NonNull MaterialButton view) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.comment = comment;
        this.commentText = commentText;
        this.commentTextLayout = commentTextLayout;
        this.edit = edit;
        this.mainBsFrame = mainBsFrame;
        this.renderContents = renderContents;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetCommentOnIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetCommentOnIssueBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here is fixed regardless of attachToParent. Attaching is done by the addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_comment_on_issue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetCommentOnIssueBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.comment;
            MaterialButton comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            // commentText is checked before commentTextLayout, so with both missing the message
            // names comment_text.
            id = R.id.comment_text;
            TextInputEditText commentText = ViewBindings.findChildViewById(rootView, id);
            if (commentText == null) {
                break missingId;
            }

            id = R.id.comment_text_layout;
            TextInputLayout commentTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (commentTextLayout == null) {
                break missingId;
            }

            id = R.id.edit;
            MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            // The cast sits after five successful lookups. A wrong root type shows up as
            // ClassCastException only once close_bs through edit have been found.
            LinearLayout mainBsFrame = (LinearLayout) rootView;

            id = R.id.render_contents;
            TextView renderContents = ViewBindings.findChildViewById(rootView, id);
            if (renderContents == null) {
                break missingId;
            }

            id = R.id.view;
            MaterialButton view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null. rootView is passed twice,
            // once as the root and once as mainBsFrame.
            return new BottomSheetCommentOnIssueBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    comment,
                    commentText,
                    commentTextLayout,
                    edit,
                    mainBsFrame,
                    renderContents,
                    view);
        }
        // id was last set by the lookup that failed, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
