/*
 * Wraps the item_dropdown_entry_simple layout, whose root view is itself the text view. The
 * binding therefore holds one TextView, exposed both as the root and as dropdownText. Both inflate
 * overloads inflate the layout and pass its root to bind, which needs no child lookup.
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

public final class ItemDropdownEntrySimpleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView dropdownText;

    private ItemDropdownEntrySimpleBinding(@NonNull TextView rootView, @NonNull TextView dropdownText) {
        this.rootView = rootView;
        this.dropdownText = dropdownText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDropdownEntrySimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDropdownEntrySimpleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_dropdown_entry_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDropdownEntrySimpleBinding bind(@NonNull View rootView) {
        // This explicit check gives a NullPointerException with the message rootView, rather than
        // a failure at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView dropdownText = (TextView) rootView;
        // The same view is passed twice, so getRoot() and dropdownText return the same object; a
        // root that is not a TextView has already failed with ClassCastException on the cast
        // above.
        return new ItemDropdownEntrySimpleBinding(dropdownText, dropdownText);
    }
}
