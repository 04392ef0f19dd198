/*
 * Binds the content viewer bottom sheet layout to typed references for its header, four buttons
 * and title. It also binds several content areas: a markdown list, a markdown text view, an image
 * view, raw text and syntax-highlighted code, plus three scroll containers. inflate loads the
 * layout and passes its root to bind, which resolves all fourteen child views by id in a fixed
 * order before constructing the binding. Either every field ends up set or an exception naming the
 * first absent id is thrown, so callers can use the public fields without null checks.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.valnolin.app.R;
import com.valnolin.app.helpers.SyntaxHighlightedArea;

public final class BottomsheetContentViewerBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot, unlike the child views, which are public
     * final fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnClose;

    @NonNull
    public final MaterialButton btnCopy;

    @NonNull
    public final MaterialButton btnMarkdown;

    @NonNull
    public final MaterialButton btnShare;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final RecyclerView markdownPreview;

    @NonNull
    public final NestedScrollView markdownPreviewScroll;

    @NonNull
    public final TextView markdownPreviewText;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final NestedScrollView rawContentScroll;

    @NonNull
    public final TextView rawContentText;

    @NonNull
    public final SyntaxHighlightedArea syntaxHighlightedCode;

    @NonNull
    public final NestedScrollView syntaxHighlightedCodeScroll;

    @NonNull
    public final TextView viewerTitle;

    private BottomsheetContentViewerBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnClose,
            @NonNull MaterialButton btnCopy,
            @NonNull MaterialButton btnMarkdown,
            @NonNull MaterialButton btnShare,
            @NonNull ConstraintLayout headerLayout,
            @NonNull RecyclerView markdownPreview,
            @NonNull NestedScrollView markdownPreviewScroll,
            @NonNull TextView markdownPreviewText,
            @NonNull PhotoView photoView,
            @NonNull NestedScrollView rawContentScroll,
            @NonNull TextView rawContentText,
            @NonNull SyntaxHighlightedArea syntaxHighlightedCode,
            @NonNull NestedScrollView syntaxHighlightedCodeScroll,
            @NonNull TextView viewerTitle) {
        // The constructor is private, so instances come only from bind, which has already rejected
        // any null view before this point.
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnCopy = btnCopy;
        this.btnMarkdown = btnMarkdown;
        this.btnShare = btnShare;
        this.headerLayout = headerLayout;
        this.markdownPreview = markdownPreview;
        this.markdownPreviewScroll = markdownPreviewScroll;
        this.markdownPreviewText = markdownPreviewText;
        this.photoView = photoView;
        this.rawContentScroll = rawContentScroll;
        this.rawContentText = rawContentText;
        this.syntaxHighlightedCode = syntaxHighlightedCode;
        this.syntaxHighlightedCodeScroll = syntaxHighlightedCodeScroll;
        this.viewerTitle = viewerTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetContentViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation: no parent supplies layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetContentViewerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never requested from the inflater, because with attach set to true it
        // would return the parent instead of the inflated root. Attaching happens separately
        // below, so bind always gets the layout's own root.
        View root = inflater.inflate(R.layout.bottomsheet_content_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetContentViewerBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block, leaving its id for the error below.
        int id;
        missingId:
        {
            // Checks run top to bottom, so if every view were absent the message would name
            // btn_close, the first id tried.
            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_copy;
            MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.btn_markdown;
            MaterialButton btnMarkdown = ViewBindings.findChildViewById(rootView, id);
            if (btnMarkdown == null) {
                break missingId;
            }

            id = R.id.btn_share;
            MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.header_layout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.markdown_preview;
            RecyclerView markdownPreview = ViewBindings.findChildViewById(rootView, id);
            if (markdownPreview == null) {
                break missingId;
            }

            id = R.id.markdown_preview_scroll;
            NestedScrollView markdownPreviewScroll = ViewBindings.findChildViewById(rootView, id);
            if (markdownPreviewScroll == null) {
                break missingId;
            }

            id = R.id.markdown_preview_text;
            TextView markdownPreviewText = ViewBindings.findChildViewById(rootView, id);
            if (markdownPreviewText == null) {
                break missingId;
            }

            id = R.id.photo_view;
            PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
            if (photoView == null) {
                break missingId;
            }

            id = R.id.raw_content_scroll;
            NestedScrollView rawContentScroll = ViewBindings.findChildViewById(rootView, id);
            if (rawContentScroll == null) {
                break missingId;
            }

            id = R.id.raw_content_text;
            TextView rawContentText = ViewBindings.findChildViewById(rootView, id);
            if (rawContentText == null) {
                break missingId;
            }

            id = R.id.syntax_highlighted_code;
            // The generic lookup result is cast to SyntaxHighlightedArea on assignment. If the
            // layout declares a different view class under this id, bind fails with a
            // ClassCastException rather than the missing-view error.
            SyntaxHighlightedArea syntaxHighlightedCode = ViewBindings.findChildViewById(rootView, id);
            if (syntaxHighlightedCode == null) {
                break missingId;
            }

            id = R.id.syntax_highlighted_code_scroll;
            NestedScrollView syntaxHighlightedCodeScroll = ViewBindings.findChildViewById(rootView, id);
            if (syntaxHighlightedCodeScroll == null) {
                break missingId;
            }

            id = R.id.viewer_title;
            TextView viewerTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewerTitle == null) {
                break missingId;
            }

            // All fourteen lookups succeeded; the cast still requires the layout's root element to
            // be a ConstraintLayout.
            return new BottomsheetContentViewerBinding((ConstraintLayout) rootView, btnClose, btnCopy, btnMarkdown,
                    btnShare, headerLayout, markdownPreview, markdownPreviewScroll, markdownPreviewText, photoView,
                    rawContentScroll, rawContentText, syntaxHighlightedCode, syntaxHighlightedCodeScroll, viewerTitle);
        }
        // Only reachable through a break, so id is the first view that could not be found; its
        // resource name makes the message readable instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
