/*
 * Gives typed access to the views of the bottom_sheet_wiki_actions layout. The layout holds a
 * close icon, title and content fields with their TextInputLayout wrappers, a TextView for
 * rendered content, and edit, save and view buttons. inflate passes the new root to bind, which
 * resolves nine children by id in a fixed order and throws on the first one missing. The root
 * LinearLayout is also exposed as mainLayout, and all fields are fixed by the private constructor.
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

@SuppressWarnings("all")
public final class BottomSheetWikiActionsBinding implements ViewBinding {
    /**
     * The tree's root, returned by getRoot; bind hands the same object in as mainLayout.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView closeBs;

    @NonNull public final TextInputEditText content;

    @NonNull public final TextInputLayout contentLayout;

    @NonNull public final MaterialButton edit;

    @NonNull public final LinearLayout mainLayout;

    /**
     * Separate from the content edit field: the layout has distinct views for entered text and
     * rendered text, and bind requires both.
     */
    @NonNull public final TextView renderContent;

    @NonNull public final MaterialButton save;

    @NonNull public final TextInputEditText title;

    @NonNull public final TextInputLayout titleLayout;

    /**
     * A MaterialButton whose field and layout id are both named view; it is the last child bind
     * looks up.
     */
    @NonNull public final MaterialButton view;

    private BottomSheetWikiActionsBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull TextInputEditText content,
            @NonNull TextInputLayout contentLayout,
            @NonNull MaterialButton edit,
            @NonNull LinearLayout mainLayout,
            @NonNull TextView renderContent,
            @NonNull MaterialButton save,
            @NonNull TextInputEditText title,
            @NonNull TextInputLayout titleLayout,
            @NonNull MaterialButton view) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.content = content;
        this.contentLayout = contentLayout;
        this.edit = edit;
        this.mainLayout = mainLayout;
        this.renderContent = renderContent;
        this.save = save;
        this.title = title;
        this.titleLayout = titleLayout;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetWikiActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetWikiActionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the new root rather than the parent while
        // still using the parent for layout params; attaching is done by hand below when asked.
        View root = inflater.inflate(R.layout.bottom_sheet_wiki_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetWikiActionsBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id left in 'id'.
        int id;
        // Lookups go close_bs, content, content_layout, edit, render_content, save, title,
        // title_layout, view. If save were missing, five would succeed, the block would exit with
        // id equal to R.id.save, and the title and view lookups would be skipped.
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.content;
            TextInputEditText content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.content_layout;
            TextInputLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.edit;
            MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            // Reuses the root instead of searching for it, so this cast is where a root that is
            // not a LinearLayout fails, with ClassCastException.
            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.render_content;
            TextView renderContent = ViewBindings.findChildViewById(rootView, id);
            if (renderContent == null) {
                break missingId;
            }

            id = R.id.save;
            MaterialButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.title;
            TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.view;
            MaterialButton view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The first argument and mainLayout are the same view; the other arguments are the
            // results of the lookups above, all non-null by this point.
            return new BottomSheetWikiActionsBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    content,
                    contentLayout,
                    edit,
                    mainLayout,
                    renderContent,
                    save,
                    title,
                    titleLayout,
                    view);
        }
        // Reached only by a break; the exception text carries the full resource name of the id
        // that was not found.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
