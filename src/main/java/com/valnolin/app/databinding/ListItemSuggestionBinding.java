/*
 * Binds a list_item_suggestion layout that has a LinearLayout root and one required text view.
 * Both inflate overloads funnel into bind, which performs a single lookup and throws a
 * NullPointerException naming the id if the view is absent, so no labeled block is needed.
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

import com.valnolin.app.R;

public final class ListItemSuggestionBinding implements ViewBinding {
	private final LinearLayout rootView;

	public final TextView suggestItemTextView;

	private ListItemSuggestionBinding(LinearLayout rootView, TextView suggestItemTextView) {
		this.rootView = rootView;
		this.suggestItemTextView = suggestItemTextView;
	}

	@Override
	public @NonNull LinearLayout getRoot() {
		return rootView;
	}

	public static ListItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ListItemSuggestionBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// Passing false lets parent supply layout params without the inflater attaching the view.
		// The manual addView then attaches it only when asked, and needs a non-null parent in that
		// case.
		View root = inflater.inflate(R.layout.list_item_suggestion, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ListItemSuggestionBinding bind(@NonNull View rootView) {

		int id = R.id.suggestItemTextView;
		TextView suggestItemTextView = ViewBindings.findChildViewById(rootView, id);
		if (suggestItemTextView == null) {
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// The cast happens after the lookup, so a missing text view is reported before a wrong
		// root type would be.
		return new ListItemSuggestionBinding((LinearLayout) rootView, suggestItemTextView);
	}
}
