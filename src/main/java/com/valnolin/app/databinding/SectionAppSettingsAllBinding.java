/*
 * Holds direct, typed references to the views of the app-settings card layout, so callers can read
 * and change them without repeated lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and hands the root to bind, or call bind on a view already inflated
 * from that layout. bind looks up each child ID in a fixed order and wraps the four theme rows in
 * nested ItemSettingsThemeBinding objects. It either returns a fully populated instance or throws,
 * naming the first ID it could not find. Every field is final and set once in the private
 * constructor, so an instance never changes which views it points at.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.valnolin.app.R;

/**
 * Implementing ViewBinding lets generic code reach the card through getRoot without knowing which
 * layout it came from.
 */
public final class SectionAppSettingsAllBinding implements ViewBinding {
    /**
     * The inflated card itself. It is kept private and exposed only through getRoot, whose return
     * type is narrowed from View to MaterialCardView.
     */
    @NonNull private final MaterialCardView rootView;

    /**
     * Each public field is the child found by bind for one ID. None is null, because bind throws
     * before construction if any lookup returns null.
     */
    @NonNull public final ConstraintLayout backupFrameSelection;
    @NonNull public final TextView backupHeader;
    @NonNull public final ConstraintLayout biometricFrameSelection;
    @NonNull public final TextView biometricHeader;
    @NonNull public final TextView homeScreenHeaderSelector;
    @NonNull public final TextView homeScreenSelected;
    @NonNull public final ConstraintLayout homeScreenSelectionFrame;
    @NonNull public final ImageView imgBackup;
    @NonNull public final ImageView imgBio;
    @NonNull public final ImageView imgHome;
    @NonNull public final ImageView imgLabels;
    @NonNull public final ImageView imgLabelsColors;
    @NonNull public final ImageView imgLang;
    @NonNull public final TextView labelsColorsHeader;
    @NonNull public final TextView labelsHeader;
    @NonNull public final TextView languageHeaderSelector;
    @NonNull public final TextView languageSelected;
    @NonNull public final ConstraintLayout languageSelectionFrame;
    @NonNull public final ConstraintLayout showLabelsColorsSelection;
    @NonNull public final ConstraintLayout showLabelsSelection;
    @NonNull public final MaterialSwitch switchBiometric;
    @NonNull public final MaterialSwitch switchLabelsColors;
    @NonNull public final MaterialSwitch switchShowLabels;
    /**
     * The four theme rows are held as nested ItemSettingsThemeBinding objects rather than raw
     * views, so the views inside each row are reached through those bindings.
     */
    @NonNull public final ItemSettingsThemeBinding themeDark;
    @NonNull public final ItemSettingsThemeBinding themeDynamic;
    @NonNull public final ItemSettingsThemeBinding themeLight;
    @NonNull public final ItemSettingsThemeBinding themeSystem;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor just stores references and checks nothing itself.
     */
    private SectionAppSettingsAllBinding(
            @NonNull MaterialCardView rootView,
            @NonNull ConstraintLayout backupFrameSelection,
            @NonNull TextView backupHeader,
            @NonNull ConstraintLayout biometricFrameSelection,
            @NonNull TextView biometricHeader,
            @NonNull TextView homeScreenHeaderSelector,
            @NonNull TextView homeScreenSelected,
            @NonNull ConstraintLayout homeScreenSelectionFrame,
            @NonNull ImageView imgBackup,
            @NonNull ImageView imgBio,
            @NonNull ImageView imgHome,
            @NonNull ImageView imgLabels,
            @NonNull ImageView imgLabelsColors,
            @NonNull ImageView imgLang,
            @NonNull TextView labelsColorsHeader,
            @NonNull TextView labelsHeader,
            @NonNull TextView languageHeaderSelector,
            @NonNull TextView languageSelected,
            @NonNull ConstraintLayout languageSelectionFrame,
            @NonNull ConstraintLayout showLabelsColorsSelection,
            @NonNull ConstraintLayout showLabelsSelection,
            @NonNull MaterialSwitch switchBiometric,
            @NonNull MaterialSwitch switchLabelsColors,
            @NonNull MaterialSwitch switchShowLabels,
            @NonNull ItemSettingsThemeBinding themeDark,
            @NonNull ItemSettingsThemeBinding themeDynamic,
            @NonNull ItemSettingsThemeBinding themeLight,
            @NonNull ItemSettingsThemeBinding themeSystem) {
        this.rootView = rootView;
        this.backupFrameSelection = backupFrameSelection;
        this.backupHeader = backupHeader;
        this.biometricFrameSelection = biometricFrameSelection;
        this.biometricHeader = biometricHeader;
        this.homeScreenHeaderSelector = homeScreenHeaderSelector;
        this.homeScreenSelected = homeScreenSelected;
        this.homeScreenSelectionFrame = homeScreenSelectionFrame;
        this.imgBackup = imgBackup;
        this.imgBio = imgBio;
        this.imgHome = imgHome;
        this.imgLabels = imgLabels;
        this.imgLabelsColors = imgLabelsColors;
        this.imgLang = imgLang;
        this.labelsColorsHeader = labelsColorsHeader;
        this.labelsHeader = labelsHeader;
        this.languageHeaderSelector = languageHeaderSelector;
        this.languageSelected = languageSelected;
        this.languageSelectionFrame = languageSelectionFrame;
        this.showLabelsColorsSelection = showLabelsColorsSelection;
        this.showLabelsSelection = showLabelsSelection;
        this.switchBiometric = switchBiometric;
        this.switchLabelsColors = switchLabelsColors;
        this.switchShowLabels = switchShowLabels;
        this.themeDark = themeDark;
        this.themeDynamic = themeDynamic;
        this.themeLight = themeLight;
        this.themeSystem = themeSystem;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater creates no layout params from the card's own layout_
     * attributes. The card is returned detached, for the caller to add wherever it needs.
     */
    @NonNull
    public static SectionAppSettingsAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent serves two purposes: it supplies layout params for the card's root element, and when
     * attachToParent is true it is the container the card is added to. Passing true requires a
     * non-null parent, because addView is called on it.
     */
    @NonNull
    public static SectionAppSettingsAllBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the card itself rather than the
        // parent, and bind needs the card as its root. Attaching is done separately below.
        View root = inflater.inflate(R.layout.section_app_settings_all, parent, false);
        if (attachToParent) {
            // addView with no index puts the card after the parent's existing children, using the
            // layout params inflate built from parent.
            parent.addView(root);
        }
        // Binding runs after any attach, so if an ID is missing the exception is thrown while the
        // card is already inside the parent.
        return bind(root);
    }

    @NonNull
    public static SectionAppSettingsAllBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block and overwritten just before each lookup, so
        // after a break it still holds the ID that failed.
        int id;
        // A failed lookup breaks out of this block instead of returning. The only normal exit from
        // the block is the return at its end, so reaching the code after the block always means a
        // required view was not found.
        missingId:
        {
            id = R.id.backup_frame_selection;
            // findChildViewById looks among rootView's children and their descendants and returns
            // null when nothing matches. The target type comes from the assignment, so a view that
            // has this ID but a different class causes a ClassCastException rather than a null.
            ConstraintLayout backupFrameSelection = ViewBindings.findChildViewById(rootView, id);
            if (backupFrameSelection == null) {
                break missingId;
            }

            id = R.id.backup_header;
            TextView backupHeader = ViewBindings.findChildViewById(rootView, id);
            if (backupHeader == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of ID name, and the first failure stops the
            // search. For example, if both img_bio and switch_biometric are absent, only img_bio
            // is reported.
            id = R.id.biometric_frame_selection;
            ConstraintLayout biometricFrameSelection = ViewBindings.findChildViewById(rootView, id);
            if (biometricFrameSelection == null) {
                break missingId;
            }

            id = R.id.biometric_header;
            TextView biometricHeader = ViewBindings.findChildViewById(rootView, id);
            if (biometricHeader == null) {
                break missingId;
            }

            id = R.id.home_screen_header_selector;
            TextView homeScreenHeaderSelector = ViewBindings.findChildViewById(rootView, id);
            if (homeScreenHeaderSelector == null) {
                break missingId;
            }

            id = R.id.home_screen_selected;
            TextView homeScreenSelected = ViewBindings.findChildViewById(rootView, id);
            if (homeScreenSelected == null) {
                break missingId;
            }

            id = R.id.home_screen_selection_frame;
            ConstraintLayout homeScreenSelectionFrame = ViewBindings.findChildViewById(rootView, id);
            if (homeScreenSelectionFrame == null) {
                break missingId;
            }

            id = R.id.img_backup;
            ImageView imgBackup = ViewBindings.findChildViewById(rootView, id);
            if (imgBackup == null) {
                break missingId;
            }

            id = R.id.img_bio;
            ImageView imgBio = ViewBindings.findChildViewById(rootView, id);
            if (imgBio == null) {
                break missingId;
            }

            id = R.id.img_home;
            ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
            if (imgHome == null) {
                break missingId;
            }

            id = R.id.img_labels;
            ImageView imgLabels = ViewBindings.findChildViewById(rootView, id);
            if (imgLabels == null) {
                break missingId;
            }

            id = R.id.img_labels_colors;
            ImageView imgLabelsColors = ViewBindings.findChildViewById(rootView, id);
            if (imgLabelsColors == null) {
                break missingId;
            }

            id = R.id.img_lang;
            ImageView imgLang = ViewBindings.findChildViewById(rootView, id);
            if (imgLang == null) {
                break missingId;
            }

            id = R.id.labels_colors_header;
            TextView labelsColorsHeader = ViewBindings.findChildViewById(rootView, id);
            if (labelsColorsHeader == null) {
                break missingId;
            }

            id = R.id.labels_header;
            TextView labelsHeader = ViewBindings.findChildViewById(rootView, id);
            if (labelsHeader == null) {
                break missingId;
            }

            id = R.id.language_header_selector;
            TextView languageHeaderSelector = ViewBindings.findChildViewById(rootView, id);
            if (languageHeaderSelector == null) {
                break missingId;
            }

            id = R.id.language_selected;
            TextView languageSelected = ViewBindings.findChildViewById(rootView, id);
            if (languageSelected == null) {
                break missingId;
            }

            id = R.id.language_selection_frame;
            ConstraintLayout languageSelectionFrame = ViewBindings.findChildViewById(rootView, id);
            if (languageSelectionFrame == null) {
                break missingId;
            }

            id = R.id.show_labels_colors_selection;
            ConstraintLayout showLabelsColorsSelection = ViewBindings.findChildViewById(rootView, id);
            if (showLabelsColorsSelection == null) {
                break missingId;
            }

            id = R.id.show_labels_selection;
            ConstraintLayout showLabelsSelection = ViewBindings.findChildViewById(rootView, id);
            if (showLabelsSelection == null) {
                break missingId;
            }

            id = R.id.switch_biometric;
            // The three switches are typed as MaterialSwitch, so callers can set or read their
            // checked state through these fields without casting.
            MaterialSwitch switchBiometric = ViewBindings.findChildViewById(rootView, id);
            if (switchBiometric == null) {
                break missingId;
            }

            id = R.id.switch_labels_colors;
            MaterialSwitch switchLabelsColors = ViewBindings.findChildViewById(rootView, id);
            if (switchLabelsColors == null) {
                break missingId;
            }

            id = R.id.switch_show_labels;
            MaterialSwitch switchShowLabels = ViewBindings.findChildViewById(rootView, id);
            if (switchShowLabels == null) {
                break missingId;
            }

            id = R.id.theme_dark;
            // Each theme row is fetched as a plain View because only its nested binding needs the
            // row's contents, and no cast is applied at this level.
            View themeDark = ViewBindings.findChildViewById(rootView, id);
            if (themeDark == null) {
                break missingId;
            }
            // The nested binding is built as soon as its row is found. Whatever checks
            // ItemSettingsThemeBinding.bind makes therefore run before the next theme ID is looked
            // up.
            ItemSettingsThemeBinding binding_themeDark = ItemSettingsThemeBinding.bind(themeDark);

            id = R.id.theme_dynamic;
            View themeDynamic = ViewBindings.findChildViewById(rootView, id);
            if (themeDynamic == null) {
                break missingId;
            }
            ItemSettingsThemeBinding binding_themeDynamic = ItemSettingsThemeBinding.bind(themeDynamic);

            id = R.id.theme_light;
            View themeLight = ViewBindings.findChildViewById(rootView, id);
            if (themeLight == null) {
                break missingId;
            }
            ItemSettingsThemeBinding binding_themeLight = ItemSettingsThemeBinding.bind(themeLight);

            id = R.id.theme_system;
            View themeSystem = ViewBindings.findChildViewById(rootView, id);
            if (themeSystem == null) {
                break missingId;
            }
            ItemSettingsThemeBinding binding_themeSystem = ItemSettingsThemeBinding.bind(themeSystem);

            // Reached only when all 27 lookups succeed. The cast of rootView happens last, so a
            // root of the wrong class surfaces as a ClassCastException only after every child has
            // been found.
            return new SectionAppSettingsAllBinding(
                    (MaterialCardView) rootView,
                    backupFrameSelection,
                    backupHeader,
                    biometricFrameSelection,
                    biometricHeader,
                    homeScreenHeaderSelector,
                    homeScreenSelected,
                    homeScreenSelectionFrame,
                    imgBackup,
                    imgBio,
                    imgHome,
                    imgLabels,
                    imgLabelsColors,
                    imgLang,
                    labelsColorsHeader,
                    labelsHeader,
                    languageHeaderSelector,
                    languageSelected,
                    languageSelectionFrame,
                    showLabelsColorsSelection,
                    showLabelsSelection,
                    switchBiometric,
                    switchLabelsColors,
                    switchShowLabels,
                    binding_themeDark,
                    binding_themeDynamic,
                    binding_themeLight,
                    binding_themeSystem);
        }
        // Turns the failing integer ID into its full resource name in package:type/entry form. For
        // example, the name ends in id/backup_header when that view is absent, which gives a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type matches the null the lookup returned, and because it is thrown before
        // construction, a caller can never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
