/*
 * Declares the views and variables of the appraisal-evaluation layout and the static ways to
 * obtain a binding for it. Each public final field takes one view from the constructor, except
 * appBar and employee, which take the nested bindings of included layouts. mEmployee and
 * mViewModel are written through abstract setters left to a subclass, and the getters just return
 * them. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_appraisal_evaluate, and bind attaches to a view already inflated from that
 * layout; the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

import per.wsj.library.AndRatingBar;

public abstract class FragmentAppraisalEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnAddQualification;

  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected AppraisalEvaluateViewModel mViewModel;

  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final NwcField etComment;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AndRatingBar ratingBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvIbanName;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public final TextView tvPercentName;

  @NonNull
  public final TextView txtObjAcheive;

  @NonNull
  public final TextView txtObjEndDate;

  @NonNull
  public final TextView txtObjName;

  @NonNull
  public final TextView txtObjPoints;

  @NonNull
  public final TextView txtObjStartDate;

  @NonNull
  public final TextView txtObjTargetValue;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed objects the
   * subclass can register; every other argument is stored unchanged in its public field.
   */
  protected FragmentAppraisalEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, MaterialButton btnAddQualification,
      ItemEmployeeBinding employee, NwcField etComment, LinearLayout linearLayout2,
      AndRatingBar ratingBar, ConstraintLayout root, TextView textView7, TextView textView8,
      TextView tvBankName, TextView tvIbanName, TextView tvManagerName, TextView tvPayName,
      TextView tvPercentName, TextView txtObjAcheive, TextView txtObjEndDate, TextView txtObjName,
      TextView txtObjPoints, TextView txtObjStartDate, TextView txtObjTargetValue, View view,
      View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddQualification = btnAddQualification;
    this.employee = employee;
    this.etComment = etComment;
    this.linearLayout2 = linearLayout2;
    this.ratingBar = ratingBar;
    this.root = root;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvBankName = tvBankName;
    this.tvIbanName = tvIbanName;
    this.tvManagerName = tvManagerName;
    this.tvPayName = tvPayName;
    this.tvPercentName = tvPercentName;
    this.txtObjAcheive = txtObjAcheive;
    this.txtObjEndDate = txtObjEndDate;
    this.txtObjName = txtObjName;
    this.txtObjPoints = txtObjPoints;
    this.txtObjStartDate = txtObjStartDate;
    this.txtObjTargetValue = txtObjTargetValue;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel(@Nullable AppraisalEvaluateViewModel viewModel);

  @Nullable
  public AppraisalEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentAppraisalEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppraisalEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentAppraisalEvaluateBinding>inflateInternal(inflater, R.layout.fragment_appraisal_evaluate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAppraisalEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppraisalEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAppraisalEvaluateBinding>inflateInternal(inflater, R.layout.fragment_appraisal_evaluate, null, false, bindingComponent);
  }

  /**
   * The view passed in should come from fragment_appraisal_evaluate, because the layout id passed
   * on tells data binding which binding class to build for it.
   */
  public static FragmentAppraisalEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppraisalEvaluateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on that layout id selecting this layout's binding class.
    return (FragmentAppraisalEvaluateBinding)bind(bindingComponent, view, R.layout.fragment_appraisal_evaluate);
  }
}
