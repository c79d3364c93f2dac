/*
 * Holds typed references to the views of the fragment_goal_comments layout and two bindable
 * variables, a GoalCommentsViewModel and an Employee, each read through a getter and set through
 * an abstract setter. Static inflate overloads build the view tree with
 * ViewDataBinding.inflateInternal, while bind wraps a root view that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it. A subclass supplies both setters and passes the located views into the protected
 * constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.goalcomments.GoalCommentsViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.expnadable.ExpandableLayout;

/**
 * Abstract because the two setters, and whatever updates views from them, live in a subclass;
 * every view field is final and set once.
 */
public abstract class FragmentGoalCommentsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarBinding appBar;

  @NonNull
  public final ConstraintLayout clNameOfGoal;

  @NonNull
  public final ExpandableLayout elPlan;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ShapeableImageView ivChatIcon;

  @NonNull
  public final ShapeableImageView ivSendComment;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final MaterialCardView myChat;

  @NonNull
  public final MaterialCardView nameOfGoal;

  @NonNull
  public final MaterialCardView otherChat;

  @NonNull
  public final TextView tvCommentsName;

  @NonNull
  public final TextView tvMyChatDate;

  @NonNull
  public final TextView tvMyChatText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherChatDate;

  @NonNull
  public final TextView tvOtherChatPersonName;

  @NonNull
  public final TextView tvOtherChatText;

  @NonNull
  public final NwcField tvSendComment;

  @Bindable
  protected GoalCommentsViewModel mViewModel;

  /**
   * Independent of mViewModel; either one may be null, and getEmployee returns whatever was set
   * last.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Parameters arrive in alphabetical field order and are stored one to one; _localFieldCount goes
   * to the base class as the number of observable slots.
   */
  protected FragmentGoalCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarBinding appBar, ConstraintLayout clNameOfGoal, ExpandableLayout elPlan,
      ImageView imageView3, ShapeableImageView ivChatIcon, ShapeableImageView ivSendComment,
      LinearLayout lin, MaterialCardView myChat, MaterialCardView nameOfGoal,
      MaterialCardView otherChat, TextView tvCommentsName, TextView tvMyChatDate,
      TextView tvMyChatText, TextView tvName, TextView tvOtherChatDate,
      TextView tvOtherChatPersonName, TextView tvOtherChatText, NwcField tvSendComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clNameOfGoal = clNameOfGoal;
    this.elPlan = elPlan;
    this.imageView3 = imageView3;
    this.ivChatIcon = ivChatIcon;
    this.ivSendComment = ivSendComment;
    this.lin = lin;
    this.myChat = myChat;
    this.nameOfGoal = nameOfGoal;
    this.otherChat = otherChat;
    this.tvCommentsName = tvCommentsName;
    this.tvMyChatDate = tvMyChatDate;
    this.tvMyChatText = tvMyChatText;
    this.tvName = tvName;
    this.tvOtherChatDate = tvOtherChatDate;
    this.tvOtherChatPersonName = tvOtherChatPersonName;
    this.tvOtherChatText = tvOtherChatText;
    this.tvSendComment = tvSendComment;
  }

  public abstract void setViewModel(@Nullable GoalCommentsViewModel viewModel);

  @Nullable
  public GoalCommentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, left to the subclass, which decides how the views react to a new or null
   * employee.
   */
  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static FragmentGoalCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and does not receive the new
    // view.
    return ViewDataBinding.<FragmentGoalCommentsBinding>inflateInternal(inflater, R.layout.fragment_goal_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and takes no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentGoalCommentsBinding>inflateInternal(inflater, R.layout.fragment_goal_comments, null, false, component);
  }

  @NonNull
  public static FragmentGoalCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_goal_comments layout; the layout id fixes which
    // binding the base class creates, so the cast holds.
    return (FragmentGoalCommentsBinding)bind(component, view, R.layout.fragment_goal_comments);
  }
}
