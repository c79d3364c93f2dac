/*
 * Declares the data-binding contract for the item_question_text layout: a public NwcField
 * reference and a bindable Question variable. The static inflate and bind overloads all delegate
 * to ViewDataBinding with R.layout.item_question_text, using the default binding component unless
 * one is supplied. A subclass must set field through the constructor and implement setQuestion.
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
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;

public abstract class ItemQuestionTextBinding extends ViewDataBinding {
  @NonNull
  public final NwcField field;

  /**
   * Returned by getQuestion; null until a subclass stores a value from setQuestion.
   */
  @Bindable
  protected Question mQuestion;

  protected ItemQuestionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NwcField field) {
    super(_bindingComponent, _root, _localFieldCount);
    this.field = field;
  }

  /**
   * Implementations store the question, mark it dirty and schedule a rebind.
   */
  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemQuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding for this layout id and adds the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemQuestionTextBinding>inflateInternal(inflater, R.layout.item_question_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return ViewDataBinding.<ItemQuestionTextBinding>inflateInternal(inflater, R.layout.item_question_text, null, false, component);
  }

  public static ItemQuestionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_question_text.
    return (ItemQuestionTextBinding)bind(component, view, R.layout.item_question_text);
  }
}
