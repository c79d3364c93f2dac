/*
 * Holds typed references to the views of the home screen layout and the HomeViewModel that feeds
 * them, plus static factories that create an instance by inflating that layout or by binding a
 * view already inflated from it. Each inflate or bind overload without a component argument
 * fetches the default binding component from DataBindingUtil and forwards to the overload that
 * takes one. That overload hands R.layout.fragment_home to the ViewDataBinding helpers. View
 * references are set once in the constructor and never change, while the view model is the only
 * field here that can be reassigned, through the abstract setViewModel that a subclass implements.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.home.HomeViewModel;

import org.eazegraph.lib.charts.PieChart;

/**
 * Abstract because the binding logic, including how setViewModel stores the model and refreshes
 * views, lives in a subclass; callers obtain instances only through the static inflate and bind
 * methods.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final CardView attendanceCard;

  public final LinearLayout barChart;

  public final TextView btSalaryHidden;

  /**
   * Written with its fully qualified type because AppCompatTextView is not among the imports; the
   * field is typed more narrowly than the plain TextView of btSalaryHidden.
   */
  public final androidx.appcompat.widget.AppCompatTextView btSalaryShown;

  public final MaterialButton btnCheckin;

  public final MaterialButton btnCheckout;

  public final ConstraintLayout clShift;

  public final View colorView1;

  public final View colorView2;

  public final View colorView3;

  public final CardView cvHomeCardInfo;

  public final Guideline guidelineEval;

  public final ConstraintLayout homeCard4;

  public final CardView homeCardEvaluation;

  /**
   * Unlike the other fields this is a nested binding rather than a View, so the views of the
   * included header are reached through its own fields, not directly from this class.
   */
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  public final ImageView imageView;

  public final ImageView imageView2;

  public final ImageView imageView4;

  public final ShapeableImageView ivLeaves;

  public final ShapeableImageView ivSalary;

  public final CardView leavesCard;

  public final ImageView line1;

  public final ImageView line2;

  public final ImageView line3;

  public final View lineAttendance;

  public final View lineAttendance1;

  public final View lineLeaves;

  public final LinearLayout llVacation;

  /**
   * PieChart comes from the eazegraph chart library, so slices are filled through that library's
   * API rather than through Android views.
   */
  public final PieChart piechart;

  public final View remaining;

  public final CardView salaryCard;

  public final View taken;

  public final TextView textView2;

  public final TextView tvAttendance;

  public final TextView tvAttendanceLable;

  public final TextView tvAttendanceLable1;

  public final TextView tvAttendanceValue;

  public final TextView tvAttendanceValue1;

  public final TextView tvEvalValue;

  public final TextView tvEvalValueTotal;

  public final TextView tvLeaves;

  public final TextView tvLeavesLabel;

  public final TextView tvLeavesValue;

  public final TextView tvPermissionsLabel;

  public final TextView tvPermissionsValue;

  public final TextView tvRating;

  public final TextView tvReqApprovedLabel;

  public final TextView tvReqApprovedValue;

  public final TextView tvReqPendingLabel;

  public final TextView tvReqPendingValue;

  public final TextView tvReqRefusedLabel;

  public final TextView tvReqRefusedValue;

  public final TextView tvRequestsNo;

  public final TextView tvRequestsNoLabel;

  public final TextView tvSalaryLabel;

  public final TextView tvWelcome;

  public final TextView tvpermission;

  public final TextView txtLeave;

  public final TextView txtLeave1;

  public final TextView txtLeaveValue;

  public final TextView txtLeaveValue1;

  public final PieChart vacationChart;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Only subclasses call this, and they must pass the views in exactly this parameter order,
   * because each argument is assigned by position to the field of the same name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView attendanceCard, LinearLayout barChart, TextView btSalaryHidden,
      androidx.appcompat.widget.AppCompatTextView btSalaryShown, MaterialButton btnCheckin,
      MaterialButton btnCheckout, ConstraintLayout clShift, View colorView1, View colorView2,
      View colorView3, CardView cvHomeCardInfo, Guideline guidelineEval,
      ConstraintLayout homeCard4, CardView homeCardEvaluation, LayoutEmployeeHeaderBinding homeCardInfo,
      ImageView imageView, ImageView imageView2, ImageView imageView4, ShapeableImageView ivLeaves,
      ShapeableImageView ivSalary, CardView leavesCard, ImageView line1, ImageView line2,
      ImageView line3, View lineAttendance, View lineAttendance1, View lineLeaves,
      LinearLayout llVacation, PieChart piechart, View remaining, CardView salaryCard, View taken,
      TextView textView2, TextView tvAttendance, TextView tvAttendanceLable,
      TextView tvAttendanceLable1, TextView tvAttendanceValue, TextView tvAttendanceValue1,
      TextView tvEvalValue, TextView tvEvalValueTotal, TextView tvLeaves, TextView tvLeavesLabel,
      TextView tvLeavesValue, TextView tvPermissionsLabel, TextView tvPermissionsValue,
      TextView tvRating, TextView tvReqApprovedLabel, TextView tvReqApprovedValue,
      TextView tvReqPendingLabel, TextView tvReqPendingValue, TextView tvReqRefusedLabel,
      TextView tvReqRefusedValue, TextView tvRequestsNo, TextView tvRequestsNoLabel,
      TextView tvSalaryLabel, TextView tvWelcome, TextView tvpermission, TextView txtLeave,
      TextView txtLeave1, TextView txtLeaveValue, TextView txtLeaveValue1,
      PieChart vacationChart) {
    // The super call has to come first in Java, and it hands the root view and the count of
    // locally tracked fields to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceCard = attendanceCard;
    this.barChart = barChart;
    this.btSalaryHidden = btSalaryHidden;
    this.btSalaryShown = btSalaryShown;
    this.btnCheckin = btnCheckin;
    this.btnCheckout = btnCheckout;
    this.clShift = clShift;
    this.colorView1 = colorView1;
    this.colorView2 = colorView2;
    this.colorView3 = colorView3;
    this.cvHomeCardInfo = cvHomeCardInfo;
    this.guidelineEval = guidelineEval;
    this.homeCard4 = homeCard4;
    this.homeCardEvaluation = homeCardEvaluation;
    this.homeCardInfo = homeCardInfo;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.ivLeaves = ivLeaves;
    this.ivSalary = ivSalary;
    this.leavesCard = leavesCard;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineAttendance = lineAttendance;
    this.lineAttendance1 = lineAttendance1;
    this.lineLeaves = lineLeaves;
    this.llVacation = llVacation;
    this.piechart = piechart;
    this.remaining = remaining;
    this.salaryCard = salaryCard;
    this.taken = taken;
    this.textView2 = textView2;
    this.tvAttendance = tvAttendance;
    this.tvAttendanceLable = tvAttendanceLable;
    this.tvAttendanceLable1 = tvAttendanceLable1;
    this.tvAttendanceValue = tvAttendanceValue;
    this.tvAttendanceValue1 = tvAttendanceValue1;
    this.tvEvalValue = tvEvalValue;
    this.tvEvalValueTotal = tvEvalValueTotal;
    this.tvLeaves = tvLeaves;
    this.tvLeavesLabel = tvLeavesLabel;
    this.tvLeavesValue = tvLeavesValue;
    this.tvPermissionsLabel = tvPermissionsLabel;
    this.tvPermissionsValue = tvPermissionsValue;
    this.tvRating = tvRating;
    this.tvReqApprovedLabel = tvReqApprovedLabel;
    this.tvReqApprovedValue = tvReqApprovedValue;
    this.tvReqPendingLabel = tvReqPendingLabel;
    this.tvReqPendingValue = tvReqPendingValue;
    this.tvReqRefusedLabel = tvReqRefusedLabel;
    this.tvReqRefusedValue = tvReqRefusedValue;
    this.tvRequestsNo = tvRequestsNo;
    this.tvRequestsNoLabel = tvRequestsNoLabel;
    this.tvSalaryLabel = tvSalaryLabel;
    this.tvWelcome = tvWelcome;
    this.tvpermission = tvpermission;
    this.txtLeave = txtLeave;
    this.txtLeave1 = txtLeave1;
    this.txtLeaveValue = txtLeaveValue;
    this.txtLeaveValue1 = txtLeaveValue1;
    this.vacationChart = vacationChart;
  }

  /**
   * Accepts null, as the annotation allows, so a caller can detach the model; the subclass decides
   * how the views react to that.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if none has been set yet.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result is the same as calling the four-argument overload
    // with DataBindingUtil.getDefaultComponent(); with attachToRoot true the inflated layout is
    // added to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * preventing compilation error if dataBinding is not enabled on the project
   * For additional info please refer to the Data Binding guide
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns its binding, typed here through the
    // explicit generic argument so no cast is needed.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and the caller must add
    // binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * preventing compilation error if dataBinding is not enabled on the project
   * For additional info please refer to the Data Binding guide
   * @deprecated Use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what makes this overload detached; the component argument is the
    // only thing that varies between it and the one-argument inflate.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as a fragment's existing root, this attaches a
    // binding to it instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * preventing compilation error if dataBinding is not enabled on the project
   * For additional info please refer to the Data Binding guide
   * @deprecated Use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding returns the base type, so the cast narrows it; the layout
    // id tells it which layout the view is expected to come from.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
