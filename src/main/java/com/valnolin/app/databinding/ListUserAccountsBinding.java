/*
 * Maps the list_user_accounts layout onto typed fields: three text views, four image views and two
 * linear layouts found under the root, plus the root itself, which is stored both as rootView and
 * as layoutFrame. inflate builds the view tree, and bind checks that every required child exists
 * before any field is set, so a constructed instance never holds a null reference. A missing child
 * ends bind with a NullPointerException whose message names the resource.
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

import com.valnolin.app.R;

public final class ListUserAccountsBinding implements ViewBinding {

    /**
     * Holds the same LinearLayout as layoutFrame; getRoot returns it.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView accountUrl;

    @NonNull public final ImageView activeAccount;

    @NonNull public final ImageView deleteAccount;

    @NonNull public final ImageView editAccount;

    @NonNull public final LinearLayout frameAccountsInfo;

    /**
     * Not a child view: bind fills it with the root, so it refers to the same object as rootView.
     */
    @NonNull public final LinearLayout layoutFrame;

    @NonNull public final ImageView repoAvatar;

    @NonNull public final TextView tokenExpiresAt;

    @NonNull public final LinearLayout tokenFrameEdit;

    @NonNull public final TextView userId;

    /**
     * Argument order must match the call in bind, and several parameters share a type, so a swap
     * of two same-typed arguments would still compile.
     */
    private ListUserAccountsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView accountUrl,
            @NonNull ImageView activeAccount,
            @NonNull ImageView deleteAccount,
            @NonNull ImageView editAccount,
            @NonNull LinearLayout frameAccountsInfo,
            @NonNull LinearLayout layoutFrame,
            @NonNull ImageView repoAvatar,
            @NonNull TextView tokenExpiresAt,
            @NonNull LinearLayout tokenFrameEdit,
            @NonNull TextView userId) {
        this.rootView = rootView;
        this.accountUrl = accountUrl;
        this.activeAccount = activeAccount;
        this.deleteAccount = deleteAccount;
        this.editAccount = editAccount;
        this.frameAccountsInfo = frameAccountsInfo;
        this.layoutFrame = layoutFrame;
        this.repoAvatar = repoAvatar;
        this.tokenExpiresAt = tokenExpiresAt;
        this.tokenFrameEdit = tokenFrameEdit;
        this.userId = userId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListUserAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, leaving the caller to add the
        // returned root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListUserAccountsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true, and the addView below does
        // the attaching, so parent here only gives the root its layout params; attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.list_user_accounts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListUserAccountsBinding bind(@NonNull View rootView) {
        int id;
        // This labeled block acts as a single failure exit: any lookup that yields null breaks to
        // the code after the block, and id still holds the value it just tried.
        missingId:
        {
            id = R.id.account_url;
            TextView accountUrl = ViewBindings.findChildViewById(rootView, id);
            if (accountUrl == null) {
                break missingId;
            }

            id = R.id.active_account;
            ImageView activeAccount = ViewBindings.findChildViewById(rootView, id);
            if (activeAccount == null) {
                break missingId;
            }

            id = R.id.delete_account;
            ImageView deleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccount == null) {
                break missingId;
            }

            id = R.id.edit_account;
            ImageView editAccount = ViewBindings.findChildViewById(rootView, id);
            if (editAccount == null) {
                break missingId;
            }

            id = R.id.frame_accounts_info;
            // The lookup is generic and the cast happens at this assignment, so a view of another
            // class with this id fails here with ClassCastException rather than at the null check.
            LinearLayout frameAccountsInfo = ViewBindings.findChildViewById(rootView, id);
            if (frameAccountsInfo == null) {
                break missingId;
            }

            // Casts the root itself, placed here in field order; a root that is not a LinearLayout
            // throws ClassCastException before the remaining lookups run.
            LinearLayout layoutFrame = (LinearLayout) rootView;

            id = R.id.repo_avatar;
            ImageView repoAvatar = ViewBindings.findChildViewById(rootView, id);
            if (repoAvatar == null) {
                break missingId;
            }

            id = R.id.token_expires_at;
            TextView tokenExpiresAt = ViewBindings.findChildViewById(rootView, id);
            if (tokenExpiresAt == null) {
                break missingId;
            }

            id = R.id.token_frame_edit;
            LinearLayout tokenFrameEdit = ViewBindings.findChildViewById(rootView, id);
            if (tokenFrameEdit == null) {
                break missingId;
            }

            id = R.id.user_id;
            TextView userId = ViewBindings.findChildViewById(rootView, id);
            if (userId == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded.
            return new ListUserAccountsBinding(
                    (LinearLayout) rootView,
                    accountUrl,
                    activeAccount,
                    deleteAccount,
                    editAccount,
                    frameAccountsInfo,
                    layoutFrame,
                    repoAvatar,
                    tokenExpiresAt,
                    tokenFrameEdit,
                    userId);
        }
        // Turns the numeric id into its resource name for the message, e.g.
        // com.valnolin.app:id/token_frame_edit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
