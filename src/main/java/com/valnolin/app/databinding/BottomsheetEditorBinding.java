/*
 * Wraps the inflated editor bottom sheet layout in an object whose final fields hold its root
 * ConstraintLayout and fourteen child views, among them a plain EditText, a CodeView, a
 * RecyclerView and a TextView, each under its own NestedScrollView. Both inflate overloads create
 * the view tree and hand its root to bind. bind is also the entry point for an already inflated
 * root. bind looks up each child by id in a fixed order, stops at the first one it cannot find and
 * throws with that id's resource name; only a full set of views reaches the private constructor.
 * Each field is set once in the private constructor and never reassigned.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amrdeveloper.codeview.CodeView;
import com.google.android.material.button.MaterialButton;
import com.valnolin.app.R;

public final class BottomsheetEditorBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, as the ViewBinding interface requires.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final TextView editorCursorPosition;

    @NonNull public final TextView editorFileExt;

    @NonNull public final ConstraintLayout editorHeader;

    @NonNull public final LinearLayout editorInfoLayout;

    @NonNull public final MaterialButton fullscreenBtnClear;

    @NonNull public final MaterialButton fullscreenBtnCollapse;

    @NonNull public final MaterialButton fullscreenBtnMarkdown;

    @NonNull public final MaterialButton fullscreenBtnNotes;

    /**
     * Holds the CodeView widget from the layout; bind casts to this type, so the layout must
     * declare that class or a subclass under this id.
     */
    @NonNull public final CodeView fullscreenCodeView;

    @NonNull public final EditText fullscreenEditor;

    @NonNull public final RecyclerView fullscreenMarkdownPreview;

    @NonNull public final TextView fullscreenMarkdownPreviewText;

    @NonNull public final NestedScrollView fullscreenMarkdownScroll;

    @NonNull public final NestedScrollView fullscreenMarkdownScrollText;

    /**
     * Every parameter is stored unchanged; bind fills them in a fixed order, and because several
     * share a type (three TextViews, four MaterialButtons, two NestedScrollViews), swapping two of
     * the same type would still compile but bind fields to the wrong views.
     */
    private BottomsheetEditorBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView editorCursorPosition,
            @NonNull TextView editorFileExt,
            @NonNull ConstraintLayout editorHeader,
            @NonNull LinearLayout editorInfoLayout,
            @NonNull MaterialButton fullscreenBtnClear,
            @NonNull MaterialButton fullscreenBtnCollapse,
            @NonNull MaterialButton fullscreenBtnMarkdown,
            @NonNull MaterialButton fullscreenBtnNotes,
            @NonNull CodeView fullscreenCodeView,
            @NonNull EditText fullscreenEditor,
            @NonNull RecyclerView fullscreenMarkdownPreview,
            @NonNull TextView fullscreenMarkdownPreviewText,
            @NonNull NestedScrollView fullscreenMarkdownScroll,
            @NonNull NestedScrollView fullscreenMarkdownScrollText) {
        this.rootView = rootView;
        this.editorCursorPosition = editorCursorPosition;
        this.editorFileExt = editorFileExt;
        this.editorHeader = editorHeader;
        this.editorInfoLayout = editorInfoLayout;
        this.fullscreenBtnClear = fullscreenBtnClear;
        this.fullscreenBtnCollapse = fullscreenBtnCollapse;
        this.fullscreenBtnMarkdown = fullscreenBtnMarkdown;
        this.fullscreenBtnNotes = fullscreenBtnNotes;
        this.fullscreenCodeView = fullscreenCodeView;
        this.fullscreenEditor = fullscreenEditor;
        this.fullscreenMarkdownPreview = fullscreenMarkdownPreview;
        this.fullscreenMarkdownPreviewText = fullscreenMarkdownPreviewText;
        this.fullscreenMarkdownScroll = fullscreenMarkdownScroll;
        this.fullscreenMarkdownScrollText = fullscreenMarkdownScrollText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root given to bind, already cast to ConstraintLayout there.
        return rootView;
    }

    @NonNull
    public static BottomsheetEditorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root gets no layout params from its XML
        // attributes until some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetEditorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root, which bind needs; with true the
        // inflater would return the parent instead, while a non-null parent here still supplies
        // layout params.
        View root = inflater.inflate(R.layout.bottomsheet_editor, parent, false);
        // A true flag needs a non-null parent, otherwise addView throws NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent is true the root is already in the parent here, so a failing bind
        // leaves it attached.
        return bind(root);
    }

    @NonNull
    public static BottomsheetEditorBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Breaking out of this labeled block skips the return below, so only a failed lookup
        // reaches the resource-name lookup and throw; id always holds the most recent id tried.
        missingId:
        {
            id = R.id.editor_cursor_position;
            TextView editorCursorPosition = ViewBindings.findChildViewById(rootView, id);
            if (editorCursorPosition == null) {
                break missingId;
            }

            id = R.id.editor_file_ext;
            TextView editorFileExt = ViewBindings.findChildViewById(rootView, id);
            if (editorFileExt == null) {
                break missingId;
            }

            id = R.id.editor_header;
            ConstraintLayout editorHeader = ViewBindings.findChildViewById(rootView, id);
            if (editorHeader == null) {
                break missingId;
            }

            id = R.id.editor_info_layout;
            LinearLayout editorInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (editorInfoLayout == null) {
                break missingId;
            }

            id = R.id.fullscreen_btn_clear;
            MaterialButton fullscreenBtnClear = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenBtnClear == null) {
                break missingId;
            }

            id = R.id.fullscreen_btn_collapse;
            MaterialButton fullscreenBtnCollapse = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenBtnCollapse == null) {
                break missingId;
            }

            id = R.id.fullscreen_btn_markdown;
            MaterialButton fullscreenBtnMarkdown = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenBtnMarkdown == null) {
                break missingId;
            }

            id = R.id.fullscreen_btn_notes;
            MaterialButton fullscreenBtnNotes = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenBtnNotes == null) {
                break missingId;
            }

            // The lookup's return type is inferred from this declaration, so no explicit cast to
            // CodeView appears here.
            id = R.id.fullscreen_code_view;
            CodeView fullscreenCodeView = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenCodeView == null) {
                break missingId;
            }

            id = R.id.fullscreen_editor;
            EditText fullscreenEditor = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenEditor == null) {
                break missingId;
            }

            // The RecyclerView and the TextView below are looked up under separate ids; the layout
            // must provide both, even though a screen may show only one.
            id = R.id.fullscreen_markdown_preview;
            RecyclerView fullscreenMarkdownPreview = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenMarkdownPreview == null) {
                break missingId;
            }

            id = R.id.fullscreen_markdown_preview_text;
            TextView fullscreenMarkdownPreviewText = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenMarkdownPreviewText == null) {
                break missingId;
            }

            id = R.id.fullscreen_markdown_scroll;
            NestedScrollView fullscreenMarkdownScroll = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenMarkdownScroll == null) {
                break missingId;
            }

            id = R.id.fullscreen_markdown_scroll_text;
            NestedScrollView fullscreenMarkdownScrollText = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenMarkdownScrollText == null) {
                break missingId;
            }

            // The root is cast only after all fourteen children are found, so a missing child is
            // reported ahead of a root that is not a ConstraintLayout.
            return new BottomsheetEditorBinding((ConstraintLayout) rootView, editorCursorPosition,
                    editorFileExt, editorHeader, editorInfoLayout, fullscreenBtnClear,
                    fullscreenBtnCollapse, fullscreenBtnMarkdown, fullscreenBtnNotes,
                    fullscreenCodeView, fullscreenEditor, fullscreenMarkdownPreview,
                    fullscreenMarkdownPreviewText, fullscreenMarkdownScroll,
                    fullscreenMarkdownScrollText);
        }
        // Produces the package:type/entry name of the first missing id; for example, if the first
        // four lookups succeed and fullscreen_btn_clear is absent, the message names that entry,
        // and the ten later ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
