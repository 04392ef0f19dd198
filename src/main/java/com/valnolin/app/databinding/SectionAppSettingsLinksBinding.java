/*
 * Collects typed references to the views of the section_app_settings_links layout. bind expects
 * four link groups of five views each: an ImageView, a MaterialCardView, two LinearLayouts and a
 * title TextView. Callers obtain an instance through inflate, which creates the view tree and
 * passes its root to bind, or by calling bind on an existing tree. bind checks the twenty child
 * ids one group at a time and throws on the first one it cannot find, so a returned binding never
 * holds a null field.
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

/**
 * Immutable after construction: the root is private, the twenty child fields are public and final,
 * and bind is the only way to create an instance.
 */
public final class SectionAppSettingsLinksBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Each group follows the same order of image, card, frame, selection and title, and that order
     * is repeated in the constructor and in bind.
     */
    @NonNull
    public final ImageView crowdin;

    @NonNull
    public final MaterialCardView crowdinCard;

    @NonNull
    public final LinearLayout crowdinFrame;

    @NonNull
    public final LinearLayout crowdinSelection;

    @NonNull
    public final TextView crowdinTitle;

    @NonNull
    public final ImageView sourceCode;

    @NonNull
    public final MaterialCardView sourceCodeCard;

    @NonNull
    public final LinearLayout sourceCodeFrame;

    @NonNull
    public final LinearLayout sourceCodeSelection;

    @NonNull
    public final TextView sourceCodeTitle;

    /**
     * Like the other groups, this one is required, so a layout variant without it cannot be bound.
     */
    @NonNull
    public final ImageView supportPatreon;

    @NonNull
    public final MaterialCardView supportPatreonCard;

    @NonNull
    public final LinearLayout supportPatreonFrame;

    @NonNull
    public final LinearLayout supportPatreonSelection;

    @NonNull
    public final TextView supportPatreonTitle;

    @NonNull
    public final ImageView website;

    @NonNull
    public final MaterialCardView websiteCard;

    @NonNull
    public final LinearLayout websiteFrame;

    @NonNull
    public final LinearLayout websiteSelection;

    @NonNull
    public final TextView websiteTitle;

    /**
     * Stores what bind found; with many same-typed neighbours, such as the frame and selection
     * LinearLayouts, argument order alone keeps each field on its intended view.
     */
    private SectionAppSettingsLinksBinding(@NonNull LinearLayout rootView, @NonNull ImageView crowdin, @NonNull MaterialCardView crowdinCard, @NonNull LinearLayout crowdinFrame, @NonNull LinearLayout crowdinSelection, @NonNull TextView crowdinTitle, @NonNull ImageView sourceCode, @NonNull MaterialCardView sourceCodeCard, @NonNull LinearLayout sourceCodeFrame, @NonNull LinearLayout sourceCodeSelection, @NonNull TextView sourceCodeTitle, @NonNull ImageView supportPatreon, @NonNull MaterialCardView supportPatreonCard, @NonNull LinearLayout supportPatreonFrame, @NonNull LinearLayout supportPatreonSelection, @NonNull TextView supportPatreonTitle, @NonNull ImageView website, @NonNull MaterialCardView websiteCard, @NonNull LinearLayout websiteFrame, @NonNull LinearLayout websiteSelection, @NonNull TextView websiteTitle) {
        this.rootView = rootView;
        this.crowdin = crowdin;
        this.crowdinCard = crowdinCard;
        this.crowdinFrame = crowdinFrame;
        this.crowdinSelection = crowdinSelection;
        this.crowdinTitle = crowdinTitle;
        this.sourceCode = sourceCode;
        this.sourceCodeCard = sourceCodeCard;
        this.sourceCodeFrame = sourceCodeFrame;
        this.sourceCodeSelection = sourceCodeSelection;
        this.sourceCodeTitle = sourceCodeTitle;
        this.supportPatreon = supportPatreon;
        this.supportPatreonCard = supportPatreonCard;
        this.supportPatreonFrame = supportPatreonFrame;
        this.supportPatreonSelection = supportPatreonSelection;
        this.supportPatreonTitle = supportPatreonTitle;
        this.website = website;
        this.websiteCard = websiteCard;
        this.websiteFrame = websiteFrame;
        this.websiteSelection = websiteSelection;
        this.websiteTitle = websiteTitle;
    }

    /**
     * Returns the root given to bind; this is the view to place in a container when inflate was
     * called without attaching.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Short form for inflation with no parent; the root's layout attributes have nothing to be
     * applied against, and the view is left unattached.
     */
    @NonNull
    public static SectionAppSettingsLinksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false.
     */
    @NonNull
    public static SectionAppSettingsLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when the caller asks to attach, so the inflater returns
        // the section root rather than the parent.
        View root = inflater.inflate(R.layout.section_app_settings_links, parent, false);
        if (attachToParent) {
            // Attaching by hand gives the same end result as inflating into the parent while still
            // handing the section root to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionAppSettingsLinksBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; this is the value reported if the block is left
        // by break.
        int id;
        missingId: {
            // Lookups run group by group, and the first failure stops the scan, so later views are
            // not searched.
            id = R.id.crowdin;
            // findChildViewById returns null both for an absent id and for a root that is not a
            // ViewGroup; in the latter case this first lookup fails and the message names this id.
            ImageView crowdin = ViewBindings.findChildViewById(rootView, id);
            if (crowdin == null) {
                break missingId;
            }

            id = R.id.crowdin_card;
            MaterialCardView crowdinCard = ViewBindings.findChildViewById(rootView, id);
            if (crowdinCard == null) {
                break missingId;
            }

            id = R.id.crowdin_frame;
            LinearLayout crowdinFrame = ViewBindings.findChildViewById(rootView, id);
            if (crowdinFrame == null) {
                break missingId;
            }

            id = R.id.crowdin_selection;
            LinearLayout crowdinSelection = ViewBindings.findChildViewById(rootView, id);
            if (crowdinSelection == null) {
                break missingId;
            }

            id = R.id.crowdin_title;
            TextView crowdinTitle = ViewBindings.findChildViewById(rootView, id);
            if (crowdinTitle == null) {
                break missingId;
            }

            id = R.id.source_code;
            ImageView sourceCode = ViewBindings.findChildViewById(rootView, id);
            if (sourceCode == null) {
                break missingId;
            }

            id = R.id.source_code_card;
            MaterialCardView sourceCodeCard = ViewBindings.findChildViewById(rootView, id);
            if (sourceCodeCard == null) {
                break missingId;
            }

            id = R.id.source_code_frame;
            LinearLayout sourceCodeFrame = ViewBindings.findChildViewById(rootView, id);
            if (sourceCodeFrame == null) {
                break missingId;
            }

            id = R.id.source_code_selection;
            LinearLayout sourceCodeSelection = ViewBindings.findChildViewById(rootView, id);
            if (sourceCodeSelection == null) {
                break missingId;
            }

            id = R.id.source_code_title;
            TextView sourceCodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (sourceCodeTitle == null) {
                break missingId;
            }

            id = R.id.support_patreon;
            ImageView supportPatreon = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreon == null) {
                break missingId;
            }

            id = R.id.support_patreon_card;
            MaterialCardView supportPatreonCard = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreonCard == null) {
                break missingId;
            }

            id = R.id.support_patreon_frame;
            LinearLayout supportPatreonFrame = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreonFrame == null) {
                break missingId;
            }

            id = R.id.support_patreon_selection;
            LinearLayout supportPatreonSelection = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreonSelection == null) {
                break missingId;
            }

            id = R.id.support_patreon_title;
            TextView supportPatreonTitle = ViewBindings.findChildViewById(rootView, id);
            if (supportPatreonTitle == null) {
                break missingId;
            }

            id = R.id.website;
            ImageView website = ViewBindings.findChildViewById(rootView, id);
            if (website == null) {
                break missingId;
            }

            id = R.id.website_card;
            MaterialCardView websiteCard = ViewBindings.findChildViewById(rootView, id);
            if (websiteCard == null) {
                break missingId;
            }

            id = R.id.website_frame;
            LinearLayout websiteFrame = ViewBindings.findChildViewById(rootView, id);
            if (websiteFrame == null) {
                break missingId;
            }

            id = R.id.website_selection;
            LinearLayout websiteSelection = ViewBindings.findChildViewById(rootView, id);
            if (websiteSelection == null) {
                break missingId;
            }

            id = R.id.website_title;
            TextView websiteTitle = ViewBindings.findChildViewById(rootView, id);
            if (websiteTitle == null) {
                break missingId;
            }

            // Reached only after all twenty lookups return views; a root that is not a
            // LinearLayout makes the cast throw ClassCastException instead.
            return new SectionAppSettingsLinksBinding((LinearLayout) rootView, crowdin, crowdinCard, crowdinFrame,
                    crowdinSelection, crowdinTitle, sourceCode, sourceCodeCard, sourceCodeFrame, sourceCodeSelection,
                    sourceCodeTitle, supportPatreon, supportPatreonCard, supportPatreonFrame, supportPatreonSelection,
                    supportPatreonTitle, website, websiteCard, websiteFrame, websiteSelection, websiteTitle);
        }
        // For example, a layout lacking website_title passes the first nineteen checks, so id
        // holds R.id.website_title and the message ends with id/website_title.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as NullPointerException with the resource name appended, rather than returning a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
