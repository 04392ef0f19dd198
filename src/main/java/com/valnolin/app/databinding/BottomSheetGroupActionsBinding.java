/*
 * Wraps an inflated group-actions bottom sheet layout so callers get its title, two item rows,
 * their cards and the title underline as typed fields without repeated view lookups. Callers
 * either inflate the layout through an inflate overload or hand an existing view tree to bind, and
 * both paths end in bind. bind looks up every required view under the root in a fixed order and
 * throws if any is absent. The instance is then immutable, and getRoot gives back the LinearLayout
 * the lookups started from.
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

public final class BottomSheetGroupActionsBinding implements ViewBinding {

    /**
     * The view handed to bind, cast to LinearLayout; every other field was found somewhere beneath
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final LinearLayout labelsItem;

    @NonNull
    public final MaterialCardView labelsItemCard;

    @NonNull
    public final LinearLayout membersItem;

    @NonNull
    public final MaterialCardView membersItemCard;

    @NonNull
    public final MaterialCardView titleUnderline;

    private BottomSheetGroupActionsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bottomSheetTitle,
            @NonNull LinearLayout labelsItem,
            @NonNull MaterialCardView labelsItemCard,
            @NonNull LinearLayout membersItem,
            @NonNull MaterialCardView membersItemCard,
            @NonNull MaterialCardView titleUnderline) {
        this.rootView = rootView;
        this.bottomSheetTitle = bottomSheetTitle;
        this.labelsItem = labelsItem;
        this.labelsItemCard = labelsItemCard;
        this.membersItem = membersItem;
        this.membersItemCard = membersItemCard;
        this.titleUnderline = titleUnderline;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached, so the
     * caller must add it to a view tree itself.
     */
    @NonNull
    public static BottomSheetGroupActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetGroupActionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, but attaching is
        // left to the next step; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_sheet_group_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetGroupActionsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the throw after the block can still read the id of
        // the lookup that failed.
        int id;
        // Any lookup that returns null breaks out of this block, which skips the constructor and
        // falls through to the throw.
        missingId:
        {
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.labels_item;
            LinearLayout labelsItem = ViewBindings.findChildViewById(rootView, id);
            if (labelsItem == null) {
                break missingId;
            }

            id = R.id.labels_item_card;
            MaterialCardView labelsItemCard = ViewBindings.findChildViewById(rootView, id);
            if (labelsItemCard == null) {
                break missingId;
            }

            id = R.id.members_item;
            LinearLayout membersItem = ViewBindings.findChildViewById(rootView, id);
            if (membersItem == null) {
                break missingId;
            }

            id = R.id.members_item_card;
            MaterialCardView membersItemCard = ViewBindings.findChildViewById(rootView, id);
            if (membersItemCard == null) {
                break missingId;
            }

            id = R.id.title_underline;
            MaterialCardView titleUnderline = ViewBindings.findChildViewById(rootView, id);
            if (titleUnderline == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the supplied root is not a LinearLayout, even
            // when every child was found.
            return new BottomSheetGroupActionsBinding(
                    (LinearLayout) rootView,
                    bottomSheetTitle,
                    labelsItem,
                    labelsItemCard,
                    membersItem,
                    membersItemCard,
                    titleUnderline);
        }
        // Reached only after a break, so id is the first missing view in lookup order; if
        // labels_item_card is absent, the message ends with its full resource name, such as
        // "<package>:id/labels_item_card".
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
