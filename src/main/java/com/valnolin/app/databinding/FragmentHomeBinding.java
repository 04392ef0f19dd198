/*
 * Wraps the fragment_home layout, rooted in a constraint layout, and exposes fifteen child
 * references. These are text views, image views, Material cards, a progress indicator, and three
 * included sections, each held as its own section binding. Callers inflate the layout or pass an
 * existing view to bind. bind resolves the children one by one in field order, wraps each include
 * in its binding as soon as it is found, and returns a binding only if none is missing. The first
 * failed lookup ends the search and is reported by resource name in a NullPointerException.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

public final class FragmentHomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialCardView broadcastMessage;

    public final TextView message;

    public final MaterialCardView profilePictureLayout;

    public final LinearProgressIndicator progressBar;

    public final ImageView refreshHomeIcon;

    public final MaterialCardView refreshHomeScreen;

    /**
     * Nested binding for the section_app_settings include, built by
     * SectionHomeAppSettingsBinding.bind on the found view. The other two section fields work the
     * same way with their own binding types.
     */
    public final SectionHomeAppSettingsBinding sectionAppSettings;

    public final SectionHomeMostVisitedBinding sectionMostVisited;

    public final SectionHomeWorkBinding sectionWork;

    public final ImageView settingsIconTop;

    public final MaterialCardView settingsViewTop;

    public final TextView textHome;

    public final ImageView userAvatar;

    public final TextView welcomeText;

    public final TextView welcomeTextHi;

    private FragmentHomeBinding(ConstraintLayout rootView,
            MaterialCardView broadcastMessage, TextView message,
            MaterialCardView profilePictureLayout, LinearProgressIndicator progressBar,
            ImageView refreshHomeIcon, MaterialCardView refreshHomeScreen,
            SectionHomeAppSettingsBinding sectionAppSettings,
            SectionHomeMostVisitedBinding sectionMostVisited, SectionHomeWorkBinding sectionWork,
            ImageView settingsIconTop, MaterialCardView settingsViewTop, TextView textHome,
            ImageView userAvatar, TextView welcomeText, TextView welcomeTextHi) {
        this.rootView = rootView;
        this.broadcastMessage = broadcastMessage;
        this.message = message;
        this.profilePictureLayout = profilePictureLayout;
        this.progressBar = progressBar;
        this.refreshHomeIcon = refreshHomeIcon;
        this.refreshHomeScreen = refreshHomeScreen;
        this.sectionAppSettings = sectionAppSettings;
        this.sectionMostVisited = sectionMostVisited;
        this.sectionWork = sectionWork;
        this.settingsIconTop = settingsIconTop;
        this.settingsViewTop = settingsViewTop;
        this.textHome = textHome;
        this.userAvatar = userAvatar;
        this.welcomeText = welcomeText;
        this.welcomeTextHi = welcomeTextHi;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes layout params here. Attaching is left to the addView below, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
missingId: {
            // Every lookup first stores its id, so after a break the shared id names the failed
            // view. With broadcast_message present and message absent, the exception reports
            // message.
            id = R.id.broadcast_message;
            MaterialCardView broadcastMessage = ViewBindings.findChildViewById(rootView, id);
            if (broadcastMessage == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.profile_picture_layout;
            MaterialCardView profilePictureLayout = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureLayout == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.refresh_home_icon;
            ImageView refreshHomeIcon = ViewBindings.findChildViewById(rootView, id);
            if (refreshHomeIcon == null) {
                break missingId;
            }

            id = R.id.refresh_home_screen;
            MaterialCardView refreshHomeScreen = ViewBindings.findChildViewById(rootView, id);
            if (refreshHomeScreen == null) {
                break missingId;
            }

            id = R.id.section_app_settings;
            // Include roots are found as plain views, since only their presence is checked here
            // before they are wrapped in their section binding.
            View sectionAppSettings = ViewBindings.findChildViewById(rootView, id);
            if (sectionAppSettings == null) {
                break missingId;
            }
            // Wrapping happens immediately, so the section binding is built before later views
            // such as settings_icon_top have been checked. A failure further down discards it.
            SectionHomeAppSettingsBinding binding_sectionAppSettings = SectionHomeAppSettingsBinding.bind(sectionAppSettings);

            id = R.id.section_most_visited;
            View sectionMostVisited = ViewBindings.findChildViewById(rootView, id);
            if (sectionMostVisited == null) {
                break missingId;
            }
            SectionHomeMostVisitedBinding binding_sectionMostVisited = SectionHomeMostVisitedBinding.bind(sectionMostVisited);

            id = R.id.section_work;
            View sectionWork = ViewBindings.findChildViewById(rootView, id);
            if (sectionWork == null) {
                break missingId;
            }
            SectionHomeWorkBinding binding_sectionWork = SectionHomeWorkBinding.bind(sectionWork);

            // The order of checks decides which name is reported. If both settings_icon_top and
            // user_avatar are missing, only settings_icon_top appears in the message.
            id = R.id.settings_icon_top;
            ImageView settingsIconTop = ViewBindings.findChildViewById(rootView, id);
            if (settingsIconTop == null) {
                break missingId;
            }

            id = R.id.settings_view_top;
            MaterialCardView settingsViewTop = ViewBindings.findChildViewById(rootView, id);
            if (settingsViewTop == null) {
                break missingId;
            }

            id = R.id.text_home;
            TextView textHome = ViewBindings.findChildViewById(rootView, id);
            if (textHome == null) {
                break missingId;
            }

            id = R.id.user_avatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.welcome_text;
            TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
            if (welcomeText == null) {
                break missingId;
            }

            // Last required view; reaching the return below means all fifteen lookups succeeded.
            id = R.id.welcome_text_hi;
            TextView welcomeTextHi = ViewBindings.findChildViewById(rootView, id);
            if (welcomeTextHi == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout. It runs only after every
            // child was found, so a wrong root type surfaces as ClassCastException only when no
            // view is missing.
            return new FragmentHomeBinding((ConstraintLayout) rootView, broadcastMessage, message,
                    profilePictureLayout, progressBar, refreshHomeIcon, refreshHomeScreen,
                    binding_sectionAppSettings, binding_sectionMostVisited, binding_sectionWork,
                    settingsIconTop, settingsViewTop, textHome, userAvatar, welcomeText,
                    welcomeTextHi);
        }
        // getResourceName converts the integer id into its full package-qualified name so the
        // exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
