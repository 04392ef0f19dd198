/*
 * Wraps the inflated create-wiki bottom sheet layout in an object whose final fields hold its root
 * ConstraintLayout and eleven child views, so callers can reach them without repeated id lookups.
 * Callers either inflate through one of the two inflate overloads, which both end in bind, or pass
 * an already inflated root straight to bind. bind resolves every child by id in a fixed order and
 * builds the instance only when all of them are found; otherwise it throws with the first missing
 * id. The private constructor sets each field once, and none is reassigned afterwards.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class BottomsheetCreateWikiBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final MaterialButton btnClose;

    @NonNull public final MaterialButton btnExpand;

    @NonNull public final MaterialButton btnSubmit;

    @NonNull public final ConstraintLayout contentContainer;

    @NonNull public final AccessibleEditText contentInput;

    @NonNull public final TextInputLayout contentLayout;

    @NonNull public final ConstraintLayout headerLayout;

    @NonNull public final CircularProgressIndicator loadingIndicator;

    @NonNull public final TextView sheetTitle;

    @NonNull public final TextInputEditText titleInput;

    @NonNull public final TextInputLayout titleLayout;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has returned a non-null view.
     */
    private BottomsheetCreateWikiBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnClose,
            @NonNull MaterialButton btnExpand,
            @NonNull MaterialButton btnSubmit,
            @NonNull ConstraintLayout contentContainer,
            @NonNull AccessibleEditText contentInput,
            @NonNull TextInputLayout contentLayout,
            @NonNull ConstraintLayout headerLayout,
            @NonNull CircularProgressIndicator loadingIndicator,
            @NonNull TextView sheetTitle,
            @NonNull TextInputEditText titleInput,
            @NonNull TextInputLayout titleLayout) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnExpand = btnExpand;
        this.btnSubmit = btnSubmit;
        this.contentContainer = contentContainer;
        this.contentInput = contentInput;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.loadingIndicator = loadingIndicator;
        this.sheetTitle = sheetTitle;
        this.titleInput = titleInput;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomsheetCreateWikiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetCreateWikiBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false, because inflating with attach set to true returns the parent rather
        // than the layout root, and bind needs the root; a non-null parent is still used for the
        // root's layout params.
        View root = inflater.inflate(R.layout.bottomsheet_create_wiki, parent, false);
        // Attaching is done here by hand; attachToParent true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so when a child is missing the exception is thrown with the root
        // already added to the parent.
        return bind(root);
    }

    @NonNull
    public static BottomsheetCreateWikiBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks to the code after this labeled block with id still holding
        // the failed id; success returns from inside the block, so the code after it runs only on
        // failure.
        missingId:
        {
            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_expand;
            MaterialButton btnExpand = ViewBindings.findChildViewById(rootView, id);
            if (btnExpand == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.content_container;
            ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.content_input;
            AccessibleEditText contentInput = ViewBindings.findChildViewById(rootView, id);
            if (contentInput == null) {
                break missingId;
            }

            id = R.id.content_layout;
            TextInputLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.header_layout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.loading_indicator;
            CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.title_input;
            TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
            if (titleInput == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The cast happens only after all eleven lookups succeed, so a missing child is
            // reported before a root that is not a ConstraintLayout causes a ClassCastException.
            return new BottomsheetCreateWikiBinding((ConstraintLayout) rootView, btnClose,
                    btnExpand, btnSubmit, contentContainer, contentInput, contentLayout,
                    headerLayout, loadingIndicator, sheetTitle, titleInput, titleLayout);
        }
        // getResourceName gives the package:type/entry form. For example, if btn_close and
        // btn_expand are found but btn_submit is not, id holds R.id.btn_submit and the message
        // names that entry; views later in the order are not checked, so only the first missing
        // one is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
