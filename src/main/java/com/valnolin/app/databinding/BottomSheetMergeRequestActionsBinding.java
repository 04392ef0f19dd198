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

/**
 * A view binding class for the {@code bottom_sheet_merge_request_actions.xml} layout file.
 */
public final class BottomSheetMergeRequestActionsBinding implements ViewBinding {

    /** Root view of the layout. */
    @NonNull
    private final LinearLayout rootView;

    /** TextView displaying the title of the bottom sheet. */
    @NonNull
    public final TextView bottomSheetTitle;

    /** Container for the close item action. */
    @NonNull
    public final LinearLayout closeItem;

    /** MaterialCardView for the close item button. */
    @NonNull
    public final MaterialCardView closeItemCard;

    /** Container for the commits item action. */
    @NonNull
    public final LinearLayout commitsItem;

    /** MaterialCardView for the commits item button. */
    @NonNull
    public final MaterialCardView commitsItemCard;

    /** Container for the merge item action. */
    @NonNull
    public final LinearLayout mergeItem;

    /** MaterialCardView for the merge item button. */
    @NonNull
    public final MaterialCardView mergeItemCard;

    /** Container for the open in browser item action. */
    @NonNull
    public final LinearLayout openInBrowserItem;

    /** MaterialCardView for the open in browser item button. */
    @NonNull
    public final MaterialCardView openInBrowserItemCard;

    /** Underline beneath the title. */
    @NonNull
    public final MaterialCardView titleUnderline;

    /** Container for the copy URL item action. */
    @NonNull
    public final LinearLayout urlCopyItem;

    /** MaterialCardView for the copy URL item button. */
    @NonNull
    public final MaterialCardView urlCopyItemCard;

    /**
     * Private constructor to initialize the binding.
     * @param rootView the root layout
     * @param bottomSheetTitle the TextView for the bottom sheet title
     * @param closeItem the close item action
     * @param closeItemCard the close item card
     * @param commitsItem the commits item action
     * @param commitsItemCard the commits item card
     * @param mergeItem the merge item action
     * @param mergeItemCard the merge item card
     * @param openInBrowserItem the open in browser item action
     * @param openInBrowserItemCard the open in browser item card
     * @param titleUnderline the underline beneath the title
     * @param urlCopyItem the copy URL item action
     * @param urlCopyItemCard the copy URL item card
     */
    private BottomSheetMergeRequestActionsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bottomSheetTitle,
            @NonNull LinearLayout closeItem,
            @NonNull MaterialCardView closeItemCard,
            @NonNull LinearLayout commitsItem,
            @NonNull MaterialCardView commitsItemCard,
            @NonNull LinearLayout mergeItem,
            @NonNull MaterialCardView mergeItemCard,
            @NonNull LinearLayout openInBrowserItem,
            @NonNull MaterialCardView openInBrowserItemCard,
            @NonNull MaterialCardView titleUnderline,
            @NonNull LinearLayout urlCopyItem,
            @NonNull MaterialCardView urlCopyItemCard
    ) {
        // The constructor only stores references to views already in the inflated hierarchy. Each
        // action has both a LinearLayout item and a MaterialCardView card, kept as separate
        // fields.
        this.rootView = rootView;
        this.bottomSheetTitle = bottomSheetTitle;
        this.closeItem = closeItem;
        this.closeItemCard = closeItemCard;
        this.commitsItem = commitsItem;
        this.commitsItemCard = commitsItemCard;
        this.mergeItem = mergeItem;
        this.mergeItemCard = mergeItemCard;
        this.openInBrowserItem = openInBrowserItem;
        this.openInBrowserItemCard = openInBrowserItemCard;
        this.titleUnderline = titleUnderline;
        this.urlCopyItem = urlCopyItem;
        this.urlCopyItemCard = urlCopyItemCard;
    }

    /**
     * Returns the same view that bind() received, typed as a LinearLayout. No view is created
     * here.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns a binding instance without attaching it to a parent view.
     * @param inflater the LayoutInflater
     * @return a new instance of {@link BottomSheetMergeRequestActionsBinding}
     */
    @NonNull
    public static BottomSheetMergeRequestActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a binding instance.
     * @param inflater the LayoutInflater
     * @param parent the parent ViewGroup
     * @param attachToParent whether to attach the inflated layout to the parent
     * @return a new instance of {@link BottomSheetMergeRequestActionsBinding}
     */
    @NonNull
    public static BottomSheetMergeRequestActionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false makes inflate() return the new layout root rather than the parent. bind()
        // needs that root, and attaching is then done separately with addView.
        View root = inflater.inflate(R.layout.bottom_sheet_merge_request_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views from the given root layout to a binding instance.
     * @param rootView the root layout view
     * @return a new instance of {@link BottomSheetMergeRequestActionsBinding}
     * @throws NullPointerException if any required view is missing
     */
    @NonNull
    public static BottomSheetMergeRequestActionsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you wouldn't normally write.
        // Find the views by their IDs.
        int id;
        // The id always holds the last id looked up, so after a break it names the view that was
        // not found. The twelve checks run in field order and stop at the first missing view, so
        // only one id is reported.
        missingId:
        {
            // findChildViewById searches the descendants of rootView, not rootView itself. If an
            // id repeats, the first match in child order is bound.
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            // The item and its card are looked up by separate ids. The layout must carry both, or
            // binding fails on whichever comes first in this order.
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

            id = R.id.commits_item;
            LinearLayout commitsItem = ViewBindings.findChildViewById(rootView, id);
            if (commitsItem == null) {
                break missingId;
            }

            id = R.id.commits_item_card;
            MaterialCardView commitsItemCard = ViewBindings.findChildViewById(rootView, id);
            if (commitsItemCard == null) {
                break missingId;
            }

            id = R.id.merge_item;
            LinearLayout mergeItem = ViewBindings.findChildViewById(rootView, id);
            if (mergeItem == null) {
                break missingId;
            }

            id = R.id.merge_item_card;
            MaterialCardView mergeItemCard = ViewBindings.findChildViewById(rootView, id);
            if (mergeItemCard == null) {
                break missingId;
            }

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

            // titleUnderline is looked up as a MaterialCardView. A view of another type under this
            // id would fail with ClassCastException rather than take the missing-view path.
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

            id = R.id.url_copy_item_card;
            MaterialCardView urlCopyItemCard = ViewBindings.findChildViewById(rootView, id);
            if (urlCopyItemCard == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout. This
            // happens only after every lookup has succeeded.
            return new BottomSheetMergeRequestActionsBinding(
                    (LinearLayout) rootView,
                    bottomSheetTitle,
                    closeItem,
                    closeItemCard,
                    commitsItem,
                    commitsItemCard,
                    mergeItem,
                    mergeItemCard,
                    openInBrowserItem,
                    openInBrowserItemCard,
                    titleUnderline,
                    urlCopyItem,
                    urlCopyItemCard
            );
        }

        // This point is reached only through a break, so the id is always set. The message carries
        // the resource name of the missing id rather than its number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
