/*
 * Holds typed references to the salary and allowances screen's views, looked up once by id when
 * the binding is created. Both inflate paths end in bind, which checks every required view in
 * order and stops at the first one that is absent. The app bar and the three option rows are
 * wrapped in their own bindings. No data is bound here; callers read the public fields and set
 * values themselves.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;

public final class FragmentSalaryAllowancesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ShapeableImageView ivAllowances;

  @NonNull
  public final ShapeableImageView ivSalary;

  @NonNull
  public final ItemLeavesBinding option1;

  @NonNull
  public final ItemLeavesBinding option2;

  @NonNull
  public final ItemLeavesBinding option3;

  @NonNull
  public final View whiteBG;

  private FragmentSalaryAllowancesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAppBarBinding appBar, @NonNull ShapeableImageView ivAllowances,
      @NonNull ShapeableImageView ivSalary, @NonNull ItemLeavesBinding option1,
      @NonNull ItemLeavesBinding option2, @NonNull ItemLeavesBinding option3,
      @NonNull View whiteBG) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ivAllowances = ivAllowances;
    this.ivSalary = ivSalary;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.whiteBG = whiteBG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalaryAllowancesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalaryAllowancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent's layout params still apply,
    // then adds the root by hand. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_salary_allowances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalaryAllowancesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      View appBar;
      id = R.id.appBar;
      appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is an include, so its root view is wrapped in its own binding before the next
      // lookup runs.
      LayoutAppBarBinding binding_appBar = LayoutAppBarBinding.bind(appBar);

      id = R.id.iv_allowances;
      ShapeableImageView ivAllowances = ViewBindings.findChildViewById(rootView, id);
      if (ivAllowances == null) {
        break missingId;
      }

      id = R.id.iv_salary;
      ShapeableImageView ivSalary = ViewBindings.findChildViewById(rootView, id);
      if (ivSalary == null) {
        break missingId;
      }

      id = R.id.option_1;
      View option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }
      // Each option row is bound as soon as it is found, so a later missing view discards these
      // bindings along with the lookup.
      ItemLeavesBinding binding_option1 = ItemLeavesBinding.bind(option1);

      id = R.id.option_2;
      View option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }
      ItemLeavesBinding binding_option2 = ItemLeavesBinding.bind(option2);

      id = R.id.option_3;
      View option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }
      ItemLeavesBinding binding_option3 = ItemLeavesBinding.bind(option3);

      id = R.id.whiteBG;
      View whiteBG = ViewBindings.findChildViewById(rootView, id);
      if (whiteBG == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSalaryAllowancesBinding((ConstraintLayout) rootView, binding_appBar,
          ivAllowances, ivSalary, binding_option1, binding_option2, binding_option3, whiteBG);
    }
    // Reached only by a break, with id holding the first missing view's id. If option_2 is absent,
    // the message names option_2's resource, and option_3 and whiteBG are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
