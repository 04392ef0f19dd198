/*
 * Binds the home header section: a ConstraintLayout with two chips, two text views and a
 * ShapeableImageView. inflate inflates section_home_header and passes the root to bind. bind finds
 * the five children in alphabetical order of their ID names and throws at the first missing one,
 * before any instance exists.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.valnolin.app.R;

public final class SectionHomeHeaderBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final Chip chipFollowers;

  @NonNull public final Chip chipFollowing;

  @NonNull public final TextView hiText;

  /**
   * Typed as ShapeableImageView, an ImageView subclass, so image-setting calls work on it
   * directly.
   */
  @NonNull public final ShapeableImageView profilePictureLayout;

  @NonNull public final TextView usernameText;

  private SectionHomeHeaderBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull Chip chipFollowers,
      @NonNull Chip chipFollowing,
      @NonNull TextView hiText,
      @NonNull ShapeableImageView profilePictureLayout,
      @NonNull TextView usernameText) {
    this.rootView = rootView;
    this.chipFollowers = chipFollowers;
    this.chipFollowing = chipFollowing;
    this.hiText = hiText;
    this.profilePictureLayout = profilePictureLayout;
    this.usernameText = usernameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionHomeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that inflate returns it for bind. When attachToParent is
    // true, it is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.section_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to the missing ID. For example, if
    // chip_followers and hi_text are both absent, the message names chip_followers, because it is
    // checked first.
    missingId:
    {
      id = R.id.chip_followers;
      Chip chipFollowers = ViewBindings.findChildViewById(rootView, id);
      if (chipFollowers == null) {
        break missingId;
      }

      id = R.id.chip_following;
      Chip chipFollowing = ViewBindings.findChildViewById(rootView, id);
      if (chipFollowing == null) {
        break missingId;
      }

      id = R.id.hi_text;
      TextView hiText = ViewBindings.findChildViewById(rootView, id);
      if (hiText == null) {
        break missingId;
      }

      id = R.id.profile_picture_layout;
      ShapeableImageView profilePictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureLayout == null) {
        break missingId;
      }

      id = R.id.username_text;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the inflated root to be a
      // ConstraintLayout.
      return new SectionHomeHeaderBinding(
          (ConstraintLayout) rootView,
          chipFollowers,
          chipFollowing,
          hiText,
          profilePictureLayout,
          usernameText);
    }
    // The ID is resolved to its resource name, so the exception message names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
