package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;

/**
 * A view binding class for the {@code bottom_sheet_label_actions.xml} layout file.
 */
public final class BottomSheetLabelActionsBinding implements ViewBinding {

    /** Root view of the layout. */
    @NonNull
    private final LinearLayout rootView;

    /** TextView displaying the title of the label actions menu. */
    @NonNull
    public final TextView bsTitle;

    /** ImageView for closing the bottom sheet. */
    @NonNull
    public final ImageView closeBs;

    /** TextView used as the color picker. */
    @NonNull
    public final TextView colorPicker;

    /** MaterialButton for the primary action. */
    @NonNull
    public final MaterialButton create;

    /** TextInputEditText for entering the description of the label. */
    @NonNull
    public final TextInputEditText description;

    /** TextInputLayout wrapping the description EditText. */
    @NonNull
    public final TextInputLayout descriptionLayout;

    /** TextView for the label text. */
    @NonNull
    public final TextView labelText;

    /** Main container LinearLayout of the bottom sheet. */
    @NonNull
    public final LinearLayout mainBsFrame;

    /** NestedScrollView containing the main content of the bottom sheet. */
    @NonNull
    public final NestedScrollView mainView;

    /** TextInputEditText for entering the title of the label. */
    @NonNull
    public final TextInputEditText title;

    /** TextInputLayout wrapping the title EditText. */
    @NonNull
    public final TextInputLayout titleLayout;

    /**
     * Private constructor to initialize the binding.
     * @param rootView the root layout
     * @param bsTitle the TextView for the bottom sheet title
     * @param closeBs the ImageView for closing the bottom sheet
     * @param colorPicker the TextView for the color picker
     * @param create the MaterialButton for the primary action
     * @param description the TextInputEditText for the label description
     * @param descriptionLayout the TextInputLayout for the description field
     * @param labelText the TextView for the label text
     * @param mainBsFrame the main container LinearLayout
     * @param mainView the NestedScrollView containing the main content
     * @param title the TextInputEditText for the label title
     * @param titleLayout the TextInputLayout for the title field
     */
    private BottomSheetLabelActionsBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView bsTitle,
            @NonNull ImageView closeBs,
            @NonNull TextView colorPicker,
            @NonNull MaterialButton create,
            @NonNull TextInputEditText description,
            @NonNull TextInputLayout descriptionLayout,
            @NonNull TextView labelText,
            @NonNull LinearLayout mainBsFrame,
            @NonNull NestedScrollView mainView,
            @NonNull TextInputEditText title,
            @NonNull TextInputLayout titleLayout
    ) {
        // The constructor only stores references to views already in the inflated hierarchy, so
        // changes made through a field show on screen.
        this.rootView = rootView;
        this.bsTitle = bsTitle;
        this.closeBs = closeBs;
        this.colorPicker = colorPicker;
        this.create = create;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.labelText = labelText;
        this.mainBsFrame = mainBsFrame;
        this.mainView = mainView;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    /**
     * Returns the same view that bind() received, typed as a LinearLayout. mainBsFrame points to
     * this same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns a binding instance without attaching it to a parent view.
     * @param inflater the LayoutInflater
     * @return a new instance of {@link BottomSheetLabelActionsBinding}
     */
    @NonNull
    public static BottomSheetLabelActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a binding instance.
     * @param inflater the LayoutInflater
     * @param parent the parent ViewGroup
     * @param attachToParent whether to attach the inflated layout to the parent
     * @return a new instance of {@link BottomSheetLabelActionsBinding}
     */
    @NonNull
    public static BottomSheetLabelActionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false makes inflate() return the new layout root rather than the parent. bind()
        // casts that root, and attaching is then done separately with addView.
        View root = inflater.inflate(R.layout.bottom_sheet_label_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views from the given root layout to a binding instance.
     * @param rootView the root layout view
     * @return a new instance of {@link BottomSheetLabelActionsBinding}
     * @throws NullPointerException if any required view is missing
     */
    @NonNull
    public static BottomSheetLabelActionsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you wouldn't normally write.
        // Find the views by their IDs.
        int id;
        // The id always holds the last id looked up, so after a break it names the view that was
        // not found. Checks run in field order and stop at the first missing view.
        missingId:
        {
            // findChildViewById searches the descendants of rootView, not rootView itself. If an
            // id repeats, the first match in child order is bound.
            id = R.id.bs_title;
            TextView bsTitle = ViewBindings.findChildViewById(rootView, id);
            if (bsTitle == null) {
                break missingId;
            }

            id = R.id.close_bs;
            ImageView closeBs = ViewBindings.findChildViewById(rootView, id);
            if (closeBs == null) {
                break missingId;
            }

            id = R.id.color_picker;
            TextView colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = R.id.create;
            MaterialButton create = ViewBindings.findChildViewById(rootView, id);
            if (create == null) {
                break missingId;
            }

            id = R.id.description;
            TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.description_layout;
            TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            id = R.id.label_text;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            // mainBsFrame is rootView itself, not a lookup, so no id is checked for it and the id
            // is not changed here. findChildViewById would not find the root, since it searches
            // only below it.
            LinearLayout mainBsFrame = (LinearLayout) rootView;

            id = R.id.mainView;
            NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.title;
            TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout. The
            // earlier mainBsFrame cast would already have thrown in that case.
            return new BottomSheetLabelActionsBinding(
                    (LinearLayout) rootView,
                    bsTitle,
                    closeBs,
                    colorPicker,
                    create,
                    description,
                    descriptionLayout,
                    labelText,
                    mainBsFrame,
                    mainView,
                    title,
                    titleLayout
            );
        }

        // This point is reached only through a break, so the id is always set to the missing
        // view's id. The message carries its resource name rather than its number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
