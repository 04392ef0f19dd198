package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

/**
 * A view binding class for the {@code bottom_sheet_issues_menu.xml} layout file.
 */
public final class BottomSheetIssuesMenuBinding implements ViewBinding {

    /** Root view of the layout. */
    @NonNull
    private final LinearLayout rootView;

    /** Chip for filtering closed issues. */
    @NonNull
    public final Chip chipClosed;

    /** Chip for filtering opened issues. */
    @NonNull
    public final Chip chipOpened;

    /** ChipGroup containing the issue filter chips. */
    @NonNull
    public final ChipGroup issueFilterChips;

    /** TextInputEditText for entering the search query. */
    @NonNull
    public final TextInputEditText search;

    /** TextInputLayout wrapping the search EditText. */
    @NonNull
    public final TextInputLayout searchLayout;

    /**
     * Private constructor to initialize the binding.
     * @param rootView the root layout
     * @param chipClosed the "Closed" filter chip
     * @param chipOpened the "Opened" filter chip
     * @param issueFilterChips the chip group for filters
     * @param search the search input field
     * @param searchLayout the layout wrapping the search field
     */
    private BottomSheetIssuesMenuBinding(
            @NonNull LinearLayout rootView,
            @NonNull Chip chipClosed,
            @NonNull Chip chipOpened,
            @NonNull ChipGroup issueFilterChips,
            @NonNull TextInputEditText search,
            @NonNull TextInputLayout searchLayout
    ) {
        this.rootView = rootView;
        this.chipClosed = chipClosed;
        this.chipOpened = chipOpened;
        this.issueFilterChips = issueFilterChips;
        this.search = search;
        this.searchLayout = searchLayout;
    }

    /**
     * Returns the same view that bind() received, typed as a LinearLayout. No view is created
     * here, so repeated calls give the same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns a binding instance without attaching it to a parent view.
     * @param inflater the LayoutInflater
     * @return a new instance of {@link BottomSheetIssuesMenuBinding}
     */
    @NonNull
    public static BottomSheetIssuesMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a binding instance.
     * @param inflater the LayoutInflater
     * @param parent the parent ViewGroup
     * @param attachToParent whether to attach the inflated layout to the parent
     * @return a new instance of {@link BottomSheetIssuesMenuBinding}
     */
    @NonNull
    public static BottomSheetIssuesMenuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false makes inflate() return the new layout root rather than the parent. bind()
        // needs that root, and attaching is then done separately with addView.
        View root = inflater.inflate(R.layout.bottom_sheet_issues_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views from the given root layout to a binding instance.
     * @param rootView the root layout view
     * @return a new instance of {@link BottomSheetIssuesMenuBinding}
     * @throws NullPointerException if any required view is missing
     */
    @NonNull
    public static BottomSheetIssuesMenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you wouldn't normally write.
        // Find the views by their IDs.
        int id;
        // The id always holds the last id looked up, so after a break it names the view that was
        // not found. Checks stop at the first missing view, so only that one is reported.
        missingId:
        {
            // findChildViewById searches the descendants of rootView, not rootView itself. If an
            // id repeats, the first match in child order is bound.
            id = R.id.chip_closed;
            Chip chipClosed = ViewBindings.findChildViewById(rootView, id);
            if (chipClosed == null) {
                break missingId;
            }

            id = R.id.chip_opened;
            Chip chipOpened = ViewBindings.findChildViewById(rootView, id);
            if (chipOpened == null) {
                break missingId;
            }

            id = R.id.issue_filter_chips;
            ChipGroup issueFilterChips = ViewBindings.findChildViewById(rootView, id);
            if (issueFilterChips == null) {
                break missingId;
            }

            id = R.id.search;
            TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.search_layout;
            TextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout. This
            // happens only after every lookup has succeeded.
            return new BottomSheetIssuesMenuBinding(
                    (LinearLayout) rootView,
                    chipClosed,
                    chipOpened,
                    issueFilterChips,
                    search,
                    searchLayout
            );
        }

        // This point is reached only through a break, so the id is always set. The message carries
        // the resource name of that id rather than its number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
