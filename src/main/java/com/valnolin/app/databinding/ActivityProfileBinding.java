/*
 * Wraps the view tree of the activity_profile layout in one object whose public fields give typed,
 * non-null access to each named view, so callers avoid repeated findViewById calls and casts. The
 * inflate overloads build the tree and then hand it to bind, which looks up every required view by
 * its ID and builds the holder only if all are present. If any lookup fails, bind throws before
 * any holder exists, naming the first missing ID. The root view is a CoordinatorLayout that
 * doubles as the mainFrame field.
 */
package com.valnolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.valnolin.app.R;

/**
 * Instances are immutable after construction, and each field refers to a view inside the tree
 * returned by getRoot.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Always the same object as mainFrame, because bind passes the cast root view for both.
   */
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final BottomAppBar bottomAppBar;

  @NonNull public final TextView bottomBarTitle;

  @NonNull public final TextView discord;

  @NonNull public final MaterialButtonToggleGroup followInfo;

  @NonNull public final MaterialButton followers;

  @NonNull public final MaterialButton following;

  @NonNull public final TextView fullname;

  @NonNull public final TextView linkedin;

  @NonNull public final TextView location;

  @NonNull public final MaterialCardView locationInfo;

  /**
   * Not looked up by ID: bind takes it directly from the root view, so it is the root itself
   * rather than a child.
   */
  @NonNull public final CoordinatorLayout mainFrame;

  @NonNull public final NestedScrollView mainView;

  @NonNull public final MaterialCardView profilePictureLayout;

  @NonNull public final TextView pronouns;

  @NonNull public final MaterialCardView socialInfo;

  @NonNull public final TextView twitter;

  @NonNull public final ImageView userAvatar;

  @NonNull public final TextView userBio;

  @NonNull public final MaterialCardView userBioInfo;

  @NonNull public final TextView userEmail;

  @NonNull public final TextView username;

  @NonNull public final TextView websiteUrl;

  @NonNull public final MaterialCardView websiteUrlInfo;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * has already been checked for null.
   */
  private ActivityProfileBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar,
      @NonNull TextView bottomBarTitle,
      @NonNull TextView discord,
      @NonNull MaterialButtonToggleGroup followInfo,
      @NonNull MaterialButton followers,
      @NonNull MaterialButton following,
      @NonNull TextView fullname,
      @NonNull TextView linkedin,
      @NonNull TextView location,
      @NonNull MaterialCardView locationInfo,
      @NonNull CoordinatorLayout mainFrame,
      @NonNull NestedScrollView mainView,
      @NonNull MaterialCardView profilePictureLayout,
      @NonNull TextView pronouns,
      @NonNull MaterialCardView socialInfo,
      @NonNull TextView twitter,
      @NonNull ImageView userAvatar,
      @NonNull TextView userBio,
      @NonNull MaterialCardView userBioInfo,
      @NonNull TextView userEmail,
      @NonNull TextView username,
      @NonNull TextView websiteUrl,
      @NonNull MaterialCardView websiteUrlInfo) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomBarTitle = bottomBarTitle;
    this.discord = discord;
    this.followInfo = followInfo;
    this.followers = followers;
    this.following = following;
    this.fullname = fullname;
    this.linkedin = linkedin;
    this.location = location;
    this.locationInfo = locationInfo;
    this.mainFrame = mainFrame;
    this.mainView = mainView;
    this.profilePictureLayout = profilePictureLayout;
    this.pronouns = pronouns;
    this.socialInfo = socialInfo;
    this.twitter = twitter;
    this.userAvatar = userAvatar;
    this.userBio = userBio;
    this.userBioInfo = userBioInfo;
    this.userEmail = userEmail;
    this.username = username;
    this.websiteUrl = websiteUrl;
    this.websiteUrlInfo = websiteUrlInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Return this from an activity's setContentView, or add it to a parent, to display the views
    // the fields refer to.
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned tree is detached and the caller must
    // place getRoot() in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false even when attaching. With true, LayoutInflater would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, so an inflated but incomplete tree is never wrapped.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so when a lookup breaks out of this block, id still
    // holds the ID that failed. Lookups run in the order shown, so only the first missing view is
    // reported even if several are absent.
    missingId:
    {
      id = R.id.bottom_app_bar;
      // Returns null when no view beneath rootView has this ID. The generic result is cast to the
      // declared type on assignment, so a view of another class with this ID fails with
      // ClassCastException rather than breaking out.
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar_title;
      TextView bottomBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTitle == null) {
        break missingId;
      }

      id = R.id.discord;
      TextView discord = ViewBindings.findChildViewById(rootView, id);
      if (discord == null) {
        break missingId;
      }

      id = R.id.follow_info;
      MaterialButtonToggleGroup followInfo = ViewBindings.findChildViewById(rootView, id);
      if (followInfo == null) {
        break missingId;
      }

      id = R.id.followers;
      MaterialButton followers = ViewBindings.findChildViewById(rootView, id);
      if (followers == null) {
        break missingId;
      }

      id = R.id.following;
      MaterialButton following = ViewBindings.findChildViewById(rootView, id);
      if (following == null) {
        break missingId;
      }

      id = R.id.fullname;
      TextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.linkedin;
      TextView linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_info;
      MaterialCardView locationInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationInfo == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so id is not updated and there is no null check.
      // A root of another class throws ClassCastException here.
      CoordinatorLayout mainFrame = (CoordinatorLayout) rootView;

      id = R.id.main_view;
      NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.profile_picture_layout;
      MaterialCardView profilePictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureLayout == null) {
        break missingId;
      }

      id = R.id.pronouns;
      TextView pronouns = ViewBindings.findChildViewById(rootView, id);
      if (pronouns == null) {
        break missingId;
      }

      id = R.id.social_info;
      MaterialCardView socialInfo = ViewBindings.findChildViewById(rootView, id);
      if (socialInfo == null) {
        break missingId;
      }

      id = R.id.twitter;
      TextView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_bio;
      TextView userBio = ViewBindings.findChildViewById(rootView, id);
      if (userBio == null) {
        break missingId;
      }

      id = R.id.user_bio_info;
      MaterialCardView userBioInfo = ViewBindings.findChildViewById(rootView, id);
      if (userBioInfo == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.website_url;
      TextView websiteUrl = ViewBindings.findChildViewById(rootView, id);
      if (websiteUrl == null) {
        break missingId;
      }

      id = R.id.website_url_info;
      MaterialCardView websiteUrlInfo = ViewBindings.findChildViewById(rootView, id);
      if (websiteUrlInfo == null) {
        break missingId;
      }

      // mainFrame appears twice because it fills both the private rootView slot and the public
      // mainFrame field.
      return new ActivityProfileBinding(mainFrame, bottomAppBar, bottomBarTitle, discord, followInfo,
          followers, following, fullname, linkedin, location, locationInfo, mainFrame, mainView,
          profilePictureLayout, pronouns, socialInfo, twitter, userAvatar, userBio, userBioInfo,
          userEmail, username, websiteUrl, websiteUrlInfo);
    }
    // Turns the numeric ID into its full resource name. For example, if the pronouns view were
    // absent, id would still equal R.id.pronouns and the name would end in id/pronouns.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view so the layout error can be traced. Callers get no
    // partial binding to recover with.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
