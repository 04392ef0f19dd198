/*
 * Binds the settings screen layout to typed fields so callers reach its views without repeated
 * lookups. The inflate overloads build the view tree and hand its root to bind. bind finds each
 * required child by id, wraps the five settings sections in their own binding objects, and returns
 * one holder whose final fields are set once. If any required child is absent, bind throws a
 * NullPointerException naming that id instead of returning a partial binding. The root must be a
 * CoordinatorLayout, since both rootView and mainLayout are that same view cast to this type.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

/**
 * Fields are public and final, so a screen reads views straight from the instance; each is
 * assigned once by the private constructor, which only bind calls.
 */
public final class ActivityAppSettingsBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which ViewBinding requires; it holds the same
     * object as mainLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCardView accountsSection;

    @NonNull
    public final LinearLayout accountsSelection;

    @NonNull
    public final LinearLayout accountsSelectionFrame;

    @NonNull
    public final LinearLayout accountsSheetLayout;

    @NonNull
    public final TextView accountsUserFullName;

    @NonNull
    public final TextView accountsUsername;

    @NonNull
    public final BottomAppBar bottomAppBar;

    /**
     * Not looked up by id: bind casts the root itself into this field, so it always refers to the
     * same view as rootView.
     */
    @NonNull
    public final CoordinatorLayout mainLayout;

    @NonNull
    public final ImageView openAccountsSheet;

    @NonNull
    public final MaterialCardView profilePicture;

    /**
     * Holds a nested binding rather than a view, built by passing the view found under
     * R.id.section_about to that binding's own bind; the section's children are reached through
     * it.
     */
    @NonNull
    public final SectionAppSettingsAboutBinding sectionAbout;

    @NonNull
    public final SectionAppSettingsAppearanceBinding sectionAppearance;

    @NonNull
    public final SectionAppSettingsBackupBinding sectionBackup;

    @NonNull
    public final SectionAppSettingsLinksBinding sectionLinks;

    @NonNull
    public final SectionAppSettingsSecurityBinding sectionSecurity;

    @NonNull
    public final TextView settings;

    @NonNull
    public final LinearLayout settingsMainFrame;

    @NonNull
    public final ImageView userAvatar;

    /**
     * Private so an instance only comes from bind, after every lookup has succeeded; the
     * constructor stores references and checks nothing itself.
     */
    private ActivityAppSettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialCardView accountsSection, @NonNull LinearLayout accountsSelection,
            @NonNull LinearLayout accountsSelectionFrame, @NonNull LinearLayout accountsSheetLayout,
            @NonNull TextView accountsUserFullName, @NonNull TextView accountsUsername,
            @NonNull BottomAppBar bottomAppBar, @NonNull CoordinatorLayout mainLayout,
            @NonNull ImageView openAccountsSheet, @NonNull MaterialCardView profilePicture,
            @NonNull SectionAppSettingsAboutBinding sectionAbout,
            @NonNull SectionAppSettingsAppearanceBinding sectionAppearance,
            @NonNull SectionAppSettingsBackupBinding sectionBackup,
            @NonNull SectionAppSettingsLinksBinding sectionLinks,
            @NonNull SectionAppSettingsSecurityBinding sectionSecurity, @NonNull TextView settings,
            @NonNull LinearLayout settingsMainFrame, @NonNull ImageView userAvatar) {
        this.rootView = rootView;
        this.accountsSection = accountsSection;
        this.accountsSelection = accountsSelection;
        this.accountsSelectionFrame = accountsSelectionFrame;
        this.accountsSheetLayout = accountsSheetLayout;
        this.accountsUserFullName = accountsUserFullName;
        this.accountsUsername = accountsUsername;
        this.bottomAppBar = bottomAppBar;
        this.mainLayout = mainLayout;
        this.openAccountsSheet = openAccountsSheet;
        this.profilePicture = profilePicture;
        this.sectionAbout = sectionAbout;
        this.sectionAppearance = sectionAppearance;
        this.sectionBackup = sectionBackup;
        this.sectionLinks = sectionLinks;
        this.sectionSecurity = sectionSecurity;
        this.settings = settings;
        this.settingsMainFrame = settingsMainFrame;
        this.userAvatar = userAvatar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from a parent and is returned unattached.
     */
    @NonNull
    public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when attachToParent is true, so the inflater returns
     * the layout's own root rather than the parent; a given parent only supplies layout parameters
     * for that root.
     */
    @NonNull
    public static ActivityAppSettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
        // Attaching by hand keeps root pointing at the layout's root view; this step needs a
        // non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child still throws even when the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Nothing is cached: each call searches the tree again and builds a new holder.
     */
    @NonNull
    public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // id is declared before the labelled block so that after any break it still holds the id
        // that was being checked. For example, if accounts_section is found but accounts_selection
        // is not, the break fires with id equal to R.id.accounts_selection, and that name goes
        // into the message.
        missingId:
        {
            id = R.id.accounts_section;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, and returns null when nothing matches; a view with this id but another class
            // fails with ClassCastException at this assignment, not with the missing-view message.
            MaterialCardView accountsSection = ViewBindings.findChildViewById(rootView, id);
            if (accountsSection == null) {
                break missingId;
            }

            id = R.id.accounts_selection;
            LinearLayout accountsSelection = ViewBindings.findChildViewById(rootView, id);
            if (accountsSelection == null) {
                break missingId;
            }

            id = R.id.accounts_selection_frame;
            LinearLayout accountsSelectionFrame = ViewBindings.findChildViewById(rootView, id);
            if (accountsSelectionFrame == null) {
                break missingId;
            }

            id = R.id.accounts_sheet_layout;
            LinearLayout accountsSheetLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountsSheetLayout == null) {
                break missingId;
            }

            id = R.id.accounts_user_full_name;
            TextView accountsUserFullName = ViewBindings.findChildViewById(rootView, id);
            if (accountsUserFullName == null) {
                break missingId;
            }

            id = R.id.accounts_username;
            TextView accountsUsername = ViewBindings.findChildViewById(rootView, id);
            if (accountsUsername == null) {
                break missingId;
            }

            id = R.id.bottom_app_bar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            // The root is cast instead of searched, since findChildViewById never matches the
            // root; a root of another type throws ClassCastException here, after the seven lookups
            // above have passed.
            CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

            id = R.id.open_accounts_sheet;
            ImageView openAccountsSheet = ViewBindings.findChildViewById(rootView, id);
            if (openAccountsSheet == null) {
                break missingId;
            }

            id = R.id.profile_picture;
            MaterialCardView profilePicture = ViewBindings.findChildViewById(rootView, id);
            if (profilePicture == null) {
                break missingId;
            }

            id = R.id.section_about;
            View sectionAbout = ViewBindings.findChildViewById(rootView, id);
            if (sectionAbout == null) {
                break missingId;
            }
            // The nested bind runs as soon as its container is found, so an exception from inside
            // that section leaves this method before later ids such as section_appearance are
            // checked.
            SectionAppSettingsAboutBinding binding_sectionAbout =
                    SectionAppSettingsAboutBinding.bind(sectionAbout);

            id = R.id.section_appearance;
            View sectionAppearance = ViewBindings.findChildViewById(rootView, id);
            if (sectionAppearance == null) {
                break missingId;
            }
            SectionAppSettingsAppearanceBinding binding_sectionAppearance =
                    SectionAppSettingsAppearanceBinding.bind(sectionAppearance);

            id = R.id.section_backup;
            View sectionBackup = ViewBindings.findChildViewById(rootView, id);
            if (sectionBackup == null) {
                break missingId;
            }
            SectionAppSettingsBackupBinding binding_sectionBackup =
                    SectionAppSettingsBackupBinding.bind(sectionBackup);

            id = R.id.section_links;
            View sectionLinks = ViewBindings.findChildViewById(rootView, id);
            if (sectionLinks == null) {
                break missingId;
            }
            SectionAppSettingsLinksBinding binding_sectionLinks =
                    SectionAppSettingsLinksBinding.bind(sectionLinks);

            id = R.id.section_security;
            View sectionSecurity = ViewBindings.findChildViewById(rootView, id);
            if (sectionSecurity == null) {
                break missingId;
            }
            SectionAppSettingsSecurityBinding binding_sectionSecurity =
                    SectionAppSettingsSecurityBinding.bind(sectionSecurity);

            id = R.id.settings;
            TextView settings = ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }

            id = R.id.settings_main_frame;
            LinearLayout settingsMainFrame = ViewBindings.findChildViewById(rootView, id);
            if (settingsMainFrame == null) {
                break missingId;
            }

            id = R.id.user_avatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            return new ActivityAppSettingsBinding(
                    (CoordinatorLayout) rootView,
                    accountsSection,
                    accountsSelection,
                    accountsSelectionFrame,
                    accountsSheetLayout,
                    accountsUserFullName,
                    accountsUsername,
                    bottomAppBar,
                    mainLayout,
                    openAccountsSheet,
                    profilePicture,
                    binding_sectionAbout,
                    binding_sectionAppearance,
                    binding_sectionBackup,
                    binding_sectionLinks,
                    binding_sectionSecurity,
                    settings,
                    settingsMainFrame,
                    userAvatar);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows the id as written in resources rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends binding with an exception, so callers never receive a binding
        // holding a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
