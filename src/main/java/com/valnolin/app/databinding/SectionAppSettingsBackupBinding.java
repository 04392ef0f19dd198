/*
 * Gives typed access to the four required child views of the section_app_settings_backup layout (a
 * header text, a card and two LinearLayouts) under a LinearLayout root. inflate builds the layout
 * and hands its root to bind. bind finds each child by id and either returns the binding or throws
 * if one is missing.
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

public final class SectionAppSettingsBackupBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up through R.id.backup_frame_, which has a trailing underscore that the field name
     * drops.
     */
    @NonNull
    public final LinearLayout backupFrame;

    @NonNull
    public final MaterialCardView backupFrameCard;

    @NonNull
    public final LinearLayout backupFrameSelection;

    @NonNull
    public final TextView backupHeader;

    private SectionAppSettingsBackupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backupFrame, @NonNull MaterialCardView backupFrameCard, @NonNull LinearLayout backupFrameSelection, @NonNull TextView backupHeader) {
        this.rootView = rootView;
        this.backupFrame = backupFrame;
        this.backupFrameCard = backupFrameCard;
        this.backupFrameSelection = backupFrameSelection;
        this.backupHeader = backupHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionAppSettingsBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionAppSettingsBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the section root that bind then
        // expects to be a LinearLayout.
        View root = inflater.inflate(R.layout.section_app_settings_backup, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionAppSettingsBackupBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so the error path after the block reports exactly the
        // view that was not found.
        missingId: {
            id = R.id.backup_frame_;
            LinearLayout backupFrame = ViewBindings.findChildViewById(rootView, id);
            if (backupFrame == null) {
                break missingId;
            }

            id = R.id.backup_frame_card;
            MaterialCardView backupFrameCard = ViewBindings.findChildViewById(rootView, id);
            if (backupFrameCard == null) {
                break missingId;
            }

            id = R.id.backup_frame_selection;
            LinearLayout backupFrameSelection = ViewBindings.findChildViewById(rootView, id);
            if (backupFrameSelection == null) {
                break missingId;
            }

            id = R.id.backup_header;
            TextView backupHeader = ViewBindings.findChildViewById(rootView, id);
            if (backupHeader == null) {
                break missingId;
            }

            // All four views were found; the cast fails with ClassCastException if the layout's
            // top element is not a LinearLayout.
            return new SectionAppSettingsBackupBinding((LinearLayout) rootView, backupFrame, backupFrameCard,
                    backupFrameSelection, backupHeader);
        }
        // If backup_frame_card is absent, id still holds its value here and the exception message
        // ends with id/backup_frame_card.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
