/*
 * Binds the section_project_header layout, whose root is itself a MaterialCardView. bind treats
 * that root as both the root view and the basicInfoFrame field, then looks up twelve further
 * descendants by id and constructs the binding only if all are present. The inflate overloads
 * create the layout and pass its root to bind. A missing id ends the lookups with a
 * NullPointerException naming the first one absent, in the order the checks run.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.valnolin.app.R;

/**
 * Instances come only from bind, so every field is filled once construction succeeds.
 */
public final class SectionProjectHeaderBinding implements ViewBinding {

    /**
     * The same object as basicInfoFrame; both come from the one view bind receives.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Not looked up by id: bind takes the root cast to MaterialCardView, so no null check applies
     * and no child with its own id has to exist.
     */
    @NonNull
    public final MaterialCardView basicInfoFrame;

    @NonNull
    public final LinearLayout languageBarContainer;

    @NonNull
    public final TextView languageLabel;

    /**
     * Found with the same lookup as the other views; the field's type decides the cast, so a plain
     * ImageView with this id fails with ClassCastException.
     */
    @NonNull
    public final ShapeableImageView projectAvatar;

    @NonNull
    public final TextView projectDescription;

    @NonNull
    public final TextView projectForks;

    @NonNull
    public final TextView projectName;

    @NonNull
    public final TextView projectPath;

    @NonNull
    public final TextView projectStars;

    /**
     * statsRow, statsForks and statsStars are all required; the lookup searches the whole tree, so
     * bind finds them whether or not they are nested in one another.
     */
    @NonNull
    public final LinearLayout statsForks;

    @NonNull
    public final LinearLayout statsRow;

    @NonNull
    public final LinearLayout statsStars;

    @NonNull
    public final ImageView visibilityIcon;

    private SectionProjectHeaderBinding(
            @NonNull MaterialCardView rootView,
            @NonNull MaterialCardView basicInfoFrame,
            @NonNull LinearLayout languageBarContainer,
            @NonNull TextView languageLabel,
            @NonNull ShapeableImageView projectAvatar,
            @NonNull TextView projectDescription,
            @NonNull TextView projectForks,
            @NonNull TextView projectName,
            @NonNull TextView projectPath,
            @NonNull TextView projectStars,
            @NonNull LinearLayout statsForks,
            @NonNull LinearLayout statsRow,
            @NonNull LinearLayout statsStars,
            @NonNull ImageView visibilityIcon
    ) {
        this.rootView = rootView;
        this.basicInfoFrame = basicInfoFrame;
        this.languageBarContainer = languageBarContainer;
        this.languageLabel = languageLabel;
        this.projectAvatar = projectAvatar;
        this.projectDescription = projectDescription;
        this.projectForks = projectForks;
        this.projectName = projectName;
        this.projectPath = projectPath;
        this.projectStars = projectStars;
        this.statsForks = statsForks;
        this.statsRow = statsRow;
        this.statsStars = statsStars;
        this.visibilityIcon = visibilityIcon;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionProjectHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, returning the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionProjectHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the call returns the card root that bind casts, not the parent;
        // the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.section_project_header, parent, false);
        if (attachToParent) {
            // A non-null parent is required here, since it receives the root whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionProjectHeaderBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set to the view that was not
        // found.
        missingId: {
            // Cast before any lookup, so a root that is not a MaterialCardView fails here with
            // ClassCastException instead of a missing-id message.
            MaterialCardView basicInfoFrame = (MaterialCardView) rootView;
            id = R.id.language_bar_container;
            LinearLayout languageBarContainer = ViewBindings.findChildViewById(rootView, id);
            if (languageBarContainer == null) {
                break missingId;
            }

            id = R.id.language_label;
            TextView languageLabel = ViewBindings.findChildViewById(rootView, id);
            if (languageLabel == null) {
                break missingId;
            }

            id = R.id.project_avatar;
            ShapeableImageView projectAvatar = ViewBindings.findChildViewById(rootView, id);
            if (projectAvatar == null) {
                break missingId;
            }

            id = R.id.project_description;
            TextView projectDescription = ViewBindings.findChildViewById(rootView, id);
            if (projectDescription == null) {
                break missingId;
            }

            id = R.id.project_forks;
            TextView projectForks = ViewBindings.findChildViewById(rootView, id);
            if (projectForks == null) {
                break missingId;
            }

            id = R.id.project_name;
            TextView projectName = ViewBindings.findChildViewById(rootView, id);
            if (projectName == null) {
                break missingId;
            }

            id = R.id.project_path;
            TextView projectPath = ViewBindings.findChildViewById(rootView, id);
            if (projectPath == null) {
                break missingId;
            }

            id = R.id.project_stars;
            TextView projectStars = ViewBindings.findChildViewById(rootView, id);
            if (projectStars == null) {
                break missingId;
            }

            id = R.id.stats_forks;
            LinearLayout statsForks = ViewBindings.findChildViewById(rootView, id);
            if (statsForks == null) {
                break missingId;
            }

            id = R.id.stats_row;
            LinearLayout statsRow = ViewBindings.findChildViewById(rootView, id);
            if (statsRow == null) {
                break missingId;
            }

            id = R.id.stats_stars;
            LinearLayout statsStars = ViewBindings.findChildViewById(rootView, id);
            if (statsStars == null) {
                break missingId;
            }

            id = R.id.visibility_icon;
            ImageView visibilityIcon = ViewBindings.findChildViewById(rootView, id);
            if (visibilityIcon == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and basicInfoFrame, so getRoot() and
            // basicInfoFrame refer to one view.
            return new SectionProjectHeaderBinding((MaterialCardView) rootView, basicInfoFrame, languageBarContainer,
                    languageLabel, projectAvatar, projectDescription, projectForks, projectName, projectPath,
                    projectStars, statsForks, statsRow, statsStars, visibilityIcon);
        }
        // The message carries the resource name, for example "com.valnolin.app:id/visibility_icon".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
