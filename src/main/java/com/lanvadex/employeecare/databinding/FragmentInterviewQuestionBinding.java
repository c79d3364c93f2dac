/*
 * Declares the binding for the fragment_interview_question layout, which exposes one RecyclerView
 * and an ExitInterviewViewModel variable. A concrete subclass implements setViewModel, and the
 * static inflate and bind methods create instances through ViewDataBinding using this layout id.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewViewModel;

public abstract class FragmentInterviewQuestionBinding extends ViewDataBinding {
  /**
   * The only view exposed by this binding; it is set once in the constructor.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the view model last stored by the subclass; getViewModel returns it, and it stays null
   * until something is set.
   */
  @Bindable
  protected ExitInterviewViewModel mViewModel;

  protected FragmentInterviewQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ExitInterviewViewModel viewModel);

  @Nullable
  public ExitInterviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static FragmentInterviewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewQuestionBinding>inflateInternal(inflater, R.layout.fragment_interview_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters that a parent would
   * supply are not applied.
   */
  @NonNull
  public static FragmentInterviewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterviewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterviewQuestionBinding>inflateInternal(inflater, R.layout.fragment_interview_question, null, false, component);
  }

  /**
   * Binds an existing view using this layout's id, so view should be the root of an inflated
   * fragment_interview_question.
   */
  public static FragmentInterviewQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterviewQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInterviewQuestionBinding)bind(component, view, R.layout.fragment_interview_question);
  }
}
