/*
 * Holds typed references to the views of the item_goal_comment layout, whose root must be a
 * ConstraintLayout. Each inflate overload inflates the layout and passes the new view to bind.
 * bind finds fourteen required descendants by id and hands them, with the root, to the private
 * constructor. All fields are final and set once there, and getRoot returns the inflated top-level
 * view.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class ItemGoalCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. bind casts the root instead of looking up a child with
   * this id, so both fields point to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankValue;

  @NonNull
  public final TextView tvIbanName;

  @NonNull
  public final TextView tvIbanValue;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvManagerValue;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final TextView tvPercentName;

  @NonNull
  public final TextView tvPercentValue;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private ItemGoalCommentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull TextView tvBankName, @NonNull TextView tvBankValue, @NonNull TextView tvIbanName,
      @NonNull TextView tvIbanValue, @NonNull TextView tvManagerName,
      @NonNull TextView tvManagerValue, @NonNull TextView tvPayName, @NonNull TextView tvPayValue,
      @NonNull TextView tvPercentName, @NonNull TextView tvPercentValue, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.root = root;
    this.tvBankName = tvBankName;
    this.tvBankValue = tvBankValue;
    this.tvIbanName = tvIbanName;
    this.tvIbanValue = tvIbanValue;
    this.tvManagerName = tvManagerName;
    this.tvManagerValue = tvManagerValue;
    this.tvPayName = tvPayName;
    this.tvPayValue = tvPayValue;
    this.tvPercentName = tvPercentName;
    this.tvPercentValue = tvPercentValue;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent, so the layout's top-level layout_ attributes get no LayoutParams
   * from a container and the view is left unattached.
   */
  @NonNull
  public static ItemGoalCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false. The inflater can then build LayoutParams
    // for the parent's type and still return the inflated view itself. Attaching is done by hand
    // afterward when requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goal_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoalCommentBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException rather than with the missing-view message.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // id is set before each lookup. When a break leaves the block, id still holds the one that
      // was not found.
      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBankValue;
      TextView tvBankValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBankValue == null) {
        break missingId;
      }

      id = R.id.tvIbanName;
      TextView tvIbanName = ViewBindings.findChildViewById(rootView, id);
      if (tvIbanName == null) {
        break missingId;
      }

      id = R.id.tvIbanValue;
      TextView tvIbanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIbanValue == null) {
        break missingId;
      }

      id = R.id.tvManagerName;
      TextView tvManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerName == null) {
        break missingId;
      }

      id = R.id.tvManagerValue;
      TextView tvManagerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerValue == null) {
        break missingId;
      }

      // These two resource names use underscores, unlike the camelCase fields they fill. Renaming
      // the resources means changing these lookups.
      id = R.id.tv_pay_name;
      TextView tvPayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayName == null) {
        break missingId;
      }

      id = R.id.tv_pay_value;
      TextView tvPayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPayValue == null) {
        break missingId;
      }

      id = R.id.tvPercentName;
      TextView tvPercentName = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentName == null) {
        break missingId;
      }

      id = R.id.tvPercentValue;
      TextView tvPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentValue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups returned a view.
      return new ItemGoalCommentBinding((ConstraintLayout) rootView, root, tvBankName, tvBankValue,
          tvIbanName, tvIbanValue, tvManagerName, tvManagerValue, tvPayName, tvPayValue,
          tvPercentName, tvPercentValue, view, view1, view2, view3);
    }
    // getResourceName turns the failed id into its package:type/entry form for the message. For
    // example, if tvBankName is absent, the message ends in id/tvBankName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
