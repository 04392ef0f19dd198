/*
 * Binds the section_app_settings_security layout: a LinearLayout root with a header text, a card,
 * two LinearLayouts and a MaterialSwitch. inflate creates the tree and calls bind. bind finds the
 * five children by id and returns a binding only when all are present; otherwise it throws with
 * the missing id's resource name.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.valnolin.app.R;

public final class SectionAppSettingsSecurityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout biometricFrame;

    @NonNull
    public final MaterialCardView biometricFrameCard;

    @NonNull
    public final LinearLayout biometricFrameSelection;

    @NonNull
    public final TextView biometricHeader;

    /**
     * The only interactive widget bound here; the binding exposes it but neither reads nor sets
     * its checked state.
     */
    @NonNull
    public final MaterialSwitch switchBiometric;

    /**
     * Argument order must follow the call in bind, since biometricFrame and
     * biometricFrameSelection are both LinearLayouts and a swap would still compile.
     */
    private SectionAppSettingsSecurityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout biometricFrame, @NonNull MaterialCardView biometricFrameCard, @NonNull LinearLayout biometricFrameSelection, @NonNull TextView biometricHeader, @NonNull MaterialSwitch switchBiometric) {
        this.rootView = rootView;
        this.biometricFrame = biometricFrame;
        this.biometricFrameCard = biometricFrameCard;
        this.biometricFrameSelection = biometricFrameSelection;
        this.biometricHeader = biometricHeader;
        this.switchBiometric = switchBiometric;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionAppSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionAppSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind always receives the section root; attaching, if requested,
        // happens on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.section_app_settings_security, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionAppSettingsSecurityBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to the code after this block, with id still naming the view
        // that was absent.
        missingId: {
            // The id carries a trailing underscore that the field name drops.
            id = R.id.biometric_frame_;
            LinearLayout biometricFrame = ViewBindings.findChildViewById(rootView, id);
            if (biometricFrame == null) {
                break missingId;
            }

            id = R.id.biometric_frame_card;
            MaterialCardView biometricFrameCard = ViewBindings.findChildViewById(rootView, id);
            if (biometricFrameCard == null) {
                break missingId;
            }

            id = R.id.biometric_frame_selection;
            LinearLayout biometricFrameSelection = ViewBindings.findChildViewById(rootView, id);
            if (biometricFrameSelection == null) {
                break missingId;
            }

            id = R.id.biometric_header;
            TextView biometricHeader = ViewBindings.findChildViewById(rootView, id);
            if (biometricHeader == null) {
                break missingId;
            }

            id = R.id.switch_biometric;
            MaterialSwitch switchBiometric = ViewBindings.findChildViewById(rootView, id);
            if (switchBiometric == null) {
                break missingId;
            }

            // All five views exist at this point; the cast to LinearLayout throws
            // ClassCastException if the root is another type.
            return new SectionAppSettingsSecurityBinding((LinearLayout) rootView, biometricFrame, biometricFrameCard,
                    biometricFrameSelection, biometricHeader, switchBiometric);
        }
        // With switch_biometric missing, the four earlier lookups succeed and the message ends in
        // id/switch_biometric.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
