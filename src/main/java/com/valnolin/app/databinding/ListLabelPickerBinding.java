/*
 * Binds one label-picker row to typed references for its card, checkbox, label container and the
 * two text views. Inflation goes through the inflate overloads into bind, which resolves the five
 * children by ID in a fixed order and constructs the binding only when all are present. The
 * instance keeps these views unchanged for its lifetime, so one binding suits one inflated row.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.listitem.ListItemCardView;
import com.google.android.material.listitem.ListItemLayout;
import com.valnolin.app.R;

public final class ListLabelPickerBinding implements ViewBinding {
	@NonNull private final ListItemLayout rootView;

	@NonNull public final ListItemCardView card;

	@NonNull public final CheckBox checkbox;

	@NonNull public final LinearLayout labelContainer;

	@NonNull public final TextView labelName;

	@NonNull public final TextView labelValue;

	private ListLabelPickerBinding(
			@NonNull ListItemLayout rootView,
			@NonNull ListItemCardView card,
			@NonNull CheckBox checkbox,
			@NonNull LinearLayout labelContainer,
			@NonNull TextView labelName,
			@NonNull TextView labelValue) {
		this.rootView = rootView;
		this.card = card;
		this.checkbox = checkbox;
		this.labelContainer = labelContainer;
		this.labelName = labelName;
		this.labelValue = labelValue;
	}

	@Override
	@NonNull
	public ListItemLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ListLabelPickerBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent means no layout params are generated for the root; callers that need them use
		// the three-argument overload.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListLabelPickerBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.list_label_picker, parent, false);
		if (attachToParent) {
			// parent may be null only when attachToParent is false; otherwise this line
			// dereferences null.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ListLabelPickerBinding bind(@NonNull View rootView) {
		// Looks up each required child view; the first missing one breaks out to report its ID.
		int id;
		missingId:
		{
			// Order matters only for error reporting: if checkbox and label_name are both missing,
			// the exception names checkbox because its check runs first.
			id = R.id.card;
			ListItemCardView card = ViewBindings.findChildViewById(rootView, id);
			if (card == null) {
				break missingId;
			}

			id = R.id.checkbox;
			CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
			if (checkbox == null) {
				break missingId;
			}

			id = R.id.label_container;
			LinearLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
			if (labelContainer == null) {
				break missingId;
			}

			id = R.id.label_name;
			TextView labelName = ViewBindings.findChildViewById(rootView, id);
			if (labelName == null) {
				break missingId;
			}

			id = R.id.label_value;
			TextView labelValue = ViewBindings.findChildViewById(rootView, id);
			if (labelValue == null) {
				break missingId;
			}

			// Reached only after every lookup succeeded; the root cast fails with
			// ClassCastException if the layout root is not a ListItemLayout.
			return new ListLabelPickerBinding(
					(ListItemLayout) rootView, card, checkbox, labelContainer, labelName, labelValue);
		}
		// Converts the failing int ID back to its resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
