/*
 * Holds typed references to the ten child views of the section_home_app_settings layout: two
 * MaterialCardViews, each with a RelativeLayout frame, an ImageView and a TextView, plus appText
 * and notesBadge. Both inflate overloads end in bind. bind looks up every view under the root in
 * alphabetical order of resource name and calls the private constructor only when all lookups
 * succeed. A missing view raises a NullPointerException naming it, so a constructed binding never
 * holds a null field.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class SectionHomeAppSettingsBinding implements ViewBinding {

    /**
     * The inflated root itself, private and read through getRoot; bind casts it to LinearLayout,
     * so the layout's top element must be one.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView appText;

    @NonNull public final TextView notesBadge;

    @NonNull public final RelativeLayout notesFrame;

    @NonNull public final ImageView notesIcon;

    @NonNull public final TextView notesText;

    @NonNull public final MaterialCardView notesView;

    @NonNull public final RelativeLayout settingsFrame;

    @NonNull public final ImageView settingsIcon;

    @NonNull public final TextView settingsText;

    @NonNull public final MaterialCardView settingsView;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null. Arguments are positional, so swapping two of the same type, such as appText and
     * notesText, would compile yet wire the wrong views.
     */
    private SectionHomeAppSettingsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView appText,
            @NonNull TextView notesBadge,
            @NonNull RelativeLayout notesFrame,
            @NonNull ImageView notesIcon,
            @NonNull TextView notesText,
            @NonNull MaterialCardView notesView,
            @NonNull RelativeLayout settingsFrame,
            @NonNull ImageView settingsIcon,
            @NonNull TextView settingsText,
            @NonNull MaterialCardView settingsView) {
        this.rootView = rootView;
        this.appText = appText;
        this.notesBadge = notesBadge;
        this.notesFrame = notesFrame;
        this.notesIcon = notesIcon;
        this.notesText = notesText;
        this.notesView = notesView;
        this.settingsFrame = settingsFrame;
        this.settingsIcon = settingsIcon;
        this.settingsText = settingsText;
        this.settingsView = settingsView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind received, so every field above was found beneath this view.
        return rootView;
    }

    @NonNull
    public static SectionHomeAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent, the root gets no layout params from a container, and
        // the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionHomeAppSettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching. parent is still passed so LayoutInflater
        // builds layout params of the parent's type for the root, and the call returns the root
        // rather than the parent.
        View root = inflater.inflate(R.layout.section_home_app_settings, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent; with attachToParent true and parent null, this
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionHomeAppSettingsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress and is read after the labeled block to name the
        // view that was not found.
        int id;
        // Each failed lookup breaks out of this block and skips the return, so control falls past
        // its end only on failure.
        missingId:
        {
            id = R.id.app_text;
            TextView appText = ViewBindings.findChildViewById(rootView, id);
            if (appText == null) {
                break missingId;
            }

            id = R.id.notes_badge;
            TextView notesBadge = ViewBindings.findChildViewById(rootView, id);
            if (notesBadge == null) {
                break missingId;
            }

            id = R.id.notes_frame;
            RelativeLayout notesFrame = ViewBindings.findChildViewById(rootView, id);
            if (notesFrame == null) {
                break missingId;
            }

            id = R.id.notes_icon;
            ImageView notesIcon = ViewBindings.findChildViewById(rootView, id);
            if (notesIcon == null) {
                break missingId;
            }

            id = R.id.notes_text;
            TextView notesText = ViewBindings.findChildViewById(rootView, id);
            if (notesText == null) {
                break missingId;
            }

            id = R.id.notes_view;
            MaterialCardView notesView = ViewBindings.findChildViewById(rootView, id);
            if (notesView == null) {
                break missingId;
            }

            id = R.id.settings_frame;
            RelativeLayout settingsFrame = ViewBindings.findChildViewById(rootView, id);
            if (settingsFrame == null) {
                break missingId;
            }

            id = R.id.settings_icon;
            ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
            if (settingsIcon == null) {
                break missingId;
            }

            id = R.id.settings_text;
            TextView settingsText = ViewBindings.findChildViewById(rootView, id);
            if (settingsText == null) {
                break missingId;
            }

            id = R.id.settings_view;
            MaterialCardView settingsView = ViewBindings.findChildViewById(rootView, id);
            if (settingsView == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new SectionHomeAppSettingsBinding(
                    (LinearLayout) rootView,
                    appText,
                    notesBadge,
                    notesFrame,
                    notesIcon,
                    notesText,
                    notesView,
                    settingsFrame,
                    settingsIcon,
                    settingsText,
                    settingsView);
        }
        // Example message: "Missing required view with ID: com.valnolin.app:id/notes_badge".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
