/*
 * Holds typed references to the five required views of the item_goals_and_skills layout, whose
 * root is a ConstraintLayout: dashLine, two ImageViews, and the tvGoalsName and tvSkillsName
 * labels. inflate builds the view tree and passes it to bind. bind checks the five children in
 * order and either builds the binding or throws naming the first missing id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class ItemGoalsAndSkillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dashLine;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView tvGoalsName;

  @NonNull
  public final TextView tvSkillsName;

  /**
   * This is reached only from bind, with every view already checked as non-null.
   */
  private ItemGoalsAndSkillsBinding(@NonNull ConstraintLayout rootView, @NonNull View dashLine,
      @NonNull ImageView imageView, @NonNull ImageView imageView3, @NonNull TextView tvGoalsName,
      @NonNull TextView tvSkillsName) {
    this.rootView = rootView;
    this.dashLine = dashLine;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.tvGoalsName = tvGoalsName;
    this.tvSkillsName = tvSkillsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoalsAndSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalsAndSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root. addView attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goals_and_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoalsAndSkillsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The lookup order decides which id is reported. For example, if both imageView and
    // tvSkillsName are absent, imageView is named.
    missingId: {
      id = R.id.dashLine;
      View dashLine = ViewBindings.findChildViewById(rootView, id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // tvGoalsName's id comes from com.lanvadex.employeecare.R, while the other four use the imported
      // R class.
      id = com.lanvadex.employeecare.R.id.tvGoalsName;
      TextView tvGoalsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalsName == null) {
        break missingId;
      }

      id = R.id.tvSkillsName;
      TextView tvSkillsName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillsName == null) {
        break missingId;
      }

      // The root cast happens last, after all five lookups succeed, so a root of another ViewGroup
      // type ends in ClassCastException here.
      return new ItemGoalsAndSkillsBinding((ConstraintLayout) rootView, dashLine, imageView,
          imageView3, tvGoalsName, tvSkillsName);
    }
    // The thrown NullPointerException carries the full resource name of id rather than the field
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
