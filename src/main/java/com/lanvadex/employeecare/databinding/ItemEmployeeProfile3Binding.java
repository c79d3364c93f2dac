/*
 * Holds the root CardView of item_employee_profile_3 and its two text views, tv1 and tv1Value,
 * found by id. It follows the same inflate-then-bind path as the larger profile card holder, and
 * it fails with the missing view's resource name if either lookup fails.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class ItemEmployeeProfile3Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Value;

  private ItemEmployeeProfile3Binding(@NonNull CardView rootView, @NonNull TextView tv1,
      @NonNull TextView tv1Value) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv1Value = tv1Value;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeProfile3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeProfile3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by addView after inflating keeps the inflated root as the view passed to bind; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_employee_profile_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeProfile3Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, so after an early break it names the one that was not
    // found.
    missingId: {
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv1Value;
      TextView tv1Value = ViewBindings.findChildViewById(rootView, id);
      if (tv1Value == null) {
        break missingId;
      }

      // rootView must itself be a CardView, or this cast throws.
      return new ItemEmployeeProfile3Binding((CardView) rootView, tv1, tv1Value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
