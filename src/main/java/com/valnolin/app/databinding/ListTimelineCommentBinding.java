/*
 * Binds one timeline comment row to typed references for the author avatar and name, card, comment
 * body list, created time and reactions view. The inflate overloads inflate the layout and call
 * bind, which resolves all six children by ID in a fixed order and constructs the binding only
 * when every one is found. The first absent ID stops binding with an exception, so a returned
 * binding never holds a null view.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.listitem.ListItemCardView;
import com.google.android.material.listitem.ListItemLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valnolin.app.R;
import com.valnolin.app.views.reactions.ReactionsView;

public final class ListTimelineCommentBinding implements ViewBinding {
	@NonNull private final ListItemLayout rootView;

	@NonNull public final ShapeableImageView authorAvatar;

	@NonNull public final MaterialTextView authorName;

	@NonNull public final ListItemCardView card;

	/**
	 * A RecyclerView, so the body is filled through an adapter rather than by setting text
	 * directly.
	 */
	@NonNull public final RecyclerView commentBody;

	@NonNull public final MaterialTextView createdTime;

	@NonNull public final ReactionsView reactionsView;

	private ListTimelineCommentBinding(
			@NonNull ListItemLayout rootView,
			@NonNull ShapeableImageView authorAvatar,
			@NonNull MaterialTextView authorName,
			@NonNull ListItemCardView card,
			@NonNull RecyclerView commentBody,
			@NonNull MaterialTextView createdTime,
			@NonNull ReactionsView reactionsView) {
		this.rootView = rootView;
		this.authorAvatar = authorAvatar;
		this.authorName = authorName;
		this.card = card;
		this.commentBody = commentBody;
		this.createdTime = createdTime;
		this.reactionsView = reactionsView;
	}

	@Override
	@NonNull
	public ListItemLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ListTimelineCommentBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes a null parent, so the row's root layout_ attributes are not turned into layout
		// params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListTimelineCommentBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the returned view as the row root; the optional attach happens next.
		View root = inflater.inflate(R.layout.list_timeline_comment, parent, false);
		if (attachToParent) {
			// Requires a non-null parent whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ListTimelineCommentBinding bind(@NonNull View rootView) {
		// Looks up each required child view; the first missing one breaks out to report its ID.
		int id;
		missingId:
		{
			// author_avatar is checked first and reactions_view last; if author_name and
			// reactions_view are both missing, the message names author_name.
			id = R.id.author_avatar;
			ShapeableImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
			if (authorAvatar == null) {
				break missingId;
			}

			id = R.id.author_name;
			MaterialTextView authorName = ViewBindings.findChildViewById(rootView, id);
			if (authorName == null) {
				break missingId;
			}

			id = R.id.card;
			ListItemCardView card = ViewBindings.findChildViewById(rootView, id);
			if (card == null) {
				break missingId;
			}

			id = R.id.comment_body;
			RecyclerView commentBody = ViewBindings.findChildViewById(rootView, id);
			if (commentBody == null) {
				break missingId;
			}

			id = R.id.created_time;
			MaterialTextView createdTime = ViewBindings.findChildViewById(rootView, id);
			if (createdTime == null) {
				break missingId;
			}

			id = R.id.reactions_view;
			ReactionsView reactionsView = ViewBindings.findChildViewById(rootView, id);
			if (reactionsView == null) {
				break missingId;
			}

			// Only reached with all six views found; the root must be a ListItemLayout or the cast
			// throws ClassCastException.
			return new ListTimelineCommentBinding(
					(ListItemLayout) rootView,
					authorAvatar,
					authorName,
					card,
					commentBody,
					createdTime,
					reactionsView);
		}
		// id is declared before the labelled block, so it still holds the failing ID after the
		// break.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
