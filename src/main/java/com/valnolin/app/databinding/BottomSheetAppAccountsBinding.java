/*
 * Wraps the bottom_sheet_app_accounts layout so callers reach its account list and two buttons as
 * typed fields instead of repeated lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each required child by ID, stops at the first one that is
 * absent, and otherwise passes them all to the private constructor. The same LinearLayout instance
 * is exposed both as the root and as accountsLayout.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valnolin.app.R;

public final class BottomSheetAppAccountsBinding implements ViewBinding {
    /**
     * Root of the inflated tree. getRoot returns this same object, and bind stores it twice, here
     * and in accountsLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout accountsLayout;

    @NonNull
    public final RecyclerView accountsList;

    @NonNull
    public final MaterialButton addNewAccount;

    @NonNull
    public final MaterialButton removeAllAccounts;

    private BottomSheetAppAccountsBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout accountsLayout,
            @NonNull RecyclerView accountsList,
            @NonNull MaterialButton addNewAccount,
            @NonNull MaterialButton removeAllAccounts) {
        this.rootView = rootView;
        this.accountsLayout = accountsLayout;
        this.accountsList = accountsList;
        this.addNewAccount = addNewAccount;
        this.removeAllAccounts = removeAllAccounts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetAppAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetAppAccountsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so layout params can be built from it, and attaching is done
        // separately below. parent must therefore be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_sheet_app_accounts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetAppAccountsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // No lookup is done for this one, since it is the root itself. A root that is not a
            // LinearLayout throws ClassCastException here, before any ID is checked.
            LinearLayout accountsLayout = (LinearLayout) rootView;

            // id is set before each lookup so that, if the lookup returns null, the code after the
            // labeled block names the exact view that was missing.
            id = R.id.accounts_list;
            RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
            if (accountsList == null) {
                break missingId;
            }

            id = R.id.add_new_account;
            MaterialButton addNewAccount = ViewBindings.findChildViewById(rootView, id);
            if (addNewAccount == null) {
                break missingId;
            }

            id = R.id.remove_all_accounts;
            MaterialButton removeAllAccounts = ViewBindings.findChildViewById(rootView, id);
            if (removeAllAccounts == null) {
                break missingId;
            }

            return new BottomSheetAppAccountsBinding(
                    (LinearLayout) rootView,
                    accountsLayout,
                    accountsList,
                    addNewAccount,
                    removeAllAccounts);
        }
        // Reached only by a break. getResourceName turns the failing id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
