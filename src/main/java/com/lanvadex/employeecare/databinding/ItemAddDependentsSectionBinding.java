/*
 * Declares typed references to the views of the dependents-section layout and the view-model
 * variable, and leaves the setter and the binding logic to a subclass. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * item_add_dependents_section. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so the
 * subclass decides which found view fills which field.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class ItemAddDependentsSectionBinding extends ViewDataBinding {
  @NonNull
  public final NwcField etDependant1;

  @NonNull
  public final NwcField etDependant2;

  @NonNull
  public final NwcField etDependant3;

  @NonNull
  public final NwcField etDependant4;

  @NonNull
  public final LinearLayout linDependent1;

  @NonNull
  public final LinearLayout linDependent2;

  @NonNull
  public final LinearLayout linDependent3;

  @NonNull
  public final LinearLayout linDependent4;

  /**
   * This container wraps the whole section; the subclass takes it from slot 0 of its found views,
   * which is the layout root.
   */
  @NonNull
  public final LinearLayout linDependents;

  @NonNull
  public final NwcSpinner spDependant1;

  @NonNull
  public final NwcSpinner spDependant2;

  @NonNull
  public final NwcSpinner spDependant3;

  @NonNull
  public final NwcSpinner spDependant4;

  @NonNull
  public final TextView tvDeleteSon;

  @NonNull
  public final TextView tvDeleteSon2;

  @NonNull
  public final TextView tvDeleteSon3;

  @NonNull
  public final TextView tvDeleteSon4;

  @Bindable
  protected EducationAllowanceViewModel mViewModel1;

  protected ItemAddDependentsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NwcField etDependant1, NwcField etDependant2, NwcField etDependant3,
      NwcField etDependant4, LinearLayout linDependent1, LinearLayout linDependent2,
      LinearLayout linDependent3, LinearLayout linDependent4, LinearLayout linDependents,
      NwcSpinner spDependant1, NwcSpinner spDependant2, NwcSpinner spDependant3,
      NwcSpinner spDependant4, TextView tvDeleteSon, TextView tvDeleteSon2, TextView tvDeleteSon3,
      TextView tvDeleteSon4) {
    // _localFieldCount tells the base class how many observed values the subclass will register;
    // the subclass passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDependant1 = etDependant1;
    this.etDependant2 = etDependant2;
    this.etDependant3 = etDependant3;
    this.etDependant4 = etDependant4;
    this.linDependent1 = linDependent1;
    this.linDependent2 = linDependent2;
    this.linDependent3 = linDependent3;
    this.linDependent4 = linDependent4;
    this.linDependents = linDependents;
    this.spDependant1 = spDependant1;
    this.spDependant2 = spDependant2;
    this.spDependant3 = spDependant3;
    this.spDependant4 = spDependant4;
    this.tvDeleteSon = tvDeleteSon;
    this.tvDeleteSon2 = tvDeleteSon2;
    this.tvDeleteSon3 = tvDeleteSon3;
    this.tvDeleteSon4 = tvDeleteSon4;
  }

  /**
   * The implementation stores the view model, sets its dirty bit, reports the change under its
   * variable id and then schedules a rebind.
   */
  public abstract void setViewModel1(@Nullable EducationAllowanceViewModel viewModel1);

  @Nullable
  public EducationAllowanceViewModel getViewModel1() {
    return mViewModel1;
  }

  @NonNull
  public static ItemAddDependentsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses the given parent only for the root's layout
    // parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAddDependentsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddDependentsSectionBinding>inflateInternal(inflater, R.layout.item_add_dependents_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddDependentsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAddDependentsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached to anything.
    return ViewDataBinding.<ItemAddDependentsSectionBinding>inflateInternal(inflater, R.layout.item_add_dependents_section, null, false, component);
  }

  @NonNull
  public static ItemAddDependentsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAddDependentsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This looks up the binding for a view that was already inflated from this layout and casts it
    // to this type.
    return (ItemAddDependentsSectionBinding)bind(component, view, R.layout.item_add_dependents_section);
  }
}
