/*
 * Wraps a layout whose root is itself a Chip. inflate creates it from R.layout.item_chip, and bind
 * casts the given view to Chip with no child lookups. There are no public fields, so getRoot is
 * the only way to reach the chip.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnolin.app.R;

public final class ItemChipBinding implements ViewBinding {
    @NonNull private final com.google.android.material.chip.Chip rootView;

    private ItemChipBinding(@NonNull com.google.android.material.chip.Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public com.google.android.material.chip.Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChipBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChipBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime. This explicit check makes a null argument fail
        // here, with the message "rootView", rather than later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not a Chip throws ClassCastException here.
        return new ItemChipBinding((com.google.android.material.chip.Chip) rootView);
    }
}
