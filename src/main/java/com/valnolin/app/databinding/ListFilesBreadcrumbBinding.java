/*
 * Binds the file-list breadcrumb row to typed references for its card and breadcrumb container.
 * The inflate overloads inflate the layout, optionally add it to a parent, and call bind, which
 * resolves both children by ID before building the instance. A missing child aborts binding with
 * an exception naming its resource.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.listitem.ListItemCardView;
import com.google.android.material.listitem.ListItemLayout;
import com.valnolin.app.R;

public final class ListFilesBreadcrumbBinding implements ViewBinding {
	@NonNull private final ListItemLayout rootView;

	@NonNull public final LinearLayout breadcrumbContainer;

	@NonNull public final ListItemCardView card;

	private ListFilesBreadcrumbBinding(
			@NonNull ListItemLayout rootView,
			@NonNull LinearLayout breadcrumbContainer,
			@NonNull ListItemCardView card) {
		this.rootView = rootView;
		this.breadcrumbContainer = breadcrumbContainer;
		this.card = card;
	}

	@Override
	@NonNull
	public ListItemLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ListFilesBreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListFilesBreadcrumbBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The third argument is always false; attaching is done separately below so bind receives
		// the layout root, not the parent.
		View root = inflater.inflate(R.layout.list_files_breadcrumb, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ListFilesBreadcrumbBinding bind(@NonNull View rootView) {
		// Looks up each required child view; the first missing one breaks out to report its ID.
		int id;
		missingId:
		{
			// Lookups run in a fixed order, breadcrumb_container before card, which decides which
			// ID is reported when both are absent.
			id = R.id.breadcrumb_container;
			LinearLayout breadcrumbContainer = ViewBindings.findChildViewById(rootView, id);
			if (breadcrumbContainer == null) {
				break missingId;
			}

			id = R.id.card;
			ListItemCardView card = ViewBindings.findChildViewById(rootView, id);
			if (card == null) {
				break missingId;
			}

			// The root is cast, not looked up, so it must be a ListItemLayout or this throws
			// ClassCastException.
			return new ListFilesBreadcrumbBinding((ListItemLayout) rootView, breadcrumbContainer, card);
		}
		// getResourceName gives the package:type/entry form of the int ID, making the message
		// readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
