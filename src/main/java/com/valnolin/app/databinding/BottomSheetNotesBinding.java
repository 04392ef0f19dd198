/*
 * Holds typed references to the views of the bottom_sheet_notes layout, whose root is a
 * LinearLayout. Either inflate overload builds the layout and hands its root to bind, and bind can
 * also be called on a view inflated elsewhere. bind looks up six child views in a fixed order and
 * builds the holder only when every one is found. Otherwise the first id that finds nothing is
 * turned into its resource name and thrown in a NullPointerException. All fields are final and set
 * once in the private constructor.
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

public final class BottomSheetNotesBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so a layout whose root is another
     * view type fails with a ClassCastException rather than the missing-view error.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView closeBs;

    @NonNull public final TextInputEditText contents;

    @NonNull public final TextInputLayout contentsLayout;

    @NonNull public final MaterialButton edit;

    @NonNull public final TextView renderContents;

    @NonNull public final MaterialButton view;

    private BottomSheetNotesBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView closeBs,
            @NonNull TextInputEditText contents,
            @NonNull TextInputLayout contentsLayout,
            @NonNull MaterialButton edit,
            @NonNull TextView renderContents,
            @NonNull MaterialButton view) {
        this.rootView = rootView;
        this.closeBs = closeBs;
        this.contents = contents;
        this.contentsLayout = contentsLayout;
        this.edit = edit;
        this.renderContents = renderContents;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater gives the inflated root no layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetNotesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the returned View is the layout's own root rather
        // than parent, which is what bind expects. When a parent is given it still supplies layout
        // params, and attaching happens separately below. attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.bottom_sheet_notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetNotesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If close_bs is found but contents is not, id still holds R.id.contents at the break, so
        // the message names contents. Checking stops at that first gap.
        missingId:
        {
            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.contents;
            TextInputEditText contents = ViewBindings.findChildViewById(rootView, id);
            if (contents == null) {
                break missingId;
            }

            id = R.id.contents_layout;
            TextInputLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentsLayout == null) {
                break missingId;
            }

            id = R.id.edit;
            MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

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

            return new BottomSheetNotesBinding(
                    (LinearLayout) rootView,
                    closeBs,
                    contents,
                    contentsLayout,
                    edit,
                    renderContents,
                    view);
        }
        // getResourceName yields the full package:type/entry name. This line is reached only after
        // a break, so id has been assigned on every path into it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
