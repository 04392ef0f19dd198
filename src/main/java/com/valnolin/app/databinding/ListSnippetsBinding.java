/*
 * Binds the list_snippets layout to typed fields for its author and file-count containers, its
 * avatar card, four images and four text views. Either inflate overload inflates the layout and
 * passes the detached root to bind. bind looks up eleven ids in a fixed order and throws, naming
 * the first one that is absent. Otherwise it builds the binding, and the root LinearLayout is held
 * only as rootView, with no separate frame field for it.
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

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class ListSnippetsBinding implements ViewBinding {
    /**
     * Set from the single cast of the root in bind and returned by getRoot.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout authorFrame;

    /**
     * Found by id under the root; if that view is not a MaterialCardView, the assignment in bind
     * throws ClassCastException.
     */
    @NonNull public final MaterialCardView avatarFrame;

    /**
     * Looked up like the other views; this class sets up no click handling for it.
     */
    @NonNull public final ImageView deleteSnippet;

    @NonNull public final TextView fileCount;

    @NonNull public final LinearLayout fileCountContainer;

    @NonNull public final ImageView fileIcon;

    @NonNull public final TextView snippetAuthor;

    @NonNull public final ImageView snippetAvatar;

    @NonNull public final TextView snippetDescription;

    @NonNull public final ImageView snippetLockIcon;

    @NonNull public final TextView snippetTitle;

    /**
     * Private: the only caller is bind, after all eleven views were found non-null.
     */
    private ListSnippetsBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout authorFrame,
            @NonNull MaterialCardView avatarFrame,
            @NonNull ImageView deleteSnippet,
            @NonNull TextView fileCount,
            @NonNull LinearLayout fileCountContainer,
            @NonNull ImageView fileIcon,
            @NonNull TextView snippetAuthor,
            @NonNull ImageView snippetAvatar,
            @NonNull TextView snippetDescription,
            @NonNull ImageView snippetLockIcon,
            @NonNull TextView snippetTitle) {
        this.rootView = rootView;
        this.authorFrame = authorFrame;
        this.avatarFrame = avatarFrame;
        this.deleteSnippet = deleteSnippet;
        this.fileCount = fileCount;
        this.fileCountContainer = fileCountContainer;
        this.fileIcon = fileIcon;
        this.snippetAuthor = snippetAuthor;
        this.snippetAvatar = snippetAvatar;
        this.snippetDescription = snippetDescription;
        this.snippetLockIcon = snippetLockIcon;
        this.snippetTitle = snippetTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListSnippetsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is inflated without container layout parameters and left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListSnippetsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's root rather than parent; if
        // attachToParent is true, parent must be non-null for addView, and the root is attached
        // before bind validates it.
        View root = inflater.inflate(R.layout.list_snippets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added to parent stays attached.
        return bind(root);
    }

    @NonNull
    public static ListSnippetsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            // Lookups run in declaration order, author_frame first and snippet_title last, and
            // stop at the first failure.
            id = R.id.author_frame;
            LinearLayout authorFrame = ViewBindings.findChildViewById(rootView, id);
            if (authorFrame == null) {
                break missingId;
            }

            id = R.id.avatar_frame;
            MaterialCardView avatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (avatarFrame == null) {
                break missingId;
            }

            id = R.id.delete_snippet;
            ImageView deleteSnippet = ViewBindings.findChildViewById(rootView, id);
            if (deleteSnippet == null) {
                break missingId;
            }

            id = R.id.file_count;
            TextView fileCount = ViewBindings.findChildViewById(rootView, id);
            if (fileCount == null) {
                break missingId;
            }

            id = R.id.file_count_container;
            LinearLayout fileCountContainer = ViewBindings.findChildViewById(rootView, id);
            if (fileCountContainer == null) {
                break missingId;
            }

            id = R.id.file_icon;
            ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
            if (fileIcon == null) {
                break missingId;
            }

            id = R.id.snippet_author;
            TextView snippetAuthor = ViewBindings.findChildViewById(rootView, id);
            if (snippetAuthor == null) {
                break missingId;
            }

            id = R.id.snippet_avatar;
            ImageView snippetAvatar = ViewBindings.findChildViewById(rootView, id);
            if (snippetAvatar == null) {
                break missingId;
            }

            id = R.id.snippet_description;
            TextView snippetDescription = ViewBindings.findChildViewById(rootView, id);
            if (snippetDescription == null) {
                break missingId;
            }

            id = R.id.snippet_lock_icon;
            ImageView snippetLockIcon = ViewBindings.findChildViewById(rootView, id);
            if (snippetLockIcon == null) {
                break missingId;
            }

            id = R.id.snippet_title;
            TextView snippetTitle = ViewBindings.findChildViewById(rootView, id);
            if (snippetTitle == null) {
                break missingId;
            }

            // This is the only cast of the root, and it comes after all lookups, so a
            // non-LinearLayout root surfaces as ClassCastException only once every id was found.
            return new ListSnippetsBinding(
                    (LinearLayout) rootView,
                    authorFrame,
                    avatarFrame,
                    deleteSnippet,
                    fileCount,
                    fileCountContainer,
                    fileIcon,
                    snippetAuthor,
                    snippetAvatar,
                    snippetDescription,
                    snippetLockIcon,
                    snippetTitle);
        }
        // Example: with snippet_avatar and snippet_title both absent, the block is left at the
        // snippet_avatar check. id is then R.id.snippet_avatar, snippet_description onward are
        // never looked up, and only com.valnolin.app:id/snippet_avatar is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
