/*
 * Binds the list_projects layout to typed fields: the root LinearLayout, two nested LinearLayouts,
 * a MaterialCardView, two images and six text views. The two inflate overloads inflate the layout
 * and pass the root to bind, so every entry point runs the same validation. bind checks eleven ids
 * in a fixed order and throws, naming the first one that is absent. Otherwise it builds the
 * binding through the private constructor, reusing the cast root as linearLayoutFrame.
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

public final class ListProjectsBinding implements ViewBinding {
    /**
     * Held twice: here for getRoot and again as linearLayoutFrame, both set from the same cast in
     * bind.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout infoFrame;

    /**
     * The root itself, not a descendant; its own id, if it has one, is never searched for by bind.
     */
    @NonNull public final LinearLayout linearLayoutFrame;

    @NonNull public final ImageView projectAvatar;

    /**
     * Typed as MaterialCardView; if the view with this id is of another class, the generic
     * lookup's implicit cast throws ClassCastException at the assignment in bind.
     */
    @NonNull public final MaterialCardView projectAvatarFrame;

    @NonNull public final TextView projectDescription;

    @NonNull public final TextView projectForks;

    @NonNull public final TextView projectName;

    @NonNull public final LinearLayout projectNameFrame;

    @NonNull public final TextView projectPath;

    @NonNull public final TextView projectStars;

    @NonNull public final ImageView projectStarsIcon;

    @NonNull public final TextView projectUpdatedAt;

    /**
     * Private, so instances come only from bind after every view has been checked.
     */
    private ListProjectsBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout infoFrame,
            @NonNull LinearLayout linearLayoutFrame,
            @NonNull ImageView projectAvatar,
            @NonNull MaterialCardView projectAvatarFrame,
            @NonNull TextView projectDescription,
            @NonNull TextView projectForks,
            @NonNull TextView projectName,
            @NonNull LinearLayout projectNameFrame,
            @NonNull TextView projectPath,
            @NonNull TextView projectStars,
            @NonNull ImageView projectStarsIcon,
            @NonNull TextView projectUpdatedAt) {
        this.rootView = rootView;
        this.infoFrame = infoFrame;
        this.linearLayoutFrame = linearLayoutFrame;
        this.projectAvatar = projectAvatar;
        this.projectAvatarFrame = projectAvatarFrame;
        this.projectDescription = projectDescription;
        this.projectForks = projectForks;
        this.projectName = projectName;
        this.projectNameFrame = projectNameFrame;
        this.projectPath = projectPath;
        this.projectStars = projectStars;
        this.projectStarsIcon = projectStarsIcon;
        this.projectUpdatedAt = projectUpdatedAt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListProjectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListProjectsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout parameters; attachment is deferred so that bind always
        // receives the new root itself, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.list_projects, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns whatever bind returns or propagates its NullPointerException; when
        // attachToParent was true, the root has already been added to parent by then.
        return bind(root);
    }

    @NonNull
    public static ListProjectsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.info_frame;
            LinearLayout infoFrame = ViewBindings.findChildViewById(rootView, id);
            if (infoFrame == null) {
                break missingId;
            }

            // The root is cast once info_frame is found, so a wrong root type with info_frame
            // missing is reported as the missing id, not as ClassCastException.
            LinearLayout linearLayoutFrame = (LinearLayout) rootView;

            id = R.id.project_avatar;
            ImageView projectAvatar = ViewBindings.findChildViewById(rootView, id);
            if (projectAvatar == null) {
                break missingId;
            }

            id = R.id.project_avatar_frame;
            MaterialCardView projectAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (projectAvatarFrame == null) {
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

            id = R.id.project_name_frame;
            LinearLayout projectNameFrame = ViewBindings.findChildViewById(rootView, id);
            if (projectNameFrame == null) {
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

            id = R.id.project_stars_icon;
            ImageView projectStarsIcon = ViewBindings.findChildViewById(rootView, id);
            if (projectStarsIcon == null) {
                break missingId;
            }

            id = R.id.project_updated_at;
            TextView projectUpdatedAt = ViewBindings.findChildViewById(rootView, id);
            if (projectUpdatedAt == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views, which the NonNull
            // fields rely on.
            return new ListProjectsBinding(
                    (LinearLayout) rootView,
                    infoFrame,
                    linearLayoutFrame,
                    projectAvatar,
                    projectAvatarFrame,
                    projectDescription,
                    projectForks,
                    projectName,
                    projectNameFrame,
                    projectPath,
                    projectStars,
                    projectStarsIcon,
                    projectUpdatedAt);
        }
        // Traced example: with every view present except project_stars and project_updated_at, the
        // block is left at the project_stars check. id is then R.id.project_stars and the message
        // ends with com.valnolin.app:id/project_stars; project_stars_icon and project_updated_at
        // are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
