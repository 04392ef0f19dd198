/*
 * Gives typed access to the sign-in screen's views: the instance address input and its layout, the
 * personal token input with its helper text and frame, the logo and its card, the sign-in card and
 * heading, and the sign-in and restore buttons. inflate builds R.layout.activity_sign_in and
 * passes the root to bind. bind looks up each id in turn and builds the binding only when every
 * lookup succeeds. The first id that is absent ends the search and is reported in a
 * NullPointerException that carries its resource name. mainFrame is never looked up, because it is
 * the root itself cast to CoordinatorLayout.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valnolin.app.R;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * once an object exists.
 */
public final class ActivitySignInBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * A TextInputLayout bound under its own id, distinct from the personalToken edit text; the two
     * are separate lookups.
     */
    @NonNull
    public final TextInputLayout accessTokenFrame;

    @NonNull
    public final MaterialCardView appLogoFrame;

    @NonNull
    public final TextInputEditText instanceUrl;

    @NonNull
    public final TextInputLayout instanceUrlLayout;

    @NonNull
    public final ImageView logo;

    /**
     * Holds the same object as rootView, so getRoot() and this field return one view.
     */
    @NonNull
    public final CoordinatorLayout mainFrame;

    @NonNull
    public final TextInputEditText personalToken;

    @NonNull
    public final MaterialTextView personalTokenHelper;

    @NonNull
    public final MaterialButton restore;

    @NonNull
    public final MaterialButton signIn;

    @NonNull
    public final MaterialCardView signInFrame;

    @NonNull
    public final MaterialTextView signInText;

    /**
     * Stores the references exactly as bind passes them; rootView and mainFrame arrive as the same
     * reference.
     */
    private ActivitySignInBinding(
            @NonNull final CoordinatorLayout rootView,
            @NonNull final TextInputLayout accessTokenFrame,
            @NonNull final MaterialCardView appLogoFrame,
            @NonNull final TextInputEditText instanceUrl,
            @NonNull final TextInputLayout instanceUrlLayout,
            @NonNull final ImageView logo,
            @NonNull final CoordinatorLayout mainFrame,
            @NonNull final TextInputEditText personalToken,
            @NonNull final MaterialTextView personalTokenHelper,
            @NonNull final MaterialButton restore,
            @NonNull final MaterialButton signIn,
            @NonNull final MaterialCardView signInFrame,
            @NonNull final MaterialTextView signInText
    ) {
        this.rootView = rootView;
        this.accessTokenFrame = accessTokenFrame;
        this.appLogoFrame = appLogoFrame;
        this.instanceUrl = instanceUrl;
        this.instanceUrlLayout = instanceUrlLayout;
        this.logo = logo;
        this.mainFrame = mainFrame;
        this.personalToken = personalToken;
        this.personalTokenHelper = personalTokenHelper;
        this.restore = restore;
        this.signIn = signIn;
        this.signInFrame = signInFrame;
        this.signInText = signInText;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the CoordinatorLayout given to bind, the view to use as the activity's content.
        return rootView;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses no parent, so the root gets no parent layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // false keeps the inflater from attaching the root while still using parent for layout
        // params; attaching then happens only when asked, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInBinding bind(@NonNull final View rootView) {
        int id;
        // id is reassigned right before each lookup, so a break reports exactly the view that was
        // absent. If sign_in is the only missing view, the nine earlier lookups pass and id is
        // R.id.sign_in at the break.
        missingId: {
            id = R.id.access_token_frame;
            final TextInputLayout accessTokenFrame = ViewBindings.findChildViewById(rootView, id);
            if (accessTokenFrame == null) {
                break missingId;
            }

            id = R.id.app_logo_frame;
            final MaterialCardView appLogoFrame = ViewBindings.findChildViewById(rootView, id);
            if (appLogoFrame == null) {
                break missingId;
            }

            id = R.id.instance_url;
            final TextInputEditText instanceUrl = ViewBindings.findChildViewById(rootView, id);
            if (instanceUrl == null) {
                break missingId;
            }

            id = R.id.instance_url_layout;
            final TextInputLayout instanceUrlLayout = ViewBindings.findChildViewById(rootView, id);
            if (instanceUrlLayout == null) {
                break missingId;
            }

            id = R.id.logo;
            final ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            // This step needs no lookup or null check; the cast is its only possible failure, and
            // id still holds R.id.logo from the step before.
            final CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

            id = R.id.personal_token;
            final TextInputEditText personalToken = ViewBindings.findChildViewById(rootView, id);
            if (personalToken == null) {
                break missingId;
            }

            id = R.id.personal_token_helper;
            final MaterialTextView personalTokenHelper = ViewBindings.findChildViewById(rootView, id);
            if (personalTokenHelper == null) {
                break missingId;
            }

            id = R.id.restore;
            final MaterialButton restore = ViewBindings.findChildViewById(rootView, id);
            if (restore == null) {
                break missingId;
            }

            id = R.id.sign_in;
            final MaterialButton signIn = ViewBindings.findChildViewById(rootView, id);
            if (signIn == null) {
                break missingId;
            }

            id = R.id.sign_in_frame;
            final MaterialCardView signInFrame = ViewBindings.findChildViewById(rootView, id);
            if (signInFrame == null) {
                break missingId;
            }

            id = R.id.sign_in_text;
            final MaterialTextView signInText = ViewBindings.findChildViewById(rootView, id);
            if (signInText == null) {
                break missingId;
            }

            // The root is cast a second time here and passed both as rootView and as mainFrame.
            return new ActivitySignInBinding((CoordinatorLayout) rootView, accessTokenFrame, appLogoFrame,
                    instanceUrl, instanceUrlLayout, logo, mainFrame, personalToken, personalTokenHelper,
                    restore, signIn, signInFrame, signInText);
        }
        // The message ends with the name from getResourceName, which is easier to read in a crash
        // log than the raw int id.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
