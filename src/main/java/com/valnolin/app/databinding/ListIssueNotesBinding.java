/*
 * Wraps one inflated list_issue_notes layout in an object that holds typed references to its eight
 * named child views plus the LinearLayout root. Callers either inflate the layout through one of
 * the inflate overloads or hand an existing view to bind. Both paths end in bind, which looks up
 * each child once so later code reads fields instead of searching the view tree. All fields are
 * final and set only in the private constructor, so a binding keeps the same views for its whole
 * life.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.valnolin.app.R;

public final class ListIssueNotesBinding implements ViewBinding {
	/**
	 * Root of the layout. bind casts the passed view to LinearLayout when it constructs the
	 * binding, so a root of any other type fails with ClassCastException.
	 */
	private final LinearLayout rootView;

	public final MaterialTextView date;

	public final RecyclerView noteContent;

	public final MaterialCardView noteMainCard;

	public final MaterialCardView pictureLayout;

	public final LinearLayout timelineDividerView;

	public final FrameLayout timelineLine;

	public final ImageView userAvatar;

	public final MaterialTextView username;

	private ListIssueNotesBinding(
			LinearLayout rootView,
			MaterialTextView date,
			RecyclerView noteContent,
			MaterialCardView noteMainCard,
			MaterialCardView pictureLayout,
			LinearLayout timelineDividerView,
			FrameLayout timelineLine,
			ImageView userAvatar,
			MaterialTextView username
	) {
		this.rootView = rootView;
		this.date = date;
		this.noteContent = noteContent;
		this.noteMainCard = noteMainCard;
		this.pictureLayout = pictureLayout;
		this.timelineDividerView = timelineDividerView;
		this.timelineLine = timelineLine;
		this.userAvatar = userAvatar;
		this.username = username;
	}

	@Override
	public @NonNull LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent, so the root gets no layout params from a container and is not
	 * attached to any view.
	 */
	public static ListIssueNotesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ListIssueNotesBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		// The inflater is always told not to attach. parent is passed only so its layout params
		// apply to the root, and attaching is done by hand below. When attachToParent is true,
		// parent must be non-null.
		View root = inflater.inflate(R.layout.list_issue_notes, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ListIssueNotesBinding bind(@NonNull View rootView) {

		int id;
		// Each step stores the id before its lookup, so when a lookup returns null and breaks out
		// of this block, id still names the first missing view. For example, if date and
		// note_content are found but note_main_card is absent, the message reports note_main_card
		// and the later ids are never checked.
		missingId:
		{
			id = R.id.date;
			MaterialTextView date = ViewBindings.findChildViewById(rootView, id);
			if (date == null) {
				break missingId;
			}

			id = R.id.note_content;
			RecyclerView noteContent = ViewBindings.findChildViewById(rootView, id);
			if (noteContent == null) {
				break missingId;
			}

			id = R.id.note_main_card;
			MaterialCardView noteMainCard = ViewBindings.findChildViewById(rootView, id);
			if (noteMainCard == null) {
				break missingId;
			}

			id = R.id.picture_layout;
			MaterialCardView pictureLayout = ViewBindings.findChildViewById(rootView, id);
			if (pictureLayout == null) {
				break missingId;
			}

			id = R.id.timeline_divider_view;
			LinearLayout timelineDividerView = ViewBindings.findChildViewById(rootView, id);
			if (timelineDividerView == null) {
				break missingId;
			}

			id = R.id.timeline_line;
			FrameLayout timelineLine = ViewBindings.findChildViewById(rootView, id);
			if (timelineLine == null) {
				break missingId;
			}

			id = R.id.user_avatar;
			ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
			if (userAvatar == null) {
				break missingId;
			}

			id = R.id.username;
			MaterialTextView username = ViewBindings.findChildViewById(rootView, id);
			if (username == null) {
				break missingId;
			}

			return new ListIssueNotesBinding(
					(LinearLayout) rootView,
					date,
					noteContent,
					noteMainCard,
					pictureLayout,
					timelineDividerView,
					timelineLine,
					userAvatar,
					username
			);
		}
		// getResourceName turns the numeric id into its full resource name for the message. It
		// throws Resources.NotFoundException if the id is unknown to these resources.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
