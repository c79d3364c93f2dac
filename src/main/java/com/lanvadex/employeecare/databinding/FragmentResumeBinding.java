/*
 * Declares the resume screen's binding: public references to each view of fragment_resume, two
 * bindable variables (an Employee and a ResumeViewModel named viewModel1), and static factories. A
 * concrete subclass implements the two setters and the binding logic, while this class only stores
 * what it is given. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_resume, and the overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.resume.ResumeViewModel;

/**
 * Each view field is final and set once by the constructor, so a binding instance always points at
 * the same views.
 */
public abstract class FragmentResumeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView btEditData;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout educationLayout;

  /**
   * employee and homeCardInfo, like appBar, hold nested bindings of included layouts rather than
   * plain views.
   */
  @NonNull
  public final ItemEmployeeBinding employee;

  @NonNull
  public final ConstraintLayout experienceLayout;

  @NonNull
  public final Group groupCancelEdit;

  @NonNull
  public final LayoutEmployeeHeaderBinding homeCardInfo;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView ivImageName;

  @NonNull
  public final ImageView ivUploadPic;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvResumeList;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvSummaryValue;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final MaterialCardView uploadLayout;

  @NonNull
  public final View view3;

  /**
   * Holds the last value passed to the subclass's setEmployee; getEmployee returns null until one
   * is set.
   */
  @Bindable
  protected Employee mEmployee;

  /**
   * Same pattern for viewModel1, written by setViewModel1 and read by getViewModel1.
   */
  @Bindable
  protected ResumeViewModel mViewModel1;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the remaining
   * arguments are stored as they are.
   */
  protected FragmentResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView btEditData, ConstraintLayout constraintLayout,
      ConstraintLayout educationLayout, ItemEmployeeBinding employee,
      ConstraintLayout experienceLayout, Group groupCancelEdit, LayoutEmployeeHeaderBinding homeCardInfo,
      ImageView imageView7, ImageView iv1, ImageView iv2, TextView ivImageName, ImageView ivUploadPic,
      NestedScrollView nestedScrollView, RecyclerView rvResumeList, TextView tvSummary,
      TextView tvSummaryValue, TextView tvUpload, MaterialCardView uploadLayout, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btEditData = btEditData;
    this.constraintLayout = constraintLayout;
    this.educationLayout = educationLayout;
    this.employee = employee;
    this.experienceLayout = experienceLayout;
    this.groupCancelEdit = groupCancelEdit;
    this.homeCardInfo = homeCardInfo;
    this.imageView7 = imageView7;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivImageName = ivImageName;
    this.ivUploadPic = ivUploadPic;
    this.nestedScrollView = nestedScrollView;
    this.rvResumeList = rvResumeList;
    this.tvSummary = tvSummary;
    this.tvSummaryValue = tvSummaryValue;
    this.tvUpload = tvUpload;
    this.uploadLayout = uploadLayout;
    this.view3 = view3;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setViewModel1(@Nullable ResumeViewModel viewModel1);

  @Nullable
  public ResumeViewModel getViewModel1() {
    return mViewModel1;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * view.
   */
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing null and false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResumeBinding>inflateInternal(inflater, R.layout.fragment_resume, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_resume; the cast in the overload below relies on that.
   */
  public static FragmentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResumeBinding)bind(component, view, R.layout.fragment_resume);
  }
}
