/*
 * Binds the item_settings_theme layout: a LinearLayout root with an image theme_icon, a
 * MaterialCardView theme_icon_card and a text theme_text. Both inflate overloads end in bind. bind
 * looks the three IDs up in that order and stops at the first absent one with a
 * NullPointerException naming it. Otherwise it casts the root and builds the binding.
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

public final class ItemSettingsThemeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView themeIcon;

    /**
     * Found by ID under the root rather than being the root itself.
     */
    @NonNull
    public final MaterialCardView themeIconCard;

    @NonNull
    public final TextView themeText;

    private ItemSettingsThemeBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView themeIcon,
            @NonNull MaterialCardView themeIconCard,
            @NonNull TextView themeText) {
        this.rootView = rootView;
        this.themeIcon = themeIcon;
        this.themeIconCard = themeIconCard;
        this.themeText = themeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingsThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingsThemeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters even though the inflater is told not to attach;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_settings_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingsThemeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.theme_icon;
            // Each result is checked right away, so later IDs are never searched once one is
            // missing; for example, no theme_icon means theme_icon_card is not looked up.
            ImageView themeIcon = ViewBindings.findChildViewById(rootView, id);
            if (themeIcon == null) {
                break missingId;
            }

            id = R.id.theme_icon_card;
            MaterialCardView themeIconCard = ViewBindings.findChildViewById(rootView, id);
            if (themeIconCard == null) {
                break missingId;
            }

            id = R.id.theme_text;
            TextView themeText = ViewBindings.findChildViewById(rootView, id);
            if (themeText == null) {
                break missingId;
            }

            return new ItemSettingsThemeBinding((LinearLayout) rootView, themeIcon, themeIconCard, themeText);
        }
        // getResourceName gives the full resource name of whichever ID id last held.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
