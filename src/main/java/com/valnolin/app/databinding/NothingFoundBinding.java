/*
 * Binds the nothing_found layout, which has one required child, a TextView, under a LinearLayout
 * root that is exposed both through getRoot and as nothingFoundLayout. Inflation delegates to
 * bind, which throws a NullPointerException naming the id if the text view is absent.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class NothingFoundBinding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView nothingFound;

    /**
     * Same object as rootView; bind assigns the cast root to both.
     */
    @NonNull public final LinearLayout nothingFoundLayout;

    private NothingFoundBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView nothingFound,
            @NonNull LinearLayout nothingFoundLayout) {
        this.rootView = rootView;
        this.nothingFound = nothingFound;
        this.nothingFoundLayout = nothingFoundLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NothingFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NothingFoundBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply the root's layout params
        // without adding it; the addView below attaches it only when asked.
        View root = inflater.inflate(R.layout.nothing_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NothingFoundBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so a failure here always reports R.id.nothing_found.
        missingId:
        {
            id = R.id.nothing_found;
            TextView nothingFound = ViewBindings.findChildViewById(rootView, id);
            if (nothingFound == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            LinearLayout nothingFoundLayout = (LinearLayout) rootView;

            return new NothingFoundBinding(
                    (LinearLayout) rootView, nothingFound, nothingFoundLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
