/*
 * Gives typed access to a ConstraintLayout section holding four MaterialCardView frames with their
 * icons, three chips, two text views and a Guideline. inflate builds the section from
 * section_home_activity and passes the root to bind. bind looks up each of the 14 child IDs in
 * alphabetical order of their names, stopping at the first one missing, and then builds the
 * instance through the private constructor. Every field is final, so a binding keeps pointing at
 * the same views for its whole life.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.valnolin.app.R;

public final class SectionHomeActivityBinding implements ViewBinding {
  /**
   * The section root, typed as ConstraintLayout, so getRoot hands callers a layout they can
   * constrain or add views to without casting.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialCardView activitiesFrame;

  @NonNull public final ImageView activitiesIcon;

  /**
   * A Guideline only positions other views and draws nothing, yet it is bound like any other
   * child, so if it is missing, bind still throws.
   */
  @NonNull public final Guideline guideline65;

  /**
   * The three chips are typed as Chip, so callers can set text or checked state on them directly.
   */
  @NonNull public final Chip issuesChip;

  @NonNull public final MaterialCardView issuesFrame;

  @NonNull public final ImageView issuesIcon;

  @NonNull public final MaterialCardView mergeRequestsFrame;

  @NonNull public final Chip mrChip;

  @NonNull public final ImageView mrIcon;

  @NonNull public final Chip snippetChip;

  @NonNull public final MaterialCardView snippetFrame;

  @NonNull public final ImageView snippetIcon;

  @NonNull public final TextView snippetSubtitle;

  @NonNull public final TextView snippetTitle;

  private SectionHomeActivityBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView activitiesFrame,
      @NonNull ImageView activitiesIcon,
      @NonNull Guideline guideline65,
      @NonNull Chip issuesChip,
      @NonNull MaterialCardView issuesFrame,
      @NonNull ImageView issuesIcon,
      @NonNull MaterialCardView mergeRequestsFrame,
      @NonNull Chip mrChip,
      @NonNull ImageView mrIcon,
      @NonNull Chip snippetChip,
      @NonNull MaterialCardView snippetFrame,
      @NonNull ImageView snippetIcon,
      @NonNull TextView snippetSubtitle,
      @NonNull TextView snippetTitle) {
    this.rootView = rootView;
    this.activitiesFrame = activitiesFrame;
    this.activitiesIcon = activitiesIcon;
    this.guideline65 = guideline65;
    this.issuesChip = issuesChip;
    this.issuesFrame = issuesFrame;
    this.issuesIcon = issuesIcon;
    this.mergeRequestsFrame = mergeRequestsFrame;
    this.mrChip = mrChip;
    this.mrIcon = mrIcon;
    this.snippetChip = snippetChip;
    this.snippetFrame = snippetFrame;
    this.snippetIcon = snippetIcon;
    this.snippetSubtitle = snippetSubtitle;
    this.snippetTitle = snippetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionHomeActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the section root, which bind needs.
    // Passing a parent still gives the root layout params from that parent.
    View root = inflater.inflate(R.layout.section_home_activity, parent, false);
    if (attachToParent) {
      // Done after inflation so the attach decision stays with the caller. A true flag with a null
      // parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHomeActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so the code after the block knows which ID ended the
    // search.
    int id;
    // Any null lookup jumps past the return at the end of this block to the throw below.
    missingId:
    {
      // If several IDs are missing, only the first in this order is reported. For example, with
      // both mr_icon and snippet_title absent, the message names mr_icon.
      id = R.id.activities_frame;
      MaterialCardView activitiesFrame = ViewBindings.findChildViewById(rootView, id);
      if (activitiesFrame == null) {
        break missingId;
      }

      id = R.id.activities_icon;
      ImageView activitiesIcon = ViewBindings.findChildViewById(rootView, id);
      if (activitiesIcon == null) {
        break missingId;
      }

      id = R.id.guideline_65;
      // findChildViewById searches below rootView, so a Guideline placed in a different layout
      // cannot satisfy this lookup.
      Guideline guideline65 = ViewBindings.findChildViewById(rootView, id);
      if (guideline65 == null) {
        break missingId;
      }

      id = R.id.issues_chip;
      Chip issuesChip = ViewBindings.findChildViewById(rootView, id);
      if (issuesChip == null) {
        break missingId;
      }

      id = R.id.issues_frame;
      MaterialCardView issuesFrame = ViewBindings.findChildViewById(rootView, id);
      if (issuesFrame == null) {
        break missingId;
      }

      id = R.id.issues_icon;
      ImageView issuesIcon = ViewBindings.findChildViewById(rootView, id);
      if (issuesIcon == null) {
        break missingId;
      }

      id = R.id.merge_requests_frame;
      MaterialCardView mergeRequestsFrame = ViewBindings.findChildViewById(rootView, id);
      if (mergeRequestsFrame == null) {
        break missingId;
      }

      id = R.id.mr_chip;
      Chip mrChip = ViewBindings.findChildViewById(rootView, id);
      if (mrChip == null) {
        break missingId;
      }

      id = R.id.mr_icon;
      ImageView mrIcon = ViewBindings.findChildViewById(rootView, id);
      if (mrIcon == null) {
        break missingId;
      }

      id = R.id.snippet_chip;
      Chip snippetChip = ViewBindings.findChildViewById(rootView, id);
      if (snippetChip == null) {
        break missingId;
      }

      id = R.id.snippet_frame;
      MaterialCardView snippetFrame = ViewBindings.findChildViewById(rootView, id);
      if (snippetFrame == null) {
        break missingId;
      }

      id = R.id.snippet_icon;
      ImageView snippetIcon = ViewBindings.findChildViewById(rootView, id);
      if (snippetIcon == null) {
        break missingId;
      }

      id = R.id.snippet_subtitle;
      TextView snippetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (snippetSubtitle == null) {
        break missingId;
      }

      id = R.id.snippet_title;
      TextView snippetTitle = ViewBindings.findChildViewById(rootView, id);
      if (snippetTitle == null) {
        break missingId;
      }

      // Reached only after all 14 lookups succeed. The cast then requires the inflated root to be
      // a ConstraintLayout.
      return new SectionHomeActivityBinding(
          (ConstraintLayout) rootView,
          activitiesFrame,
          activitiesIcon,
          guideline65,
          issuesChip,
          issuesFrame,
          issuesIcon,
          mergeRequestsFrame,
          mrChip,
          mrIcon,
          snippetChip,
          snippetFrame,
          snippetIcon,
          snippetSubtitle,
          snippetTitle);
    }
    // getResourceName returns package:type/entry. For a missing guideline, the message therefore
    // ends in id/guideline_65 rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
