/*
 * Binds R.layout.item_color_family, whose root is a MaterialCardView containing six plain Views
 * (dot1 to dot6) and six FrameLayouts (seg1 to seg6). bind exposes the root twice, through getRoot
 * and as cardParent. It then resolves the twelve children by id in numeric order and constructs
 * the holder. Any missing child ends in a NullPointerException naming it. No colours or state are
 * set here; the fields are only references.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class ItemColorFamilyBinding implements ViewBinding {
    @NonNull private final com.google.android.material.card.MaterialCardView rootView;

    /**
     * The same object getRoot returns. bind gets it by casting the root rather than by a lookup,
     * so cardParent == getRoot() for every instance.
     */
    @NonNull public final com.google.android.material.card.MaterialCardView cardParent;

    /**
     * Typed as plain View, because bind applies no narrower type. Callers needing a subclass must
     * cast it themselves.
     */
    @NonNull public final View dot1;

    @NonNull public final View dot2;

    @NonNull public final View dot3;

    @NonNull public final View dot4;

    @NonNull public final View dot5;

    @NonNull public final View dot6;

    /**
     * Typed as FrameLayout, so callers can add child views to each segment without a cast.
     */
    @NonNull public final FrameLayout seg1;

    @NonNull public final FrameLayout seg2;

    @NonNull public final FrameLayout seg3;

    @NonNull public final FrameLayout seg4;

    @NonNull public final FrameLayout seg5;

    @NonNull public final FrameLayout seg6;

    private ItemColorFamilyBinding(
            @NonNull com.google.android.material.card.MaterialCardView rootView,
            @NonNull com.google.android.material.card.MaterialCardView cardParent,
            @NonNull View dot1,
            @NonNull View dot2,
            @NonNull View dot3,
            @NonNull View dot4,
            @NonNull View dot5,
            @NonNull View dot6,
            @NonNull FrameLayout seg1,
            @NonNull FrameLayout seg2,
            @NonNull FrameLayout seg3,
            @NonNull FrameLayout seg4,
            @NonNull FrameLayout seg5,
            @NonNull FrameLayout seg6) {
        this.rootView = rootView;
        this.cardParent = cardParent;
        this.dot1 = dot1;
        this.dot2 = dot2;
        this.dot3 = dot3;
        this.dot4 = dot4;
        this.dot5 = dot5;
        this.dot6 = dot6;
        this.seg1 = seg1;
        this.seg2 = seg2;
        this.seg3 = seg3;
        this.seg4 = seg4;
        this.seg5 = seg5;
        this.seg6 = seg6;
    }

    @Override
    @NonNull
    public com.google.android.material.card.MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemColorFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemColorFamilyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_color_family, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemColorFamilyBinding bind(@NonNull View rootView) {
        // The root is taken as cardParent by direct cast, because findChildViewById searches
        // beneath rootView and not rootView itself. A root that is not a MaterialCardView throws
        // ClassCastException before any lookup.
        com.google.android.material.card.MaterialCardView cardParent =
                (com.google.android.material.card.MaterialCardView) rootView;
        // Breaking out of the block leaves id set to the first missing view.
        int id;
        missingId:
        {
            // Order is dot1 to dot6, then seg1 to seg6. If dot4 and seg2 are both absent, the
            // error names dot4 and no seg is searched.
            id = R.id.dot1;
            View dot1 = ViewBindings.findChildViewById(rootView, id);
            if (dot1 == null) {
                break missingId;
            }

            id = R.id.dot2;
            View dot2 = ViewBindings.findChildViewById(rootView, id);
            if (dot2 == null) {
                break missingId;
            }

            id = R.id.dot3;
            View dot3 = ViewBindings.findChildViewById(rootView, id);
            if (dot3 == null) {
                break missingId;
            }

            id = R.id.dot4;
            View dot4 = ViewBindings.findChildViewById(rootView, id);
            if (dot4 == null) {
                break missingId;
            }

            id = R.id.dot5;
            View dot5 = ViewBindings.findChildViewById(rootView, id);
            if (dot5 == null) {
                break missingId;
            }

            id = R.id.dot6;
            View dot6 = ViewBindings.findChildViewById(rootView, id);
            if (dot6 == null) {
                break missingId;
            }

            id = R.id.seg1;
            FrameLayout seg1 = ViewBindings.findChildViewById(rootView, id);
            if (seg1 == null) {
                break missingId;
            }

            id = R.id.seg2;
            FrameLayout seg2 = ViewBindings.findChildViewById(rootView, id);
            if (seg2 == null) {
                break missingId;
            }

            id = R.id.seg3;
            FrameLayout seg3 = ViewBindings.findChildViewById(rootView, id);
            if (seg3 == null) {
                break missingId;
            }

            id = R.id.seg4;
            FrameLayout seg4 = ViewBindings.findChildViewById(rootView, id);
            if (seg4 == null) {
                break missingId;
            }

            id = R.id.seg5;
            FrameLayout seg5 = ViewBindings.findChildViewById(rootView, id);
            if (seg5 == null) {
                break missingId;
            }

            id = R.id.seg6;
            FrameLayout seg6 = ViewBindings.findChildViewById(rootView, id);
            if (seg6 == null) {
                break missingId;
            }

            // This cast repeats the one done for cardParent and cannot fail here, because it
            // already succeeded on the same object.
            return new ItemColorFamilyBinding(
                    (com.google.android.material.card.MaterialCardView) rootView,
                    cardParent,
                    dot1,
                    dot2,
                    dot3,
                    dot4,
                    dot5,
                    dot6,
                    seg1,
                    seg2,
                    seg3,
                    seg4,
                    seg5,
                    seg6);
        }
        // The resource name of the first missing id, such as one ending in id/seg3, becomes part
        // of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
