/*
 * Declares the data-binding contract for the item_question_drop_down layout: a public NwcSpinner
 * reference and a bindable Question variable. All inflate and bind overloads go through
 * ViewDataBinding with R.layout.item_question_drop_down, defaulting to DataBindingUtil's default
 * component. The concrete subclass assigns spinner from its bindings array and implements
 * setQuestion.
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

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.exitinterview.model.Question;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class ItemQuestionDropDownBinding extends ViewDataBinding {
  @NonNull
  public final NwcSpinner spinner;

  /**
   * The Question last given to setQuestion, read by getQuestion; null until then.
   */
  @Bindable
  protected Question mQuestion;

  protected ItemQuestionDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NwcSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  /**
   * Implementations store the question, mark it dirty and schedule a rebind that refreshes the
   * label, required state and answers.
   */
  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot true adds the inflated layout to that root.
    return ViewDataBinding.<ItemQuestionDropDownBinding>inflateInternal(inflater, R.layout.item_question_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the result is detached and left for the caller to add.
    return ViewDataBinding.<ItemQuestionDropDownBinding>inflateInternal(inflater, R.layout.item_question_drop_down, null, false, component);
  }

  public static ItemQuestionDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionDropDownBinding)bind(component, view, R.layout.item_question_drop_down);
  }
}
