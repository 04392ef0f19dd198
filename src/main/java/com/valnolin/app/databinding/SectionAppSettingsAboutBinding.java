/*
 * Holds ten required child views (two MaterialCardViews, four LinearLayouts and four TextViews)
 * plus the LinearLayout root, which has no second field. inflate builds the tree and passes it to
 * bind. bind resolves the ten children in field order and either returns a fully populated
 * instance or throws a NullPointerException naming the first missing id. Fields are public and
 * final, so callers read the views directly after binding.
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

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class SectionAppSettingsAboutBinding implements ViewBinding {

    /**
     * The root is reachable only through getRoot; no public field refers to it.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * The layout's element for this id must be a MaterialCardView or a subclass, or the assignment
     * in bind throws ClassCastException.
     */
    @NonNull public final MaterialCardView aboutSelectionCard;

    @NonNull public final LinearLayout aboutSelectionFrame;

    @NonNull public final LinearLayout aboutVersionSelection;

    @NonNull public final TextView aboutVersionTitle;

    @NonNull public final TextView appVersion;

    @NonNull public final TextView gitlabVersion;

    @NonNull public final MaterialCardView gitlabVersionCard;

    @NonNull public final LinearLayout gitlabVersionFrame;

    @NonNull public final LinearLayout gitlabVersionSelection;

    @NonNull public final TextView gitlabVersionTitle;

    /**
     * Ten views follow the root, in the order bind passes them; TextView and LinearLayout
     * parameters repeat, so the compiler checks the order only by type.
     */
    private SectionAppSettingsAboutBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialCardView aboutSelectionCard,
            @NonNull LinearLayout aboutSelectionFrame,
            @NonNull LinearLayout aboutVersionSelection,
            @NonNull TextView aboutVersionTitle,
            @NonNull TextView appVersion,
            @NonNull TextView gitlabVersion,
            @NonNull MaterialCardView gitlabVersionCard,
            @NonNull LinearLayout gitlabVersionFrame,
            @NonNull LinearLayout gitlabVersionSelection,
            @NonNull TextView gitlabVersionTitle) {
        this.rootView = rootView;
        this.aboutSelectionCard = aboutSelectionCard;
        this.aboutSelectionFrame = aboutSelectionFrame;
        this.aboutVersionSelection = aboutVersionSelection;
        this.aboutVersionTitle = aboutVersionTitle;
        this.appVersion = appVersion;
        this.gitlabVersion = gitlabVersion;
        this.gitlabVersionCard = gitlabVersionCard;
        this.gitlabVersionFrame = gitlabVersionFrame;
        this.gitlabVersionSelection = gitlabVersionSelection;
        this.gitlabVersionTitle = gitlabVersionTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionAppSettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is inflated without container layout params, so the caller
        // sets the sizing when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionAppSettingsAboutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false in every case and attaching happens through addView, so inflate
        // returns the new root, which bind needs.
        View root = inflater.inflate(R.layout.section_app_settings_about, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionAppSettingsAboutBinding bind(@NonNull View rootView) {
        int id;
        // One label covers all ten lookups, so adding a view means adding its id assignment,
        // lookup and null check inside the block, before the constructor call.
        missingId:
        {
            id = R.id.about_selection_card;
            // The lookup searches beneath rootView by numeric id, and the generic result is cast
            // to MaterialCardView on assignment.
            MaterialCardView aboutSelectionCard = ViewBindings.findChildViewById(rootView, id);
            if (aboutSelectionCard == null) {
                break missingId;
            }

            id = R.id.about_selection_frame;
            LinearLayout aboutSelectionFrame = ViewBindings.findChildViewById(rootView, id);
            if (aboutSelectionFrame == null) {
                break missingId;
            }

            id = R.id.about_version_selection;
            LinearLayout aboutVersionSelection = ViewBindings.findChildViewById(rootView, id);
            if (aboutVersionSelection == null) {
                break missingId;
            }

            id = R.id.about_version_title;
            TextView aboutVersionTitle = ViewBindings.findChildViewById(rootView, id);
            if (aboutVersionTitle == null) {
                break missingId;
            }

            id = R.id.app_version;
            TextView appVersion = ViewBindings.findChildViewById(rootView, id);
            if (appVersion == null) {
                break missingId;
            }

            id = R.id.gitlab_version;
            TextView gitlabVersion = ViewBindings.findChildViewById(rootView, id);
            if (gitlabVersion == null) {
                break missingId;
            }

            id = R.id.gitlab_version_card;
            MaterialCardView gitlabVersionCard = ViewBindings.findChildViewById(rootView, id);
            if (gitlabVersionCard == null) {
                break missingId;
            }

            id = R.id.gitlab_version_frame;
            LinearLayout gitlabVersionFrame = ViewBindings.findChildViewById(rootView, id);
            if (gitlabVersionFrame == null) {
                break missingId;
            }

            id = R.id.gitlab_version_selection;
            LinearLayout gitlabVersionSelection = ViewBindings.findChildViewById(rootView, id);
            if (gitlabVersionSelection == null) {
                break missingId;
            }

            id = R.id.gitlab_version_title;
            TextView gitlabVersionTitle = ViewBindings.findChildViewById(rootView, id);
            if (gitlabVersionTitle == null) {
                break missingId;
            }

            // The root is cast only here, after all ten lookups, so a root of the wrong type is
            // reported only once every child has been found.
            return new SectionAppSettingsAboutBinding(
                    (LinearLayout) rootView,
                    aboutSelectionCard,
                    aboutSelectionFrame,
                    aboutVersionSelection,
                    aboutVersionTitle,
                    appVersion,
                    gitlabVersion,
                    gitlabVersionCard,
                    gitlabVersionFrame,
                    gitlabVersionSelection,
                    gitlabVersionTitle);
        }
        // Reached only through a break, so id is always one that failed to resolve;
        // getResourceName turns it into e.g. com.valnolin.app:id/gitlab_version_title for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
