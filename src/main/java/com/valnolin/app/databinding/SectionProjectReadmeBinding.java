/*
 * Binds the section_project_readme layout, a MaterialCardView root holding one RecyclerView. bind
 * uses the root itself as projectReadmeSection and looks up only the readme list by id, so no
 * labeled block is needed: the single missing case throws at once.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

/**
 * Instances come only from bind, after the one required lookup succeeds.
 */
public final class SectionProjectReadmeBinding implements ViewBinding {

    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView projectReadmeSection;

    @NonNull
    public final RecyclerView readme;

    private SectionProjectReadmeBinding(
            @NonNull MaterialCardView rootView,
            @NonNull MaterialCardView projectReadmeSection,
            @NonNull RecyclerView readme
    ) {
        this.rootView = rootView;
        this.projectReadmeSection = projectReadmeSection;
        this.readme = readme;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the card comes back detached.
     */
    @NonNull
    public static SectionProjectReadmeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionProjectReadmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the card root, not the parent, reaches bind; a non-null parent is
        // needed when attachToParent is true.
        View root = inflater.inflate(R.layout.section_project_readme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionProjectReadmeBinding bind(@NonNull View rootView) {
        // The cast runs before the lookup, so a root of another type fails with ClassCastException
        // rather than the missing-id message.
        MaterialCardView projectReadmeSection = (MaterialCardView) rootView;
        int id = R.id.readme;
        RecyclerView readme = ViewBindings.findChildViewById(rootView, id);
        if (readme == null) {
            // Turns the id into its resource name for the message, e.g.
            // "com.valnolin.app:id/readme".
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView and projectReadmeSection are the same object, so getRoot() returns the card
        // also exposed as projectReadmeSection.
        return new SectionProjectReadmeBinding((MaterialCardView) rootView, projectReadmeSection, readme);
    }
}
