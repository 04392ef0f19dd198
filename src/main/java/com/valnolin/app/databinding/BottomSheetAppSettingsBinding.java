/*
 * Wraps the bottom_sheet_app_settings layout, whose only required child is an included accounts
 * section. bind finds that child by ID and hands it to BottomSheetAppAccountsBinding.bind. The
 * nested binding is therefore built from the same view tree and exposed as bottomSheetAppAccounts.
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

import com.valnolin.app.R;

public final class BottomSheetAppSettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomSheetAppAccountsBinding bottomSheetAppAccounts;

    private BottomSheetAppSettingsBinding(
            @NonNull LinearLayout rootView,
            @NonNull BottomSheetAppAccountsBinding bottomSheetAppAccounts) {
        this.rootView = rootView;
        this.bottomSheetAppAccounts = bottomSheetAppAccounts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetAppSettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here. With attachToParent true it must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.bottom_sheet_app_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetAppSettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.bottom_sheet_app_accounts;
            View bottomSheetAppAccounts = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetAppAccounts == null) {
                break missingId;
            }
            // The nested bind applies its own checks. A missing accounts_list inside the included
            // section throws from there, naming that inner ID rather than one from this method. It
            // also requires the found child to be a LinearLayout.
            BottomSheetAppAccountsBinding binding_bottomSheetAppAccounts = BottomSheetAppAccountsBinding.bind(bottomSheetAppAccounts);

            return new BottomSheetAppSettingsBinding((LinearLayout) rootView, binding_bottomSheetAppAccounts);
        }
        // id still holds bottom_sheet_app_accounts here, because that is the only lookup this
        // method makes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
