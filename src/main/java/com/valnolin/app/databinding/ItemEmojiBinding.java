/*
 * Wraps the item_emoji layout, whose root is a single TextView. inflate loads it, and bind casts
 * that root and stores it as both the root and emojiText, so no child lookup is needed.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnolin.app.R;

public final class ItemEmojiBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView emojiText;

    private ItemEmojiBinding(@NonNull TextView rootView, @NonNull TextView emojiText) {
        this.rootView = rootView;
        this.emojiText = emojiText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view comes back detached and without layout parameters taken from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmojiBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_emoji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmojiBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any view other than a TextView.
        TextView emojiText = (TextView) rootView;
        return new ItemEmojiBinding(emojiText, emojiText);
    }
}
