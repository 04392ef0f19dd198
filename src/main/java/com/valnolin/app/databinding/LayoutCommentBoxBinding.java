/*
 * Binds the comment box layout to typed view references so callers reach its button, loader and
 * text field without repeated lookups. Both inflate overloads inflate the layout and pass the root
 * to bind, which finds each child by ID, stops at the first ID it cannot find, and otherwise hands
 * every view to the private constructor. Fields are set only there, so each instance holds one
 * fixed set of views.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.valnolin.app.R;
import com.valnolin.app.views.AccessibleEditText;

public final class LayoutCommentBoxBinding implements ViewBinding {
	@NonNull private final MaterialCardView rootView;

	@NonNull public final MaterialButton btnCloseReply;

	@NonNull public final MaterialButton btnQuickSend;

	/**
	 * Not found by ID: bind stores the root card here, so this field and getRoot() return the same
	 * view.
	 */
	@NonNull public final MaterialCardView commentBoxContainer;

	@NonNull public final CircularProgressIndicator commentLoader;

	@NonNull public final AccessibleEditText etQuickComment;

	private LayoutCommentBoxBinding(
			@NonNull MaterialCardView rootView,
			@NonNull MaterialButton btnCloseReply,
			@NonNull MaterialButton btnQuickSend,
			@NonNull MaterialCardView commentBoxContainer,
			@NonNull CircularProgressIndicator commentLoader,
			@NonNull AccessibleEditText etQuickComment) {
		this.rootView = rootView;
		this.btnCloseReply = btnCloseReply;
		this.btnQuickSend = btnQuickSend;
		this.commentBoxContainer = commentBoxContainer;
		this.commentLoader = commentLoader;
		this.etQuickComment = etQuickComment;
	}

	@Override
	@NonNull
	public MaterialCardView getRoot() {
		return rootView;
	}

	@NonNull
	public static LayoutCommentBoxBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent the inflater cannot resolve the root's layout_ attributes, so the
		// root has no layout params until it is added somewhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LayoutCommentBoxBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false keeps the inflated root as the return value; the parent, when given, still
		// supplies layout params.
		View root = inflater.inflate(R.layout.layout_comment_box, parent, false);
		if (attachToParent) {
			// A true attachToParent needs a non-null parent, or this call dereferences null.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LayoutCommentBoxBinding bind(@NonNull View rootView) {
		// Looks up each required child view; the first missing one breaks out to report its ID.
		int id;
		missingId:
		{
			id = R.id.btn_close_reply;
			MaterialButton btnCloseReply = ViewBindings.findChildViewById(rootView, id);
			if (btnCloseReply == null) {
				break missingId;
			}

			id = R.id.btn_quick_send;
			MaterialButton btnQuickSend = ViewBindings.findChildViewById(rootView, id);
			if (btnQuickSend == null) {
				break missingId;
			}

			// findChildViewById searches only below rootView, so the root itself is taken by cast;
			// a root of another type throws ClassCastException here.
			MaterialCardView commentBoxContainer = (MaterialCardView) rootView;

			id = R.id.comment_loader;
			CircularProgressIndicator commentLoader = ViewBindings.findChildViewById(rootView, id);
			if (commentLoader == null) {
				break missingId;
			}

			id = R.id.et_quick_comment;
			AccessibleEditText etQuickComment = ViewBindings.findChildViewById(rootView, id);
			if (etQuickComment == null) {
				break missingId;
			}

			return new LayoutCommentBoxBinding(
					(MaterialCardView) rootView,
					btnCloseReply,
					btnQuickSend,
					commentBoxContainer,
					commentLoader,
					etQuickComment);
		}
		// id still holds the ID whose lookup failed, because it is declared outside the labelled
		// block; if both btn_quick_send and comment_loader are absent, the message names
		// btn_quick_send.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
