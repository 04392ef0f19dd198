/*
 * Wraps the bottom_sheet_backup layout, exposing its title, export and import buttons, and title
 * underline card. inflate builds the tree and defers to bind. bind looks up the four children in a
 * fixed order and throws on the first missing one, naming it by resource name. The root is kept
 * only through getRoot.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class BottomSheetBackupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final MaterialButton exportButton;

    @NonNull
    public final MaterialButton importButton;

    @NonNull
    public final MaterialCardView titleUnderline;

    private BottomSheetBackupBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bottomSheetTitle,
            @NonNull MaterialButton exportButton,
            @NonNull MaterialButton importButton,
            @NonNull MaterialCardView titleUnderline) {
        this.rootView = rootView;
        this.bottomSheetTitle = bottomSheetTitle;
        this.exportButton = exportButton;
        this.importButton = importButton;
        this.titleUnderline = titleUnderline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetBackupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is fixed here, so inflate returns the layout's own root rather than parent;
        // attaching happens in the branch below.
        View root = inflater.inflate(R.layout.bottom_sheet_backup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetBackupBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run title, export, import, underline, and if several are missing only the
            // first in this order is reported. For example, a layout lacking both export_button
            // and title_underline yields a message naming export_button.
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.export_button;
            MaterialButton exportButton = ViewBindings.findChildViewById(rootView, id);
            if (exportButton == null) {
                break missingId;
            }

            id = R.id.import_button;
            MaterialButton importButton = ViewBindings.findChildViewById(rootView, id);
            if (importButton == null) {
                break missingId;
            }

            id = R.id.title_underline;
            MaterialCardView titleUnderline = ViewBindings.findChildViewById(rootView, id);
            if (titleUnderline == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups succeed. A non-LinearLayout root with
            // all children present therefore fails with ClassCastException rather than the
            // missing-view message.
            return new BottomSheetBackupBinding(
                    (LinearLayout) rootView, bottomSheetTitle, exportButton, importButton, titleUnderline);
        }
        // Holds the resource name of whichever id was assigned last before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
