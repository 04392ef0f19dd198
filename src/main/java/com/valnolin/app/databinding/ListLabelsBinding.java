/*
 * Binds the list_labels layout: a LinearLayout root holding a card, name and description texts,
 * two count texts, and two image views named for editing and deleting. inflate creates the tree
 * and hands it to bind. bind looks up eight children in order inside a labeled block and
 * constructs the binding only if each is found. The root is exposed a second time as layoutFrame.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

public final class ListLabelsBinding implements ViewBinding {
	private final LinearLayout rootView;

	public final ImageView deleteLabel;

	public final TextView description;

	public final ImageView editLabel;

	public final TextView labelName;

	public final TextView labelOpenIssues;

	public final TextView labelOpenMergeRequests;

	public final MaterialCardView labelView;

	public final LinearLayout labels;

	/**
	 * Same view as rootView, assigned from the cast root in bind rather than found by id.
	 */
	public final LinearLayout layoutFrame;

	private ListLabelsBinding(
			LinearLayout rootView,
			ImageView deleteLabel,
			TextView description,
			ImageView editLabel,
			TextView labelName,
			TextView labelOpenIssues,
			TextView labelOpenMergeRequests,
			MaterialCardView labelView,
			LinearLayout labels,
			LinearLayout layoutFrame
	) {
		this.rootView = rootView;
		this.deleteLabel = deleteLabel;
		this.description = description;
		this.editLabel = editLabel;
		this.labelName = labelName;
		this.labelOpenIssues = labelOpenIssues;
		this.labelOpenMergeRequests = labelOpenMergeRequests;
		this.labelView = labelView;
		this.labels = labels;
		this.layoutFrame = layoutFrame;
	}

	@Override
	public @NonNull LinearLayout getRoot() {
		return rootView;
	}

	public static ListLabelsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ListLabelsBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.list_labels, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Lookups run in the order of the fields. The first null result stops the search, so at most
	 * one missing id is reported per call even when several are absent.
	 */
	public static ListLabelsBinding bind(@NonNull View rootView) {

		int id;
		missingId:
		{
			id = R.id.delete_label;
			ImageView deleteLabel = ViewBindings.findChildViewById(rootView, id);
			if (deleteLabel == null) {
				break missingId;
			}

			id = R.id.description;
			TextView description = ViewBindings.findChildViewById(rootView, id);
			if (description == null) {
				break missingId;
			}

			id = R.id.edit_label;
			ImageView editLabel = ViewBindings.findChildViewById(rootView, id);
			if (editLabel == null) {
				break missingId;
			}

			id = R.id.label_name;
			TextView labelName = ViewBindings.findChildViewById(rootView, id);
			if (labelName == null) {
				break missingId;
			}

			id = R.id.label_open_issues;
			TextView labelOpenIssues = ViewBindings.findChildViewById(rootView, id);
			if (labelOpenIssues == null) {
				break missingId;
			}

			id = R.id.label_open_merge_requests;
			TextView labelOpenMergeRequests = ViewBindings.findChildViewById(rootView, id);
			if (labelOpenMergeRequests == null) {
				break missingId;
			}

			id = R.id.labelView;
			MaterialCardView labelView = ViewBindings.findChildViewById(rootView, id);
			if (labelView == null) {
				break missingId;
			}

			id = R.id.labels;
			LinearLayout labels = ViewBindings.findChildViewById(rootView, id);
			if (labels == null) {
				break missingId;
			}

			// Placed after all the lookups, so its only possible failure is a root that is not a
			// LinearLayout. That throws ClassCastException rather than the missing-id exception.
			LinearLayout layoutFrame = (LinearLayout) rootView;

			return new ListLabelsBinding(
					(LinearLayout) rootView,
					deleteLabel,
					description,
					editLabel,
					labelName,
					labelOpenIssues,
					labelOpenMergeRequests,
					labelView,
					labels,
					layoutFrame
			);
		}
		// At this point id holds the id of the lookup that failed. For example, with delete_label
		// and description found but edit_label absent, the message names edit_label.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
