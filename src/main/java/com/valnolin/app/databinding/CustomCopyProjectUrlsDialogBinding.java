/*
 * Holds typed references to the four buttons of the custom_copy_project_urls_dialog layout, which
 * copy an HTTPS URL, a project id, an SSH URL and a web URL. Both inflate overloads end in bind,
 * which looks up the buttons by id in a fixed order under the root LinearLayout. bind returns a
 * binding only if all four are found; otherwise it throws an exception naming the first missing
 * id.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valnolin.app.R;

@SuppressWarnings("all")
public final class CustomCopyProjectUrlsDialogBinding implements ViewBinding {
    /**
     * Root of the dialog's view tree, returned by getRoot; it is not looked up by id, only cast in
     * bind.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final MaterialButton copyHttpsUrl;

    @NonNull public final MaterialButton copyProjectId;

    @NonNull public final MaterialButton copySshUrl;

    @NonNull public final MaterialButton copyWebUrl;

    private CustomCopyProjectUrlsDialogBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialButton copyHttpsUrl,
            @NonNull MaterialButton copyProjectId,
            @NonNull MaterialButton copySshUrl,
            @NonNull MaterialButton copyWebUrl) {
        this.rootView = rootView;
        this.copyHttpsUrl = copyHttpsUrl;
        this.copyProjectId = copyProjectId;
        this.copySshUrl = copySshUrl;
        this.copyWebUrl = copyWebUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomCopyProjectUrlsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomCopyProjectUrlsDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against the parent for layout params but with attachToRoot false, so the
        // inflated root rather than the parent is what bind receives.
        View root = inflater.inflate(R.layout.custom_copy_project_urls_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomCopyProjectUrlsDialogBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with its id left in 'id'.
        int id;
        // Order is copy_https_url, copy_project_id, copy_ssh_url, copy_web_url. For example, if
        // copy_ssh_url is absent, two lookups succeed, id is left as R.id.copy_ssh_url, and
        // copy_web_url is never checked.
        missingId:
        {
            id = R.id.copy_https_url;
            MaterialButton copyHttpsUrl = ViewBindings.findChildViewById(rootView, id);
            if (copyHttpsUrl == null) {
                break missingId;
            }

            id = R.id.copy_project_id;
            MaterialButton copyProjectId = ViewBindings.findChildViewById(rootView, id);
            if (copyProjectId == null) {
                break missingId;
            }

            id = R.id.copy_ssh_url;
            MaterialButton copySshUrl = ViewBindings.findChildViewById(rootView, id);
            if (copySshUrl == null) {
                break missingId;
            }

            id = R.id.copy_web_url;
            MaterialButton copyWebUrl = ViewBindings.findChildViewById(rootView, id);
            if (copyWebUrl == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a LinearLayout throws
            // ClassCastException only after all four buttons have been found.
            return new CustomCopyProjectUrlsDialogBinding(
                    (LinearLayout) rootView,
                    copyHttpsUrl,
                    copyProjectId,
                    copySshUrl,
                    copyWebUrl);
        }
        // Only a break reaches this line; getResourceName turns the failed id into its full
        // package:type/entry name for the exception text.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
