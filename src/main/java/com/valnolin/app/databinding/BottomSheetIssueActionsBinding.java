/*
 * Binds the issue-actions bottom sheet, exposing its title, underline and three action rows:
 * close, open in browser and copy URL. Each row has a LinearLayout and a MaterialCardView bound as
 * separate fields. bind looks up all eight children beneath the root in a fixed order and builds
 * the instance only if each one exists. Otherwise it throws a NullPointerException naming the
 * first missing id. The inflate overloads inflate the layout and route the result through bind.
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

public final class BottomSheetIssueActionsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bottomSheetTitle;

    /**
     * Each action is bound twice, as this row layout and as its card below, so callers can reach
     * either view directly.
     */
    @NonNull
    public final LinearLayout closeItem;

    @NonNull
    public final MaterialCardView closeItemCard;

    @NonNull
    public final LinearLayout openInBrowserItem;

    @NonNull
    public final MaterialCardView openInBrowserItemCard;

    /**
     * The underline is a MaterialCardView, not a plain View, so the field has the card type.
     */
    @NonNull
    public final MaterialCardView titleUnderline;

    @NonNull
    public final LinearLayout urlCopyItem;

    @NonNull
    public final MaterialCardView urlCopyItemCard;

    private BottomSheetIssueActionsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bottomSheetTitle,
            @NonNull LinearLayout closeItem,
            @NonNull MaterialCardView closeItemCard,
            @NonNull LinearLayout openInBrowserItem,
            @NonNull MaterialCardView openInBrowserItemCard,
            @NonNull MaterialCardView titleUnderline,
            @NonNull LinearLayout urlCopyItem,
            @NonNull MaterialCardView urlCopyItemCard) {
        this.rootView = rootView;
        this.bottomSheetTitle = bottomSheetTitle;
        this.closeItem = closeItem;
        this.closeItemCard = closeItemCard;
        this.openInBrowserItem = openInBrowserItem;
        this.openInBrowserItemCard = openInBrowserItemCard;
        this.titleUnderline = titleUnderline;
        this.urlCopyItem = urlCopyItem;
        this.urlCopyItemCard = urlCopyItemCard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Single-argument form: inflates with no parent and leaves the result unattached.
     */
    @NonNull
    public static BottomSheetIssueActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetIssueActionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false, then calling addView, gives layout params
        // from parent whichever way attachToParent is set.
        View root = inflater.inflate(R.layout.bottom_sheet_issue_actions, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetIssueActionsBinding bind(@NonNull View rootView) {
        // Holds the most recently attempted id, which the throw after the block uses for its
        // message.
        int id;
        // The labeled block lets each of the eight null checks leave through one shared exit
        // instead of repeating the throw.
        missingId:
        {
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.close_item;
            LinearLayout closeItem = ViewBindings.findChildViewById(rootView, id);
            if (closeItem == null) {
                break missingId;
            }

            id = R.id.close_item_card;
            MaterialCardView closeItemCard = ViewBindings.findChildViewById(rootView, id);
            if (closeItemCard == null) {
                break missingId;
            }

            // The row and its card are looked up separately, so the layout must contain both ids.
            id = R.id.open_in_browser_item;
            LinearLayout openInBrowserItem = ViewBindings.findChildViewById(rootView, id);
            if (openInBrowserItem == null) {
                break missingId;
            }

            id = R.id.open_in_browser_item_card;
            MaterialCardView openInBrowserItemCard = ViewBindings.findChildViewById(rootView, id);
            if (openInBrowserItemCard == null) {
                break missingId;
            }

            id = R.id.title_underline;
            MaterialCardView titleUnderline = ViewBindings.findChildViewById(rootView, id);
            if (titleUnderline == null) {
                break missingId;
            }

            id = R.id.url_copy_item;
            LinearLayout urlCopyItem = ViewBindings.findChildViewById(rootView, id);
            if (urlCopyItem == null) {
                break missingId;
            }

            // Final lookup; if this succeeds, all eight views exist and only the root cast can
            // still fail.
            id = R.id.url_copy_item_card;
            MaterialCardView urlCopyItemCard = ViewBindings.findChildViewById(rootView, id);
            if (urlCopyItemCard == null) {
                break missingId;
            }

            // Arguments follow constructor order, which matches the lookup order above.
            return new BottomSheetIssueActionsBinding(
                    (LinearLayout) rootView,
                    bottomSheetTitle,
                    closeItem,
                    closeItemCard,
                    openInBrowserItem,
                    openInBrowserItemCard,
                    titleUnderline,
                    urlCopyItem,
                    urlCopyItemCard);
        }
        // For example, if open_in_browser_item_card is the only missing view, five lookups
        // succeed, the fifth break fires and the message names open_in_browser_item_card.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
