/*
 * Binds one milestone-picker row to typed references for its card, check icon, due date, status
 * badge and title. The inflate overloads inflate the layout and delegate to bind, which finds each
 * of the five children by ID in a fixed order and builds the binding only if none is missing.
 * Fields are final, so a binding stays tied to the row it was created from.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.listitem.ListItemCardView;
import com.google.android.material.listitem.ListItemLayout;
import com.valnolin.app.R;

public final class ListMilestonePickerBinding implements ViewBinding {
	@NonNull private final ListItemLayout rootView;

	@NonNull public final ListItemCardView card;

	@NonNull public final ImageView checkIcon;

	@NonNull public final TextView dueDate;

	@NonNull public final ImageView statusBadge;

	@NonNull public final TextView title;

	private ListMilestonePickerBinding(
			@NonNull ListItemLayout rootView,
			@NonNull ListItemCardView card,
			@NonNull ImageView checkIcon,
			@NonNull TextView dueDate,
			@NonNull ImageView statusBadge,
			@NonNull TextView title) {
		this.rootView = rootView;
		this.card = card;
		this.checkIcon = checkIcon;
		this.dueDate = dueDate;
		this.statusBadge = statusBadge;
		this.title = title;
	}

	@Override
	@NonNull
	public ListItemLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ListMilestonePickerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListMilestonePickerBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attachToRoot false returns the row itself; attaching is left to the
		// branch below.
		View root = inflater.inflate(R.layout.list_milestone_picker, parent, false);
		if (attachToParent) {
			// attachToParent set with a null parent dereferences null here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ListMilestonePickerBinding bind(@NonNull View rootView) {
		// Looks up each required child view; the first missing one breaks out to report its ID.
		int id;
		missingId:
		{
			// Checks run card, check_icon, due_date, status_badge, title; e.g. with due_date and
			// title both absent, the error names due_date.
			id = R.id.card;
			ListItemCardView card = ViewBindings.findChildViewById(rootView, id);
			if (card == null) {
				break missingId;
			}

			id = R.id.check_icon;
			ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
			if (checkIcon == null) {
				break missingId;
			}

			id = R.id.due_date;
			TextView dueDate = ViewBindings.findChildViewById(rootView, id);
			if (dueDate == null) {
				break missingId;
			}

			id = R.id.status_badge;
			ImageView statusBadge = ViewBindings.findChildViewById(rootView, id);
			if (statusBadge == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			// The root is cast rather than found, since findChildViewById looks only at
			// descendants; a non-ListItemLayout root throws ClassCastException.
			return new ListMilestonePickerBinding(
					(ListItemLayout) rootView, card, checkIcon, dueDate, statusBadge, title);
		}
		// A missing view surfaces as NullPointerException carrying the resource name, not as a
		// null field.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
