/*
 * Holds typed references to the views of the item_goal_name_data layout, whose top-level view is a
 * LinearLayout. inflate inflates the layout and delegates to bind, which resolves nineteen
 * required descendants in a fixed order and builds the object through the private constructor.
 * Unlike ItemGoalCommentBinding, the root field here is a separate ConstraintLayout found by the
 * id R.id.root, not the top-level view. Besides the tvBankName to view3 set, the layout carries
 * clNameOfGoal, ivIcon, tvAddComment and tvComments.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvadex.employeecare.R;

public final class ItemGoalNameDataBinding implements ViewBinding {
  /**
   * This is the top-level LinearLayout that getRoot returns, distinct from the root field below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNameOfGoal;

  @NonNull
  public final ImageView ivIcon;

  /**
   * This is a descendant found by R.id.root, not the view getRoot returns. Code that needs the
   * item's outer view must use getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankValue;

  @NonNull
  public final TextView tvComments;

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
   * Only bind calls this, once all nineteen views were found, passing them in the order bind looks
   * them up.
   */
  private ItemGoalNameDataBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNameOfGoal, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout root, @NonNull TextView tvAddComment, @NonNull TextView tvBankName,
      @NonNull TextView tvBankValue, @NonNull TextView tvComments, @NonNull TextView tvIbanName,
      @NonNull TextView tvIbanValue, @NonNull TextView tvManagerName,
      @NonNull TextView tvManagerValue, @NonNull TextView tvPayName, @NonNull TextView tvPayValue,
      @NonNull TextView tvPercentName, @NonNull TextView tvPercentValue, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.clNameOfGoal = clNameOfGoal;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvAddComment = tvAddComment;
    this.tvBankName = tvBankName;
    this.tvBankValue = tvBankValue;
    this.tvComments = tvComments;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemGoalNameDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalNameDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated view itself while the
    // parent still supplies LayoutParams. addView attaches the view afterward when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goal_name_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoalNameDataBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block turns each failed lookup into a jump past the return. id keeps the last id
    // tried, which is the one reported.
    missingId: {
      id = R.id.clNameOfGoal;
      ConstraintLayout clNameOfGoal = ViewBindings.findChildViewById(rootView, id);
      if (clNameOfGoal == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The search starts from the children of rootView. This matches a nested ConstraintLayout
      // with the id root, never rootView itself.
      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // This id and tvComments are read from com.lanvadex.employeecare.R, not the imported R class.
      // Moving or renaming those resources means changing these references as well.
      id = com.lanvadex.employeecare.R.id.tvAddComment;
      TextView tvAddComment = ViewBindings.findChildViewById(rootView, id);
      if (tvAddComment == null) {
        break missingId;
      }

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

      id = com.lanvadex.employeecare.R.id.tvComments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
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

      // The resource names here are tv_pay_name and tv_pay_value while the fields are camelCase. A
      // renamed resource must be changed at these two lookups.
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

      // The LinearLayout cast comes after all lookups. A root of another ViewGroup type passes
      // every check and then fails here with ClassCastException. A root that is not a ViewGroup
      // finds no children and fails at the first lookup with the missing-view message.
      return new ItemGoalNameDataBinding((LinearLayout) rootView, clNameOfGoal, ivIcon, root,
          tvAddComment, tvBankName, tvBankValue, tvComments, tvIbanName, tvIbanValue, tvManagerName,
          tvManagerValue, tvPayName, tvPayValue, tvPercentName, tvPercentValue, view, view1, view2,
          view3);
    }
    // For example, a layout lacking ivIcon passes the clNameOfGoal lookup and breaks at ivIcon,
    // and the thrown message ends with id/ivIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
