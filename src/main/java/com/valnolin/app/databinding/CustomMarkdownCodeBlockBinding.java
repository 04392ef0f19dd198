/*
 * Gives typed access to the custom_markdown_code_block layout, whose root is a
 * HorizontalScrollView holding a TextView with id textCodeBlock. inflate passes the new root to
 * bind, which looks up that one child and either returns a binding holding both views or throws,
 * naming the missing id. The two fields are final and set once by the private constructor.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

@SuppressWarnings("all")
public final class CustomMarkdownCodeBlockBinding implements ViewBinding {
    @NonNull private final HorizontalScrollView rootView;

    /**
     * Found under the root by the camel-case id textCodeBlock; bind requires it, so a layout
     * without it cannot be bound.
     */
    @NonNull public final TextView textCodeBlock;

    private CustomMarkdownCodeBlockBinding(
            @NonNull HorizontalScrollView rootView, @NonNull TextView textCodeBlock) {
        this.rootView = rootView;
        this.textCodeBlock = textCodeBlock;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomMarkdownCodeBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomMarkdownCodeBlockBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against the parent only for layout params; attachToRoot is false so the
        // HorizontalScrollView root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.custom_markdown_code_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomMarkdownCodeBlockBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id left in 'id'.
        int id;
        // With only one lookup, a break here always leaves id equal to R.id.textCodeBlock.
        missingId:
        {
            id = R.id.textCodeBlock;
            TextView textCodeBlock = ViewBindings.findChildViewById(rootView, id);
            if (textCodeBlock == null) {
                break missingId;
            }

            // The root must be a HorizontalScrollView; another root type throws ClassCastException
            // here, after the child lookup has succeeded.
            return new CustomMarkdownCodeBlockBinding((HorizontalScrollView) rootView, textCodeBlock);
        }
        // Only a break reaches this point; getResourceName gives the full package:type/entry name
        // of the missing id for the exception message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
