/*
 * Holds typed references to the views of the section_home_preferences layout so callers can reach
 * them without their own lookups. Either inflate overload builds the layout and passes its root to
 * bind, while bind alone attaches to a view tree that already exists. bind looks up seven
 * descendants by id in a fixed order and constructs the object only when every lookup succeeds;
 * the first one missing ends the search with a NullPointerException. All fields are final and set
 * once by the private constructor, so a binding never changes which views it points to.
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

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

/**
 * Instances come only from bind, which rejects any null lookup before calling the constructor, so
 * every public field is non-null in a binding a caller holds.
 */
public final class SectionHomePreferencesBinding implements ViewBinding {

    /**
     * The layout's outermost view, exposed only through getRoot; bind casts the incoming view to
     * LinearLayout, so a root of any other type fails with ClassCastException before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCardView mostVisited;

    @NonNull
    public final TextView mvpCount;

    @NonNull
    public final ImageView mvpIcon;

    @NonNull
    public final MaterialCardView notesFrame;

    @NonNull
    public final ImageView notesIcon;

    @NonNull
    public final MaterialCardView settingsFrame;

    @NonNull
    public final ImageView settingsIcon;

    private SectionHomePreferencesBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialCardView mostVisited,
            @NonNull TextView mvpCount,
            @NonNull ImageView mvpIcon,
            @NonNull MaterialCardView notesFrame,
            @NonNull ImageView notesIcon,
            @NonNull MaterialCardView settingsFrame,
            @NonNull ImageView settingsIcon
    ) {
        this.rootView = rootView;
        this.mostVisited = mostVisited;
        this.mvpCount = mvpCount;
        this.mvpIcon = mvpIcon;
        this.notesFrame = notesFrame;
        this.notesIcon = notesIcon;
        this.settingsFrame = settingsFrame;
        this.settingsIcon = settingsIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionHomePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from a container and is returned
        // detached, for the caller to add to a hierarchy later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionHomePreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root;
        // attach is kept false so the call returns the layout root itself rather than the parent,
        // and attaching is done by hand below. A non-null parent is needed whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.section_home_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionHomePreferencesBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id just
        // tried, so the code after the block reports that view. Because the lookups run in a fixed
        // order, if both mvp_count and settings_icon are absent, only mvp_count is named.
        missingId: {
            id = R.id.most_visited;
            // findChildViewById searches the descendants of rootView, so the view may sit at any
            // depth; it returns null when none has this id.
            MaterialCardView mostVisited = ViewBindings.findChildViewById(rootView, id);
            if (mostVisited == null) {
                break missingId;
            }

            id = R.id.mvp_count;
            TextView mvpCount = ViewBindings.findChildViewById(rootView, id);
            if (mvpCount == null) {
                break missingId;
            }

            id = R.id.mvp_icon;
            ImageView mvpIcon = ViewBindings.findChildViewById(rootView, id);
            if (mvpIcon == null) {
                break missingId;
            }

            id = R.id.notes_frame;
            MaterialCardView notesFrame = ViewBindings.findChildViewById(rootView, id);
            if (notesFrame == null) {
                break missingId;
            }

            id = R.id.notes_icon;
            ImageView notesIcon = ViewBindings.findChildViewById(rootView, id);
            if (notesIcon == null) {
                break missingId;
            }

            id = R.id.settings_frame;
            MaterialCardView settingsFrame = ViewBindings.findChildViewById(rootView, id);
            if (settingsFrame == null) {
                break missingId;
            }

            id = R.id.settings_icon;
            ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
            if (settingsIcon == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views.
            return new SectionHomePreferencesBinding((LinearLayout) rootView, mostVisited, mvpCount,
                    mvpIcon, notesFrame, notesIcon, settingsFrame, settingsIcon);
        }
        // Turns the numeric id into its resource name for the message, in the form
        // "package:id/entry", e.g. "com.valnolin.app:id/mvp_count".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
