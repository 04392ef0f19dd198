/*
 * Binds the fragment_tab_custom_view layout, an ImageView and a TextView under a LinearLayout
 * root, exposed as final fields. inflate builds the tree and passes it to bind, which finds both
 * children by id and throws if either is absent, so a returned instance never has a null field.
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

import com.valnolin.app.R;

public final class FragmentTabCustomViewBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView tabDelete;

    @NonNull public final TextView tabText;

    private FragmentTabCustomViewBinding(
            @NonNull LinearLayout rootView, @NonNull ImageView tabDelete, @NonNull TextView tabText) {
        this.rootView = rootView;
        this.tabDelete = tabDelete;
        this.tabText = tabText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then attaches with addView; with attachToParent true, parent
     * must be non-null.
     */
    @NonNull
    public static FragmentTabCustomViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tab_custom_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabCustomViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // tab_delete is checked before tab_text, so if both are missing the message names
        // tab_delete.
        missingId:
        {
            id = R.id.tab_delete;
            ImageView tabDelete = ViewBindings.findChildViewById(rootView, id);
            if (tabDelete == null) {
                break missingId;
            }

            id = R.id.tab_text;
            TextView tabText = ViewBindings.findChildViewById(rootView, id);
            if (tabText == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new FragmentTabCustomViewBinding((LinearLayout) rootView, tabDelete, tabText);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
