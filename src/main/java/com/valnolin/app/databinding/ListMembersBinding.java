/*
 * Binds a list_members row: a LinearLayout root with a card, an image view and two text views.
 * Unlike the looked-up children, layoutFrame is the root itself, cast before any search, so a root
 * of the wrong type fails before any child is checked.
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

public final class ListMembersBinding implements ViewBinding {
	private final LinearLayout rootView;

	public final LinearLayout layoutFrame;

	public final MaterialCardView profilePictureLayout;

	public final ImageView userAvatar;

	public final TextView userId;

	public final TextView userName;

	private ListMembersBinding(
			LinearLayout rootView,
			LinearLayout layoutFrame,
			MaterialCardView profilePictureLayout,
			ImageView userAvatar,
			TextView userId,
			TextView userName
	) {
		this.rootView = rootView;
		this.layoutFrame = layoutFrame;
		this.profilePictureLayout = profilePictureLayout;
		this.userAvatar = userAvatar;
		this.userId = userId;
		this.userName = userName;
	}

	@Override
	public @NonNull LinearLayout getRoot() {
		return rootView;
	}

	public static ListMembersBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static ListMembersBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.list_members, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ListMembersBinding bind(@NonNull View rootView) {

		// This cast runs first, so a root that is not a LinearLayout throws ClassCastException
		// even when every child id is present. The same root is cast again for rootView at
		// construction.
		LinearLayout layoutFrame = (LinearLayout) rootView;
		int id;
		missingId:
		{
			// From here each step sets id and then searches. A null result breaks to the throw
			// below with id naming that view, for example user_id when the card and avatar were
			// found.
			id = R.id.profile_picture_layout;
			MaterialCardView profilePictureLayout = ViewBindings.findChildViewById(rootView, id);
			if (profilePictureLayout == null) {
				break missingId;
			}

			id = R.id.user_avatar;
			ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
			if (userAvatar == null) {
				break missingId;
			}

			id = R.id.user_id;
			TextView userId = ViewBindings.findChildViewById(rootView, id);
			if (userId == null) {
				break missingId;
			}

			id = R.id.user_name;
			TextView userName = ViewBindings.findChildViewById(rootView, id);
			if (userName == null) {
				break missingId;
			}

			return new ListMembersBinding(
					(LinearLayout) rootView,
					layoutFrame,
					profilePictureLayout,
					userAvatar,
					userId,
					userName
			);
		}
		// Only reachable by a break, because the block ends in a return and so never falls
		// through.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
