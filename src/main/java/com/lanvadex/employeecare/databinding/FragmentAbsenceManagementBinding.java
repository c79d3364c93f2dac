/*
 * Gives typed access to the views of the fragment_absence_management layout. inflate builds the
 * view tree from that layout and passes its root to bind. bind looks up each required child by id
 * and wraps the included app bar, the four leave items and the two step progress bars in their own
 * bindings. The result is an immutable holder whose fields never change after construction. A
 * missing child stops binding with a NullPointerException that names the first absent id.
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

import com.lanvadex.employeecare.R;

public final class FragmentAbsenceManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ItemLeavesBinding option1;

  @NonNull
  public final ItemLeavesBinding option2;

  @NonNull
  public final ItemLeavesBinding option3;

  @NonNull
  public final ItemLeavesBinding option4;

  @NonNull
  public final StepProgressBarBinding spbLeaves;

  @NonNull
  public final StepProgressBarBinding spbPermissions;

  @NonNull
  public final View whiteBG;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAbsenceManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAppBarBinding appBar, @NonNull ItemLeavesBinding option1,
      @NonNull ItemLeavesBinding option2, @NonNull ItemLeavesBinding option3,
      @NonNull ItemLeavesBinding option4, @NonNull StepProgressBarBinding spbLeaves,
      @NonNull StepProgressBarBinding spbPermissions, @NonNull View whiteBG) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.spbLeaves = spbLeaves;
    this.spbPermissions = spbPermissions;
    this.whiteBG = whiteBG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbsenceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is attached to
    // nothing; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is this layout's own root
    // rather than the parent; attaching, when asked for, is done by hand below. With
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_absence_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsenceManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Labeled block: any lookup that returns null breaks out with id still holding that view's id,
    // and only if all eight views are found does the return inside run. Because lookups run in
    // this order, when several views are missing the exception names the first one, for example
    // appBar before option_1.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      LayoutAppBarBinding binding_appBar = LayoutAppBarBinding.bind(appBar);

      id = R.id.option_1;
      View option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }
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

      id = R.id.option_4;
      View option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }
      ItemLeavesBinding binding_option4 = ItemLeavesBinding.bind(option4);

      id = R.id.spb_leaves;
      View spbLeaves = ViewBindings.findChildViewById(rootView, id);
      if (spbLeaves == null) {
        break missingId;
      }
      StepProgressBarBinding binding_spbLeaves = StepProgressBarBinding.bind(spbLeaves);

      id = R.id.spb_permissions;
      View spbPermissions = ViewBindings.findChildViewById(rootView, id);
      if (spbPermissions == null) {
        break missingId;
      }
      StepProgressBarBinding binding_spbPermissions = StepProgressBarBinding.bind(spbPermissions);

      id = R.id.whiteBG;
      View whiteBG = ViewBindings.findChildViewById(rootView, id);
      if (whiteBG == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout or this cast throws ClassCastException, even
      // when all children were found.
      return new FragmentAbsenceManagementBinding((ConstraintLayout) rootView, binding_appBar,
          binding_option1, binding_option2, binding_option3, binding_option4, binding_spbLeaves,
          binding_spbPermissions, whiteBG);
    }
    // Converts the numeric id that was left in id into its resource name, so the message reads
    // like "Missing required view with ID: <package>:id/whiteBG" instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
