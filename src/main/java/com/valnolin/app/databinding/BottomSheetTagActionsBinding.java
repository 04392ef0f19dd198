/*
 * Gives typed access to the views of the bottom_sheet_tag_actions layout. The layout holds a
 * title, a close icon, a create button, a scroll container and three text fields, each paired with
 * its TextInputLayout wrapper. inflate builds the tree and hands its root to bind, which looks up
 * ten children by id in a fixed order and fails on the first one absent. The root LinearLayout
 * doubles as mainBsFrame, and every reference stays fixed once the private constructor has run.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

@SuppressWarnings("all")
public final class BottomSheetTagActionsBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the value getRoot returns; bind stores the same object in
     * mainBsFrame.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView bsTitle;

    @NonNull public final ImageView closeBs;

    @NonNull public final MaterialButton create;

    @NonNull public final LinearLayout mainBsFrame;

    /**
     * Looked up by the camel-case id mainView, while the other ids here use underscores, so each
     * spelling must match the layout exactly.
     */
    @NonNull public final NestedScrollView mainView;

    /**
     * The message, ref and tagName fields each have a matching Layout field. bind requires both
     * views of every pair, so removing a wrapper from the layout makes binding fail even if only
     * the edit field is used.
     */
    @NonNull public final TextInputEditText message;

    @NonNull public final TextInputLayout messageLayout;

    @NonNull public final TextInputEditText ref;

    @NonNull public final TextInputLayout refLayout;

    @NonNull public final TextInputEditText tagName;

    @NonNull public final TextInputLayout tagNameLayout;

    private BottomSheetTagActionsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bsTitle,
            @NonNull ImageView closeBs,
            @NonNull MaterialButton create,
            @NonNull LinearLayout mainBsFrame,
            @NonNull NestedScrollView mainView,
            @NonNull TextInputEditText message,
            @NonNull TextInputLayout messageLayout,
            @NonNull TextInputEditText ref,
            @NonNull TextInputLayout refLayout,
            @NonNull TextInputEditText tagName,
            @NonNull TextInputLayout tagNameLayout) {
        this.rootView = rootView;
        this.bsTitle = bsTitle;
        this.closeBs = closeBs;
        this.create = create;
        this.mainBsFrame = mainBsFrame;
        this.mainView = mainView;
        this.message = message;
        this.messageLayout = messageLayout;
        this.ref = ref;
        this.refLayout = refLayout;
        this.tagName = tagName;
        this.tagNameLayout = tagNameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetTagActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetTagActionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against the parent only to get fitting layout params; attachToRoot stays false
        // so the inflated root, not the parent, reaches bind, and attaching happens below when
        // requested.
        View root = inflater.inflate(R.layout.bottom_sheet_tag_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetTagActionsBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id left in 'id'.
        int id;
        // Lookups run in this order: bs_title, close_bs, create, mainView, message,
        // message_layout, ref, ref_layout, tag_name, tag_name_layout. If only ref_layout were
        // absent, seven lookups would succeed, the eighth would break out with id left as
        // R.id.ref_layout, and the tag fields would never be checked.
        missingId:
        {
            id = R.id.bs_title;
            TextView bsTitle = ViewBindings.findChildViewById(rootView, id);
            if (bsTitle == null) {
                break missingId;
            }

            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.create;
            MaterialButton create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            // Not looked up: the root is cast and reused, so a root of any other type throws
            // ClassCastException here before the remaining lookups.
            LinearLayout mainBsFrame = (LinearLayout) rootView;

            id = R.id.mainView;
            NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.message;
            TextInputEditText message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.message_layout;
            TextInputLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
            if (messageLayout == null) {
                break missingId;
            }

            id = R.id.ref;
            TextInputEditText ref = ViewBindings.findChildViewById(rootView, id);
            if (ref == null) {
                break missingId;
            }

            id = R.id.ref_layout;
            TextInputLayout refLayout = ViewBindings.findChildViewById(rootView, id);
            if (refLayout == null) {
                break missingId;
            }

            id = R.id.tag_name;
            TextInputEditText tagName = ViewBindings.findChildViewById(rootView, id);
            if (tagName == null) {
                break missingId;
            }

            id = R.id.tag_name_layout;
            TextInputLayout tagNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (tagNameLayout == null) {
                break missingId;
            }

            // Arguments follow the constructor's order; the first argument and mainBsFrame are the
            // same LinearLayout.
            return new BottomSheetTagActionsBinding(
                    (LinearLayout) rootView,
                    bsTitle,
                    closeBs,
                    create,
                    mainBsFrame,
                    mainView,
                    message,
                    messageLayout,
                    ref,
                    refLayout,
                    tagName,
                    tagNameLayout);
        }
        // Only a break reaches this point; the failed id is turned into its full resource name so
        // the exception names the view the layout lacks.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
