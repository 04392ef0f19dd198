/*
 * Gives typed access to the views of the project detail layout by holding one public final field
 * for each required view id. Callers either inflate R.layout.activity_project_detail through one
 * of the two inflate methods or hand an already inflated root to bind. Both routes end in bind,
 * which looks up every id in a fixed sequence, stops at the first one not found and throws, and
 * otherwise passes all found views to the private constructor. After that the object only holds
 * references, and getRoot returns the CoordinatorLayout that bind received.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.valnolin.app.R;

/**
 * This class provides a type-safe view binding for the views of the project detail layout.
 *
 * @noinspection ClassCanBeRecord
 */
@SuppressWarnings("all")
public final class ActivityProjectDetailBinding implements ViewBinding {
  /**
   * Private, unlike the view fields, so the root is reached only through getRoot, which the
   * ViewBinding interface requires; it is the same object passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull private final CoordinatorLayout rootView;

  /**
   * Like every public field below, this is assigned once in the constructor from a lookup in bind
   * that was checked for null, so code holding a binding can read it without a null check.
   */
  @NonNull public final TextView archivedProject;

  @NonNull public final MaterialCardView archivedProjectFrame;

  @NonNull public final MaterialCardView basicInfoFrame;

  /**
   * Typed as BottomAppBar, so the view carrying R.id.bottom_app_bar must be that class or a
   * subclass; a view of another type causes a ClassCastException inside bind instead of a
   * missing-view error.
   */
  @NonNull public final BottomAppBar bottomAppBar;

  @NonNull public final MaterialCardView branchSection;

  @NonNull public final TextView branchTitle;

  @NonNull public final MaterialCardView codeSection;

  /**
   * Several areas (commits, files, issues, labels, members, merge requests, milestones, releases,
   * tags, wiki) each contribute a Frame and a MainFrame LinearLayout plus a Title TextView; all of
   * them are required ids in bind.
   */
  @NonNull public final LinearLayout commitsFrame;

  @NonNull public final LinearLayout commitsMainFrame;

  @NonNull public final TextView commitsTitle;

  @NonNull public final ImageView copyProjectUrl;

  @NonNull public final LinearLayout filesBranchesFrame;

  @NonNull public final LinearLayout filesBranchesMainFrame;

  @NonNull public final LinearLayout filesFrame;

  @NonNull public final LinearLayout filesMainFrame;

  @NonNull public final TextView filesTitle;

  @NonNull public final MaterialButton forkAProject;

  @NonNull public final MaterialCardView groupAvatarFrame;

  @NonNull public final LinearLayout issuesFrame;

  @NonNull public final LinearLayout issuesMainFrame;

  /**
   * Just a TextView reference; whatever text it shows is set by code outside this class.
   */
  @NonNull public final TextView issuesOpenCount;

  @NonNull public final TextView issuesTitle;

  @NonNull public final LinearLayout labelsFrame;

  @NonNull public final LinearLayout labelsMainFrame;

  @NonNull public final TextView labelsTitle;

  /**
   * Bound only as a LinearLayout; this class never adds or removes its children.
   */
  @NonNull public final LinearLayout languageBarContainer;

  @NonNull public final MaterialCardView languageStatsCard;

  @NonNull public final LinearLayout membersFrame;

  @NonNull public final LinearLayout membersMainFrame;

  @NonNull public final TextView membersTitle;

  @NonNull public final LinearLayout mergeRequestsFrame;

  @NonNull public final LinearLayout mergeRequestsMainFrame;

  @NonNull public final TextView mergeRequestsTitle;

  @NonNull public final LinearLayout milestonesFrame;

  @NonNull public final LinearLayout milestonesMainFrame;

  @NonNull public final TextView milestonesTitle;

  /**
   * Bound as a FloatingActionButton; click handling is attached elsewhere through this field.
   */
  @NonNull public final FloatingActionButton newIssue;

  /**
   * The LinearProgressIndicator is held by reference, and its visibility and progress are left to
   * callers.
   */
  @NonNull public final LinearProgressIndicator progressBar;

  @NonNull public final ImageView projectAvatar;

  @NonNull public final TextView projectDescription;

  @NonNull public final TextView projectForks;

  @NonNull public final TextView projectName;

  @NonNull public final TextView projectPath;

  @NonNull public final MaterialCardView projectReadmeSection;

  @NonNull public final TextView projectStars;

  /**
   * The RecyclerView is bound without an adapter or layout manager; callers must set both before
   * it can show items.
   */
  @NonNull public final RecyclerView readme;

  @NonNull public final LinearLayout releasesFrame;

  @NonNull public final LinearLayout releasesMainFrame;

  @NonNull public final TextView releasesTitle;

  /**
   * Both this button and unstarAProject are required ids, so a layout that omits either one fails
   * in bind.
   */
  @NonNull public final MaterialButton starAProject;

  @NonNull public final LinearLayout starForkProjectFrame;

  @NonNull public final TextView switchBranch;

  @NonNull public final LinearLayout tagsFrame;

  @NonNull public final LinearLayout tagsMainFrame;

  @NonNull public final TextView tagsTitle;

  @NonNull public final MaterialButton unstarAProject;

  @NonNull public final LinearLayout wikiFrame;

  @NonNull public final LinearLayout wikiMainFrame;

  /**
   * Last field, matching the last lookup in bind and the last constructor argument; a new field
   * needs all three places changed together.
   */
  @NonNull public final TextView wikiTitle;

  /**
   * Private, so bind is the only way to create an instance, and only after every lookup succeeded;
   * the arguments are taken by position, in the same order as the fields.
   */
  private ActivityProjectDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView archivedProject, @NonNull MaterialCardView archivedProjectFrame,
      @NonNull MaterialCardView basicInfoFrame, @NonNull BottomAppBar bottomAppBar,
      @NonNull MaterialCardView branchSection, @NonNull TextView branchTitle,
      @NonNull MaterialCardView codeSection, @NonNull LinearLayout commitsFrame,
      @NonNull LinearLayout commitsMainFrame, @NonNull TextView commitsTitle,
      @NonNull ImageView copyProjectUrl, @NonNull LinearLayout filesBranchesFrame,
      @NonNull LinearLayout filesBranchesMainFrame, @NonNull LinearLayout filesFrame,
      @NonNull LinearLayout filesMainFrame, @NonNull TextView filesTitle,
      @NonNull MaterialButton forkAProject, @NonNull MaterialCardView groupAvatarFrame,
      @NonNull LinearLayout issuesFrame, @NonNull LinearLayout issuesMainFrame,
      @NonNull TextView issuesOpenCount, @NonNull TextView issuesTitle,
      @NonNull LinearLayout labelsFrame, @NonNull LinearLayout labelsMainFrame,
      @NonNull TextView labelsTitle, @NonNull LinearLayout languageBarContainer,
      @NonNull MaterialCardView languageStatsCard, @NonNull LinearLayout membersFrame,
      @NonNull LinearLayout membersMainFrame, @NonNull TextView membersTitle,
      @NonNull LinearLayout mergeRequestsFrame, @NonNull LinearLayout mergeRequestsMainFrame,
      @NonNull TextView mergeRequestsTitle, @NonNull LinearLayout milestonesFrame,
      @NonNull LinearLayout milestonesMainFrame, @NonNull TextView milestonesTitle,
      @NonNull FloatingActionButton newIssue, @NonNull LinearProgressIndicator progressBar,
      @NonNull ImageView projectAvatar, @NonNull TextView projectDescription,
      @NonNull TextView projectForks, @NonNull TextView projectName, @NonNull TextView projectPath,
      @NonNull MaterialCardView projectReadmeSection, @NonNull TextView projectStars,
      @NonNull RecyclerView readme, @NonNull LinearLayout releasesFrame,
      @NonNull LinearLayout releasesMainFrame, @NonNull TextView releasesTitle,
      @NonNull MaterialButton starAProject, @NonNull LinearLayout starForkProjectFrame,
      @NonNull TextView switchBranch, @NonNull LinearLayout tagsFrame,
      @NonNull LinearLayout tagsMainFrame, @NonNull TextView tagsTitle,
      @NonNull MaterialButton unstarAProject, @NonNull LinearLayout wikiFrame,
      @NonNull LinearLayout wikiMainFrame, @NonNull TextView wikiTitle) {
    // Plain reference assignments with no copying or validation. Many parameters share a type
    // (TextView, LinearLayout, MaterialCardView), so swapping two arguments at the call in bind
    // would still compile but would point fields at the wrong views.
    this.rootView = rootView;
    this.archivedProject = archivedProject;
    this.archivedProjectFrame = archivedProjectFrame;
    this.basicInfoFrame = basicInfoFrame;
    this.bottomAppBar = bottomAppBar;
    this.branchSection = branchSection;
    this.branchTitle = branchTitle;
    this.codeSection = codeSection;
    this.commitsFrame = commitsFrame;
    this.commitsMainFrame = commitsMainFrame;
    this.commitsTitle = commitsTitle;
    this.copyProjectUrl = copyProjectUrl;
    this.filesBranchesFrame = filesBranchesFrame;
    this.filesBranchesMainFrame = filesBranchesMainFrame;
    this.filesFrame = filesFrame;
    this.filesMainFrame = filesMainFrame;
    this.filesTitle = filesTitle;
    this.forkAProject = forkAProject;
    this.groupAvatarFrame = groupAvatarFrame;
    this.issuesFrame = issuesFrame;
    this.issuesMainFrame = issuesMainFrame;
    this.issuesOpenCount = issuesOpenCount;
    this.issuesTitle = issuesTitle;
    this.labelsFrame = labelsFrame;
    this.labelsMainFrame = labelsMainFrame;
    this.labelsTitle = labelsTitle;
    this.languageBarContainer = languageBarContainer;
    this.languageStatsCard = languageStatsCard;
    this.membersFrame = membersFrame;
    this.membersMainFrame = membersMainFrame;
    this.membersTitle = membersTitle;
    this.mergeRequestsFrame = mergeRequestsFrame;
    this.mergeRequestsMainFrame = mergeRequestsMainFrame;
    this.mergeRequestsTitle = mergeRequestsTitle;
    this.milestonesFrame = milestonesFrame;
    this.milestonesMainFrame = milestonesMainFrame;
    this.milestonesTitle = milestonesTitle;
    this.newIssue = newIssue;
    this.progressBar = progressBar;
    this.projectAvatar = projectAvatar;
    this.projectDescription = projectDescription;
    this.projectForks = projectForks;
    this.projectName = projectName;
    this.projectPath = projectPath;
    this.projectReadmeSection = projectReadmeSection;
    this.projectStars = projectStars;
    this.readme = readme;
    this.releasesFrame = releasesFrame;
    this.releasesMainFrame = releasesMainFrame;
    this.releasesTitle = releasesTitle;
    this.starAProject = starAProject;
    this.starForkProjectFrame = starForkProjectFrame;
    this.switchBranch = switchBranch;
    this.tagsFrame = tagsFrame;
    this.tagsMainFrame = tagsMainFrame;
    this.tagsTitle = tagsTitle;
    this.unstarAProject = unstarAProject;
    this.wikiFrame = wikiFrame;
    this.wikiMainFrame = wikiMainFrame;
    this.wikiTitle = wikiTitle;
  }

  /**
   * Satisfies ViewBinding by returning the layout root, for example to pass to an activity's
   * setContentView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the stored reference, so repeated calls give the same CoordinatorLayout instance.
    return rootView;
  }

  /**
   * Convenience overload with no parent. Because LayoutInflater gets a null root, the layout_
   * attributes on the XML root are not resolved against a parent, and the returned root is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent means the null parent is never touched in the
    // three-argument version.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it supplies the layout params for the inflated root; attachToParent
   * then decides only whether the root is also added as a child of parent.
   */
  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument to LayoutInflater.inflate is always false here, even when
    // attaching. With true, LayoutInflater would return parent rather than the layout root, and
    // bind needs the root, which must be a CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_project_detail, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because parent.addView on null
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      // Attaching after inflation still happens before binding, so the view tree is already in the
      // parent's hierarchy when bind searches it.
      parent.addView(root);
    }
    // The search starts from the inflated root, not from parent, so views elsewhere in the
    // parent's tree are never matched.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a CoordinatorLayout and must contain a view for every listed
   * id, each of the declared type. A missing id ends in NullPointerException, a wrong view type or
   * a non-CoordinatorLayout root ends in ClassCastException, and no partly filled binding is ever
   * returned.
   */
  @NonNull
  public static ActivityProjectDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that failed, which
    // the error message then reports.
    int id;
    // A labelled block instead of nested ifs: any failed lookup breaks straight to the throw after
    // the block, while success leaves through the return at its end, so the throw is reached only
    // on failure.
    missingId: {
      id = R.id.archived_project;
      // ViewBindings.findChildViewById searches the children of rootView and returns null when
      // nothing has the id. The generic result is cast to the variable's type on assignment, so a
      // view of the wrong class throws ClassCastException here.
      TextView archivedProject = ViewBindings.findChildViewById(rootView, id);
      if (archivedProject == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id name, which only decides which id is reported when
      // several are missing. If both archived_project_frame and wiki_title were absent, the
      // message would name archived_project_frame, because it is checked first.
      id = R.id.archived_project_frame;
      MaterialCardView archivedProjectFrame = ViewBindings.findChildViewById(rootView, id);
      if (archivedProjectFrame == null) {
        break missingId;
      }

      id = R.id.basic_info_frame;
      MaterialCardView basicInfoFrame = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoFrame == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.branch_section;
      MaterialCardView branchSection = ViewBindings.findChildViewById(rootView, id);
      if (branchSection == null) {
        break missingId;
      }

      id = R.id.branch_title;
      TextView branchTitle = ViewBindings.findChildViewById(rootView, id);
      if (branchTitle == null) {
        break missingId;
      }

      id = R.id.code_section;
      MaterialCardView codeSection = ViewBindings.findChildViewById(rootView, id);
      if (codeSection == null) {
        break missingId;
      }

      id = R.id.commits_frame;
      LinearLayout commitsFrame = ViewBindings.findChildViewById(rootView, id);
      if (commitsFrame == null) {
        break missingId;
      }

      id = R.id.commits_main_frame;
      LinearLayout commitsMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (commitsMainFrame == null) {
        break missingId;
      }

      id = R.id.commits_title;
      TextView commitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commitsTitle == null) {
        break missingId;
      }

      // An ImageView field accepts any ImageView subclass in the layout, because the cast on
      // assignment succeeds for subclasses.
      id = R.id.copy_project_url;
      ImageView copyProjectUrl = ViewBindings.findChildViewById(rootView, id);
      if (copyProjectUrl == null) {
        break missingId;
      }

      id = R.id.files_branches_frame;
      LinearLayout filesBranchesFrame = ViewBindings.findChildViewById(rootView, id);
      if (filesBranchesFrame == null) {
        break missingId;
      }

      id = R.id.files_branches_main_frame;
      LinearLayout filesBranchesMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (filesBranchesMainFrame == null) {
        break missingId;
      }

      id = R.id.files_frame;
      LinearLayout filesFrame = ViewBindings.findChildViewById(rootView, id);
      if (filesFrame == null) {
        break missingId;
      }

      id = R.id.files_main_frame;
      LinearLayout filesMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (filesMainFrame == null) {
        break missingId;
      }

      id = R.id.files_title;
      TextView filesTitle = ViewBindings.findChildViewById(rootView, id);
      if (filesTitle == null) {
        break missingId;
      }

      // Material types such as MaterialButton need those exact classes, or subclasses of them, in
      // the layout; a plain Button with this id would fail the cast.
      id = R.id.fork_a_project;
      MaterialButton forkAProject = ViewBindings.findChildViewById(rootView, id);
      if (forkAProject == null) {
        break missingId;
      }

      id = R.id.group_avatar_frame;
      MaterialCardView groupAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatarFrame == null) {
        break missingId;
      }

      id = R.id.issues_frame;
      LinearLayout issuesFrame = ViewBindings.findChildViewById(rootView, id);
      if (issuesFrame == null) {
        break missingId;
      }

      id = R.id.issues_main_frame;
      LinearLayout issuesMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (issuesMainFrame == null) {
        break missingId;
      }

      // Each step follows the same pattern: record the id, look it up, break on null. A new
      // required view has to repeat all three lines, or the error message may name the wrong id.
      id = R.id.issues_open_count;
      TextView issuesOpenCount = ViewBindings.findChildViewById(rootView, id);
      if (issuesOpenCount == null) {
        break missingId;
      }

      id = R.id.issues_title;
      TextView issuesTitle = ViewBindings.findChildViewById(rootView, id);
      if (issuesTitle == null) {
        break missingId;
      }

      id = R.id.labels_frame;
      LinearLayout labelsFrame = ViewBindings.findChildViewById(rootView, id);
      if (labelsFrame == null) {
        break missingId;
      }

      id = R.id.labels_main_frame;
      LinearLayout labelsMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (labelsMainFrame == null) {
        break missingId;
      }

      id = R.id.labels_title;
      TextView labelsTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelsTitle == null) {
        break missingId;
      }

      // The container is found by id only; its child count, including zero, plays no part in
      // whether binding succeeds.
      id = R.id.language_bar_container;
      LinearLayout languageBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (languageBarContainer == null) {
        break missingId;
      }

      id = R.id.language_stats_card;
      MaterialCardView languageStatsCard = ViewBindings.findChildViewById(rootView, id);
      if (languageStatsCard == null) {
        break missingId;
      }

      id = R.id.members_frame;
      LinearLayout membersFrame = ViewBindings.findChildViewById(rootView, id);
      if (membersFrame == null) {
        break missingId;
      }

      id = R.id.members_main_frame;
      LinearLayout membersMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (membersMainFrame == null) {
        break missingId;
      }

      id = R.id.members_title;
      TextView membersTitle = ViewBindings.findChildViewById(rootView, id);
      if (membersTitle == null) {
        break missingId;
      }

      id = R.id.merge_requests_frame;
      LinearLayout mergeRequestsFrame = ViewBindings.findChildViewById(rootView, id);
      if (mergeRequestsFrame == null) {
        break missingId;
      }

      id = R.id.merge_requests_main_frame;
      LinearLayout mergeRequestsMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mergeRequestsMainFrame == null) {
        break missingId;
      }

      id = R.id.merge_requests_title;
      TextView mergeRequestsTitle = ViewBindings.findChildViewById(rootView, id);
      if (mergeRequestsTitle == null) {
        break missingId;
      }

      id = R.id.milestones_frame;
      LinearLayout milestonesFrame = ViewBindings.findChildViewById(rootView, id);
      if (milestonesFrame == null) {
        break missingId;
      }

      id = R.id.milestones_main_frame;
      LinearLayout milestonesMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (milestonesMainFrame == null) {
        break missingId;
      }

      id = R.id.milestones_title;
      TextView milestonesTitle = ViewBindings.findChildViewById(rootView, id);
      if (milestonesTitle == null) {
        break missingId;
      }

      // Checked like every other id, so the layout must include the FloatingActionButton for
      // binding to work at all.
      id = R.id.new_issue;
      FloatingActionButton newIssue = ViewBindings.findChildViewById(rootView, id);
      if (newIssue == null) {
        break missingId;
      }

      // Found in the same tree search as the others, so it may sit at any depth under rootView
      // rather than only as a direct child.
      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.project_avatar;
      ImageView projectAvatar = ViewBindings.findChildViewById(rootView, id);
      if (projectAvatar == null) {
        break missingId;
      }

      id = R.id.project_description;
      TextView projectDescription = ViewBindings.findChildViewById(rootView, id);
      if (projectDescription == null) {
        break missingId;
      }

      id = R.id.project_forks;
      TextView projectForks = ViewBindings.findChildViewById(rootView, id);
      if (projectForks == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.project_path;
      TextView projectPath = ViewBindings.findChildViewById(rootView, id);
      if (projectPath == null) {
        break missingId;
      }

      id = R.id.project_readme_section;
      MaterialCardView projectReadmeSection = ViewBindings.findChildViewById(rootView, id);
      if (projectReadmeSection == null) {
        break missingId;
      }

      id = R.id.project_stars;
      TextView projectStars = ViewBindings.findChildViewById(rootView, id);
      if (projectStars == null) {
        break missingId;
      }

      // The lookup does not depend on the RecyclerView having an adapter; it is matched by id
      // alone.
      id = R.id.readme;
      RecyclerView readme = ViewBindings.findChildViewById(rootView, id);
      if (readme == null) {
        break missingId;
      }

      id = R.id.releases_frame;
      LinearLayout releasesFrame = ViewBindings.findChildViewById(rootView, id);
      if (releasesFrame == null) {
        break missingId;
      }

      id = R.id.releases_main_frame;
      LinearLayout releasesMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (releasesMainFrame == null) {
        break missingId;
      }

      id = R.id.releases_title;
      TextView releasesTitle = ViewBindings.findChildViewById(rootView, id);
      if (releasesTitle == null) {
        break missingId;
      }

      // The star and unstar buttons are checked separately. If only unstar_a_project is missing,
      // every earlier lookup succeeds and the break comes from that later check.
      id = R.id.star_a_project;
      MaterialButton starAProject = ViewBindings.findChildViewById(rootView, id);
      if (starAProject == null) {
        break missingId;
      }

      id = R.id.star_fork_project_frame;
      LinearLayout starForkProjectFrame = ViewBindings.findChildViewById(rootView, id);
      if (starForkProjectFrame == null) {
        break missingId;
      }

      id = R.id.switch_branch;
      TextView switchBranch = ViewBindings.findChildViewById(rootView, id);
      if (switchBranch == null) {
        break missingId;
      }

      id = R.id.tags_frame;
      LinearLayout tagsFrame = ViewBindings.findChildViewById(rootView, id);
      if (tagsFrame == null) {
        break missingId;
      }

      id = R.id.tags_main_frame;
      LinearLayout tagsMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (tagsMainFrame == null) {
        break missingId;
      }

      id = R.id.tags_title;
      TextView tagsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagsTitle == null) {
        break missingId;
      }

      id = R.id.unstar_a_project;
      MaterialButton unstarAProject = ViewBindings.findChildViewById(rootView, id);
      if (unstarAProject == null) {
        break missingId;
      }

      id = R.id.wiki_frame;
      LinearLayout wikiFrame = ViewBindings.findChildViewById(rootView, id);
      if (wikiFrame == null) {
        break missingId;
      }

      id = R.id.wiki_main_frame;
      LinearLayout wikiMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (wikiMainFrame == null) {
        break missingId;
      }

      // The last required lookup; once it passes, every local variable is known to be non-null.
      id = R.id.wiki_title;
      TextView wikiTitle = ViewBindings.findChildViewById(rootView, id);
      if (wikiTitle == null) {
        break missingId;
      }

      // The cast of rootView to CoordinatorLayout happens only here, after all lookups, so a wrong
      // root type surfaces as ClassCastException only when every id was found. The argument order
      // must match the constructor parameters exactly.
      return new ActivityProjectDetailBinding((CoordinatorLayout) rootView, archivedProject,
          archivedProjectFrame, basicInfoFrame, bottomAppBar, branchSection, branchTitle,
          codeSection, commitsFrame, commitsMainFrame, commitsTitle, copyProjectUrl,
          filesBranchesFrame, filesBranchesMainFrame, filesFrame, filesMainFrame, filesTitle,
          forkAProject, groupAvatarFrame, issuesFrame, issuesMainFrame, issuesOpenCount,
          issuesTitle, labelsFrame, labelsMainFrame, labelsTitle, languageBarContainer,
          languageStatsCard, membersFrame, membersMainFrame, membersTitle, mergeRequestsFrame,
          mergeRequestsMainFrame, mergeRequestsTitle, milestonesFrame, milestonesMainFrame,
          milestonesTitle, newIssue, progressBar, projectAvatar, projectDescription, projectForks,
          projectName, projectPath, projectReadmeSection, projectStars, readme, releasesFrame,
          releasesMainFrame, releasesTitle, starAProject, starForkProjectFrame, switchBranch,
          tagsFrame, tagsMainFrame, tagsTitle, unstarAProject, wikiFrame, wikiMainFrame,
          wikiTitle);
    }
    // Resources.getResourceName turns the failed id into a full resource name of the form
    // package:type/entry, which is more readable than a raw integer; it throws
    // Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps inflate and bind from ever giving callers an
    // object with missing views, so @NonNull on their results holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
