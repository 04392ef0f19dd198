/*
 * Binds one timeline event row to typed references for the author avatar, card, created time and
 * event body list. The inflate overloads inflate the layout and pass its root to bind, which looks
 * up the four children by ID in a fixed order and builds the binding once all are found. A missing
 * child ends binding with an exception naming its resource.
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

public final class ListTimelineEventBinding implements ViewBinding {
	@NonNull private final ListItemLayout rootView;

	@NonNull public final ShapeableImageView authorAvatar;

	@NonNull public final ListItemCardView card;

	@NonNull public final MaterialTextView createdTime;

	/**
	 * Event content goes through this RecyclerView's adapter, not a single text view.
	 */
	@NonNull public final RecyclerView eventBody;

	private ListTimelineEventBinding(
			@NonNull ListItemLayout rootView,
			@NonNull ShapeableImageView authorAvatar,
			@NonNull ListItemCardView card,
			@NonNull MaterialTextView createdTime,
			@NonNull RecyclerView eventBody) {
		this.rootView = rootView;
		this.authorAvatar = authorAvatar;
		this.card = card;
		this.createdTime = createdTime;
		this.eventBody = eventBody;
	}

	@Override
	@NonNull
	public ListItemLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ListTimelineEventBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and no attaching, so the root gets no layout params from a
		// parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ListTimelineEventBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.list_timeline_event, parent, false);
		if (attachToParent) {
			// Throws on a null parent when attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ListTimelineEventBinding bind(@NonNull View rootView) {
		// Looks up each required child view; the first missing one breaks out to report its ID.
		int id;
		missingId:
		{
			// Lookups go author_avatar, card, created_time, event_body; e.g. with card and
			// event_body both missing, card is reported.
			id = R.id.author_avatar;
			ShapeableImageView authorAvatar = ViewBindings.findChildViewById(rootView, id);
			if (authorAvatar == null) {
				break missingId;
			}

			id = R.id.card;
			ListItemCardView card = ViewBindings.findChildViewById(rootView, id);
			if (card == null) {
				break missingId;
			}

			id = R.id.created_time;
			MaterialTextView createdTime = ViewBindings.findChildViewById(rootView, id);
			if (createdTime == null) {
				break missingId;
			}

			id = R.id.event_body;
			RecyclerView eventBody = ViewBindings.findChildViewById(rootView, id);
			if (eventBody == null) {
				break missingId;
			}

			// The root cast throws ClassCastException unless the layout root is a ListItemLayout.
			return new ListTimelineEventBinding(
					(ListItemLayout) rootView, authorAvatar, card, createdTime, eventBody);
		}
		// Turns the failing int ID into its resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
