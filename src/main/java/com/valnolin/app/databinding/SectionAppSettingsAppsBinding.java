/*
 * Binds the app-list card to its single child container. inflate builds the card and passes it to
 * bind, which finds the LinearLayout with ID apps_container beneath the card. bind then returns
 * both, or throws naming that ID when the container is absent.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class SectionAppSettingsAppsBinding implements ViewBinding {
    @NonNull private final MaterialCardView rootView;

    @NonNull public final LinearLayout appsContainer;

    private SectionAppSettingsAppsBinding(@NonNull MaterialCardView rootView,
            @NonNull LinearLayout appsContainer) {
        this.rootView = rootView;
        this.appsContainer = appsContainer;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionAppSettingsAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionAppSettingsAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the card, not the parent, is returned for bind; the caller's
        // flag is applied afterwards with addView.
        View root = inflater.inflate(R.layout.section_app_settings_apps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionAppSettingsAppsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // With only this one lookup, any missing-view error from bind names apps_container.
            id = R.id.apps_container;
            LinearLayout appsContainer = ViewBindings.findChildViewById(rootView, id);
            if (appsContainer == null) {
                break missingId;
            }

            // This cast requires the root of the layout to be a MaterialCardView.
            return new SectionAppSettingsAppsBinding((MaterialCardView) rootView, appsContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
