/*
 * Gives typed access to the single text view of a list_items_autocomplete layout, whose root is a
 * RelativeLayout rather than a LinearLayout. Callers inflate through the overloads or call bind on
 * an existing view. bind fails fast with a NullPointerException naming code_title if that view is
 * missing.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnolin.app.R;

public final class ListItemsAutocompleteBinding implements ViewBinding {
	/**
	 * Typed as RelativeLayout, so getRoot returns that type. bind casts the passed root to it and
	 * fails with ClassCastException on any other root type.
	 */
	private final RelativeLayout rootView;

	public final TextView codeTitle;

	private ListItemsAutocompleteBinding(RelativeLayout rootView, TextView codeTitle) {
		this.rootView = rootView;
		this.codeTitle = codeTitle;
	}

	@Override
	public @NonNull RelativeLayout getRoot() {
		return rootView;
	}

	public static ListItemsAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ListItemsAutocompleteBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// The inflater never attaches the view; it is added to parent by hand below, which needs a
		// non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.list_items_autocomplete, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ListItemsAutocompleteBinding bind(@NonNull View rootView) {

		int id = R.id.code_title;
		TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
		if (codeTitle == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		return new ListItemsAutocompleteBinding((RelativeLayout) rootView, codeTitle);
	}
}
