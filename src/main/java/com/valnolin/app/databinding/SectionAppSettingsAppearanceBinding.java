/*
 * Holds typed references to the views of the section_app_settings_appearance layout, so callers
 * can reach them without repeated lookups. A caller gets an instance from inflate, which builds
 * the layout from resources and then delegates to bind, or from bind directly on a view tree that
 * already exists. bind resolves eighteen child ids in a fixed order. It either returns a binding
 * whose fields are all non-null or throws, naming the first id it could not find. The binding
 * keeps no other state, and its fields are fixed at construction.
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

/**
 * Instances exist only through bind because the constructor is private; every public field is
 * final and points into the single view tree rooted at rootView.
 */
public final class SectionAppSettingsAppearanceBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot; bind casts the given root to LinearLayout, so a
     * layout whose top element is any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of five views in the home screen group: a header text, a text for the current choice,
     * two LinearLayouts and a card. The fields only hold references; setting text or listeners is
     * left to the caller.
     */
    @NonNull
    public final TextView homeScreenHeaderSelector;

    @NonNull
    public final TextView homeScreenSelected;

    @NonNull
    public final LinearLayout homeScreenSelection;

    @NonNull
    public final LinearLayout homeScreenSelectionFrame;

    @NonNull
    public final MaterialCardView homeSelectionScreenCard;

    /**
     * The language group mirrors the home screen group with the same five kinds of view.
     */
    @NonNull
    public final TextView languageHeaderSelector;

    @NonNull
    public final MaterialCardView languageScreenCard;

    @NonNull
    public final TextView languageSelected;

    @NonNull
    public final LinearLayout languageSelection;

    @NonNull
    public final LinearLayout languageSelectionFrame;

    /**
     * Theme choices come as four card and text pairs (dark, dynamic, light and system), with each
     * card declared just before its text.
     */
    @NonNull
    public final MaterialCardView themeDark;

    @NonNull
    public final TextView themeDarkText;

    @NonNull
    public final MaterialCardView themeDynamic;

    @NonNull
    public final TextView themeDynamicText;

    @NonNull
    public final MaterialCardView themeLight;

    @NonNull
    public final TextView themeLightText;

    @NonNull
    public final MaterialCardView themeSystem;

    @NonNull
    public final TextView themeSystemText;

    /**
     * The parameter order must match the argument order of the call in bind, since neighbouring
     * parameters share a type and a swap would still compile while pointing fields at the wrong
     * views.
     */
    private SectionAppSettingsAppearanceBinding(@NonNull LinearLayout rootView, @NonNull TextView homeScreenHeaderSelector, @NonNull TextView homeScreenSelected, @NonNull LinearLayout homeScreenSelection, @NonNull LinearLayout homeScreenSelectionFrame, @NonNull MaterialCardView homeSelectionScreenCard, @NonNull TextView languageHeaderSelector, @NonNull MaterialCardView languageScreenCard, @NonNull TextView languageSelected, @NonNull LinearLayout languageSelection, @NonNull LinearLayout languageSelectionFrame, @NonNull MaterialCardView themeDark, @NonNull TextView themeDarkText, @NonNull MaterialCardView themeDynamic, @NonNull TextView themeDynamicText, @NonNull MaterialCardView themeLight, @NonNull TextView themeLightText, @NonNull MaterialCardView themeSystem, @NonNull TextView themeSystemText) {
        this.rootView = rootView;
        this.homeScreenHeaderSelector = homeScreenHeaderSelector;
        this.homeScreenSelected = homeScreenSelected;
        this.homeScreenSelection = homeScreenSelection;
        this.homeScreenSelectionFrame = homeScreenSelectionFrame;
        this.homeSelectionScreenCard = homeSelectionScreenCard;
        this.languageHeaderSelector = languageHeaderSelector;
        this.languageScreenCard = languageScreenCard;
        this.languageSelected = languageSelected;
        this.languageSelection = languageSelection;
        this.languageSelectionFrame = languageSelectionFrame;
        this.themeDark = themeDark;
        this.themeDarkText = themeDarkText;
        this.themeDynamic = themeDynamic;
        this.themeDynamicText = themeDynamicText;
        this.themeLight = themeLight;
        this.themeLightText = themeLightText;
        this.themeSystem = themeSystem;
        this.themeSystemText = themeSystemText;
    }

    /**
     * Returns the same LinearLayout passed to bind, typed narrowly so callers can use LinearLayout
     * methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root's layout attributes are not resolved
     * against any container; use the three-argument form when a parent is known.
     */
    @NonNull
    public static SectionAppSettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent to true needs a non-null parent, because parent.addView would
     * otherwise throw NullPointerException.
     */
    @NonNull
    public static SectionAppSettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root itself rather than the parent,
        // so bind receives the LinearLayout; the parent is still used to build the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.section_app_settings_appearance, parent, false);
        // Attaching happens here instead, after inflation and before bind looks up children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionAppSettingsAppearanceBinding bind(@NonNull View rootView) {
        // Each step writes the id it is about to look up, so after a failed lookup this still
        // holds the failing view's id once the labeled block exits.
        int id;
        // Breaking out of this block skips the constructor call and falls to the error path below;
        // the block can only end normally through its return.
        missingId: {
            id = R.id.home_screen_header_selector;
            // findChildViewById searches the children of rootView, not rootView itself, and yields
            // null when nothing matches.
            TextView homeScreenHeaderSelector = ViewBindings.findChildViewById(rootView, id);
            if (homeScreenHeaderSelector == null) {
                break missingId;
            }

            id = R.id.home_screen_selected;
            TextView homeScreenSelected = ViewBindings.findChildViewById(rootView, id);
            if (homeScreenSelected == null) {
                break missingId;
            }

            id = R.id.home_screen_selection;
            LinearLayout homeScreenSelection = ViewBindings.findChildViewById(rootView, id);
            if (homeScreenSelection == null) {
                break missingId;
            }

            id = R.id.home_screen_selection_frame;
            LinearLayout homeScreenSelectionFrame = ViewBindings.findChildViewById(rootView, id);
            if (homeScreenSelectionFrame == null) {
                break missingId;
            }

            id = R.id.home_selection_screen_card;
            MaterialCardView homeSelectionScreenCard = ViewBindings.findChildViewById(rootView, id);
            if (homeSelectionScreenCard == null) {
                break missingId;
            }

            id = R.id.language_header_selector;
            TextView languageHeaderSelector = ViewBindings.findChildViewById(rootView, id);
            if (languageHeaderSelector == null) {
                break missingId;
            }

            id = R.id.language_screen_card;
            MaterialCardView languageScreenCard = ViewBindings.findChildViewById(rootView, id);
            if (languageScreenCard == null) {
                break missingId;
            }

            id = R.id.language_selected;
            TextView languageSelected = ViewBindings.findChildViewById(rootView, id);
            if (languageSelected == null) {
                break missingId;
            }

            id = R.id.language_selection;
            LinearLayout languageSelection = ViewBindings.findChildViewById(rootView, id);
            if (languageSelection == null) {
                break missingId;
            }

            id = R.id.language_selection_frame;
            LinearLayout languageSelectionFrame = ViewBindings.findChildViewById(rootView, id);
            if (languageSelectionFrame == null) {
                break missingId;
            }

            id = R.id.theme_dark;
            MaterialCardView themeDark = ViewBindings.findChildViewById(rootView, id);
            if (themeDark == null) {
                break missingId;
            }

            id = R.id.theme_dark_text;
            TextView themeDarkText = ViewBindings.findChildViewById(rootView, id);
            if (themeDarkText == null) {
                break missingId;
            }

            id = R.id.theme_dynamic;
            MaterialCardView themeDynamic = ViewBindings.findChildViewById(rootView, id);
            if (themeDynamic == null) {
                break missingId;
            }

            id = R.id.theme_dynamic_text;
            TextView themeDynamicText = ViewBindings.findChildViewById(rootView, id);
            if (themeDynamicText == null) {
                break missingId;
            }

            id = R.id.theme_light;
            MaterialCardView themeLight = ViewBindings.findChildViewById(rootView, id);
            if (themeLight == null) {
                break missingId;
            }

            id = R.id.theme_light_text;
            TextView themeLightText = ViewBindings.findChildViewById(rootView, id);
            if (themeLightText == null) {
                break missingId;
            }

            id = R.id.theme_system;
            MaterialCardView themeSystem = ViewBindings.findChildViewById(rootView, id);
            if (themeSystem == null) {
                break missingId;
            }

            id = R.id.theme_system_text;
            TextView themeSystemText = ViewBindings.findChildViewById(rootView, id);
            if (themeSystemText == null) {
                break missingId;
            }

            return new SectionAppSettingsAppearanceBinding((LinearLayout) rootView, homeScreenHeaderSelector,
                    homeScreenSelected, homeScreenSelection, homeScreenSelectionFrame, homeSelectionScreenCard,
                    languageHeaderSelector, languageScreenCard, languageSelected, languageSelection,
                    languageSelectionFrame, themeDark, themeDarkText, themeDynamic, themeDynamicText, themeLight,
                    themeLightText, themeSystem, themeSystemText);
        }
        // Turns the numeric id into its resource name in package:type/entry form; for a missing
        // home_screen_selected view the message ends in id/home_screen_selected.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported, so with both theme_dark and
        // theme_system absent the message names theme_dark.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
