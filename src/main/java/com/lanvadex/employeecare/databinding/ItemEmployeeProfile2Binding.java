/*
 * Holds direct references to the views of the item_employee_profile_2 card: four tvN and tvNValue
 * text view pairs, three dash line views, two guidelines and a barrier. inflate creates the view
 * tree and hands it to bind. bind looks up each of the fourteen child views by id in a fixed order
 * and builds the holder only when all of them are present. It stores no data, and no values are
 * written to the views here.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class ItemEmployeeProfile2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View dashLine1;

  @NonNull
  public final View dashLine2;

  @NonNull
  public final View dashLine3;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Value;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Value;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Value;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv4Value;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private ItemEmployeeProfile2Binding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull View dashLine1, @NonNull View dashLine2, @NonNull View dashLine3,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart, @NonNull TextView tv1,
      @NonNull TextView tv1Value, @NonNull TextView tv2, @NonNull TextView tv2Value,
      @NonNull TextView tv3, @NonNull TextView tv3Value, @NonNull TextView tv4,
      @NonNull TextView tv4Value) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.dashLine1 = dashLine1;
    this.dashLine2 = dashLine2;
    this.dashLine3 = dashLine3;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tv1 = tv1;
    this.tv1Value = tv1Value;
    this.tv2 = tv2;
    this.tv2Value = tv2Value;
    this.tv3 = tv3;
    this.tv3Value = tv3Value;
    this.tv4 = tv4;
    this.tv4Value = tv4Value;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The root is the CardView itself, the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemEmployeeProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one; it must be attached somewhere
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that matching layout params are built. Attaching is done by the
    // explicit addView so the view handed to bind is always the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_employee_profile_2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeProfile2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is assigned
    // before every lookup, so when the block is left early it holds the id of the view that was
    // missing.
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches the root's descendants for the id; a null result means the
      // layout lacks that view.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.dashLine1;
      View dashLine1 = ViewBindings.findChildViewById(rootView, id);
      if (dashLine1 == null) {
        break missingId;
      }

      id = R.id.dashLine2;
      View dashLine2 = ViewBindings.findChildViewById(rootView, id);
      if (dashLine2 == null) {
        break missingId;
      }

      id = R.id.dashLine3;
      View dashLine3 = ViewBindings.findChildViewById(rootView, id);
      if (dashLine3 == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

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

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2Value;
      TextView tv2Value = ViewBindings.findChildViewById(rootView, id);
      if (tv2Value == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv3Value;
      TextView tv3Value = ViewBindings.findChildViewById(rootView, id);
      if (tv3Value == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv4Value;
      TextView tv4Value = ViewBindings.findChildViewById(rootView, id);
      if (tv4Value == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView must be a CardView or this cast
      // throws ClassCastException.
      return new ItemEmployeeProfile2Binding((CardView) rootView, barrier, dashLine1, dashLine2,
          dashLine3, guidelineEnd, guidelineStart, tv1, tv1Value, tv2, tv2Value, tv3, tv3Value, tv4,
          tv4Value);
    }
    // Example: if tv3 is absent, id still equals R.id.tv3 here, and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a holder with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
