/*
 * Holds typed views for a list_merge_requests row: a LinearLayout root with author, title and
 * project areas, an avatar in a card, and two text views whose ids are issue_created_at and
 * issue_notes_count. inflate builds the tree and passes it to bind. bind searches the root's
 * descendants for eight ids in order and returns a binding only when all exist; otherwise it
 * throws, naming the first missing one. The root also fills linearLayoutFrame.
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

public final class ListMergeRequestsBinding implements ViewBinding {
	private final LinearLayout rootView;

	public final LinearLayout authorFrame;

	public final ImageView avatar;

	public final MaterialCardView avatarFrame;

	public final TextView issueCreatedAt;

	public final TextView issueNotesCount;

	/**
	 * Always the same object as rootView; no child lookup backs it.
	 */
	public final LinearLayout linearLayoutFrame;

	public final TextView project;

	public final TextView title;

	public final LinearLayout titleFrame;

	private ListMergeRequestsBinding(
			LinearLayout rootView,
			LinearLayout authorFrame,
			ImageView avatar,
			MaterialCardView avatarFrame,
			TextView issueCreatedAt,
			TextView issueNotesCount,
			LinearLayout linearLayoutFrame,
			TextView project,
			TextView title,
			LinearLayout titleFrame
	) {
		this.rootView = rootView;
		this.authorFrame = authorFrame;
		this.avatar = avatar;
		this.avatarFrame = avatarFrame;
		this.issueCreatedAt = issueCreatedAt;
		this.issueNotesCount = issueNotesCount;
		this.linearLayoutFrame = linearLayoutFrame;
		this.project = project;
		this.title = title;
		this.titleFrame = titleFrame;
	}

	@Override
	public @NonNull LinearLayout getRoot() {
		return rootView;
	}

	public static ListMergeRequestsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * parent may be null only when attachToParent is false. The inflater never attaches; the root
	 * is added to parent by hand after inflation, so bind sees the same tree either way.
	 */
	public static ListMergeRequestsBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.list_merge_requests, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * The labeled block lets every failed lookup share one throw. Since the block ends in a
	 * return, control reaches that throw only through a break.
	 */
	public static ListMergeRequestsBinding bind(@NonNull View rootView) {

		int id;
		missingId:
		{
			id = R.id.author_frame;
			LinearLayout authorFrame = ViewBindings.findChildViewById(rootView, id);
			if (authorFrame == null) {
				break missingId;
			}

			id = R.id.avatar;
			ImageView avatar = ViewBindings.findChildViewById(rootView, id);
			if (avatar == null) {
				break missingId;
			}

			id = R.id.avatar_frame;
			MaterialCardView avatarFrame = ViewBindings.findChildViewById(rootView, id);
			if (avatarFrame == null) {
				break missingId;
			}

			id = R.id.issue_created_at;
			TextView issueCreatedAt = ViewBindings.findChildViewById(rootView, id);
			if (issueCreatedAt == null) {
				break missingId;
			}

			id = R.id.issue_notes_count;
			TextView issueNotesCount = ViewBindings.findChildViewById(rootView, id);
			if (issueNotesCount == null) {
				break missingId;
			}

			// Root cast done partway through the sequence, with no null check. It leaves id
			// unchanged, so if the next lookup fails, the message reports project.
			LinearLayout linearLayoutFrame = (LinearLayout) rootView;

			id = R.id.project;
			TextView project = ViewBindings.findChildViewById(rootView, id);
			if (project == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			id = R.id.title_frame;
			LinearLayout titleFrame = ViewBindings.findChildViewById(rootView, id);
			if (titleFrame == null) {
				break missingId;
			}

			return new ListMergeRequestsBinding(
					(LinearLayout) rootView,
					authorFrame,
					avatar,
					avatarFrame,
					issueCreatedAt,
					issueNotesCount,
					linearLayoutFrame,
					project,
					title,
					titleFrame
			);
		}
		// Resource name lookup for the message. For example, if only title_frame is absent, every
		// earlier lookup succeeds and the exception names title_frame.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
