/*
 * Gives typed access to the views of the side_menu layout, rooted at a NestedScrollView. inflate
 * builds the view tree without attaching it and passes the root to bind. bind looks up every
 * required child by id and builds a holder whose public final fields never change afterwards.
 * Calling bind on an already inflated view skips inflation. A lookup that fails aborts the whole
 * bind with an exception naming the missing id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

/**
 * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
 */
public final class SideMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field holds the child view that bind found under the matching id, so every field
   * is non-null once the object exists.
   */
  @NonNull
  public final TextView aboutCompany;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView celebrates;

  /**
   * The three ExpandableLayout fields use the project's own view class. bind gets these views
   * through a generic lookup, so if the view under one of these ids has a different type, bind
   * fails with a ClassCastException at that assignment.
   */
  @NonNull
  public final ExpandableLayout elEmployeeCare;

  @NonNull
  public final ExpandableLayout elKnowledgePortal;

  @NonNull
  public final ExpandableLayout elMediaCenter;

  @NonNull
  public final TextView employeeCare;

  @NonNull
  public final TextView familyNews;

  @NonNull
  public final TextView farewellMessage;

  @NonNull
  public final TextView helpFiles;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView knowledgePortal;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView mediaCenter;

  @NonNull
  public final TextView myEmployees;

  @NonNull
  public final TextView myRequests;

  @NonNull
  public final TextView newEmployee;

  @NonNull
  public final TextView offers;

  @NonNull
  public final TextView policy;

  @NonNull
  public final TextView profile;

  @NonNull
  public final TextView services;

  @NonNull
  public final TextView settings;

  @NonNull
  public final TextView tvVersion;

  /**
   * view, viewAbout and viewEmployees are typed as plain View, so any widget type under these ids
   * satisfies bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewAbout;

  @NonNull
  public final View viewEmployees;

  @NonNull
  public final TextView weekend;

  @NonNull
  public final TextView workEnvironment;

  /**
   * Only bind calls this constructor, after it has checked each argument for null. The argument
   * order must match the call in bind exactly, since most parameters share the TextView type and a
   * swap would still compile.
   */
  private SideMenuBinding(@NonNull NestedScrollView rootView, @NonNull TextView aboutCompany,
      @NonNull LinearLayout bottomLayout, @NonNull TextView celebrates,
      @NonNull ExpandableLayout elEmployeeCare, @NonNull ExpandableLayout elKnowledgePortal,
      @NonNull ExpandableLayout elMediaCenter, @NonNull TextView employeeCare,
      @NonNull TextView familyNews, @NonNull TextView farewellMessage, @NonNull TextView helpFiles,
      @NonNull TextView home, @NonNull TextView knowledgePortal, @NonNull TextView logout,
      @NonNull TextView mediaCenter, @NonNull TextView myEmployees, @NonNull TextView myRequests,
      @NonNull TextView newEmployee, @NonNull TextView offers, @NonNull TextView policy,
      @NonNull TextView profile, @NonNull TextView services, @NonNull TextView settings,
      @NonNull TextView tvVersion, @NonNull View view, @NonNull View viewAbout,
      @NonNull View viewEmployees, @NonNull TextView weekend, @NonNull TextView workEnvironment) {
    // The fields are final and assigned only here, so the binding's view references stay the same
    // for its whole lifetime.
    this.rootView = rootView;
    this.aboutCompany = aboutCompany;
    this.bottomLayout = bottomLayout;
    this.celebrates = celebrates;
    this.elEmployeeCare = elEmployeeCare;
    this.elKnowledgePortal = elKnowledgePortal;
    this.elMediaCenter = elMediaCenter;
    this.employeeCare = employeeCare;
    this.familyNews = familyNews;
    this.farewellMessage = farewellMessage;
    this.helpFiles = helpFiles;
    this.home = home;
    this.knowledgePortal = knowledgePortal;
    this.logout = logout;
    this.mediaCenter = mediaCenter;
    this.myEmployees = myEmployees;
    this.myRequests = myRequests;
    this.newEmployee = newEmployee;
    this.offers = offers;
    this.policy = policy;
    this.profile = profile;
    this.services = services;
    this.settings = settings;
    this.tvVersion = tvVersion;
    this.view = view;
    this.viewAbout = viewAbout;
    this.viewEmployees = viewEmployees;
    this.weekend = weekend;
    this.workEnvironment = workEnvironment;
  }

  /**
   * Returns the NestedScrollView that was passed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent, without adding the root to it; the root is attached by hand just below.
    View root = inflater.inflate(R.layout.side_menu, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, and the error message below reports it.
    int id;
    // Labelled block: the first missing view breaks out to the throw after the block. The first
    // absent id in this fixed order is the one reported, and later ids are not checked.
    missingId: {
      id = com.lanvadex.employeecare.R.id.about_company;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none of them has this id.
      TextView aboutCompany = ViewBindings.findChildViewById(rootView, id);
      if (aboutCompany == null) {
        break missingId;
      }

      // R here is the imported com.lanvadex.employeecare.R, the same class as the fully qualified
      // references around it, so both forms name the same ids.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.celebrates;
      TextView celebrates = ViewBindings.findChildViewById(rootView, id);
      if (celebrates == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.el_employee_care;
      ExpandableLayout elEmployeeCare = ViewBindings.findChildViewById(rootView, id);
      if (elEmployeeCare == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.el_knowledge_portal;
      ExpandableLayout elKnowledgePortal = ViewBindings.findChildViewById(rootView, id);
      if (elKnowledgePortal == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.el_media_center;
      ExpandableLayout elMediaCenter = ViewBindings.findChildViewById(rootView, id);
      if (elMediaCenter == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.employee_care;
      TextView employeeCare = ViewBindings.findChildViewById(rootView, id);
      if (employeeCare == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.family_news;
      TextView familyNews = ViewBindings.findChildViewById(rootView, id);
      if (familyNews == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.farewell_message;
      TextView farewellMessage = ViewBindings.findChildViewById(rootView, id);
      if (farewellMessage == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.help_files;
      TextView helpFiles = ViewBindings.findChildViewById(rootView, id);
      if (helpFiles == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.knowledge_portal;
      TextView knowledgePortal = ViewBindings.findChildViewById(rootView, id);
      if (knowledgePortal == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.media_center;
      TextView mediaCenter = ViewBindings.findChildViewById(rootView, id);
      if (mediaCenter == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.my_employees;
      TextView myEmployees = ViewBindings.findChildViewById(rootView, id);
      if (myEmployees == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.my_requests;
      TextView myRequests = ViewBindings.findChildViewById(rootView, id);
      if (myRequests == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.new_employee;
      TextView newEmployee = ViewBindings.findChildViewById(rootView, id);
      if (newEmployee == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.offers;
      TextView offers = ViewBindings.findChildViewById(rootView, id);
      if (offers == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.policy;
      TextView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.profile;
      TextView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.services;
      TextView services = ViewBindings.findChildViewById(rootView, id);
      if (services == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.view_about;
      View viewAbout = ViewBindings.findChildViewById(rootView, id);
      if (viewAbout == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.view_employees;
      View viewEmployees = ViewBindings.findChildViewById(rootView, id);
      if (viewEmployees == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.weekend;
      TextView weekend = ViewBindings.findChildViewById(rootView, id);
      if (weekend == null) {
        break missingId;
      }

      id = com.lanvadex.employeecare.R.id.work_environment;
      TextView workEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (workEnvironment == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeed. The cast requires the bound view to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new SideMenuBinding((NestedScrollView) rootView, aboutCompany, bottomLayout, celebrates,
          elEmployeeCare, elKnowledgePortal, elMediaCenter, employeeCare, familyNews,
          farewellMessage, helpFiles, home, knowledgePortal, logout, mediaCenter, myEmployees,
          myRequests, newEmployee, offers, policy, profile, services, settings, tvVersion, view,
          viewAbout, viewEmployees, weekend, workEnvironment);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing NullPointerException instead of returning null, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
