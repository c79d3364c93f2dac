/*
 * Holds typed references to the views of the fragment_training_request layout, plus two nested
 * bindings for the included app bar and employee layouts, and the bindable view model and
 * Employee. Instances come from the static inflate and bind methods. These hand the layout id to
 * ViewDataBinding, so the subclass made for that layout looks up the views and fills every final
 * field through the protected constructor. The setters are abstract: a subclass stores the value
 * and schedules a rebind, while the getters return whatever was last stored.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.absence.manager.model.Employee;
import com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentTrainingRequestBinding extends ViewDataBinding {
  /**
   * Nested binding of the included app bar layout, with its own variables and pending updates
   * separate from this binding's.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Nested binding of the included employee layout, which receives the Employee set on this
   * binding.
   */
  @NonNull
  public final ItemEmployeeBinding employee;

  /**
   * The form's free-text inputs are NwcField views and its choice inputs NwcSpinner views, held as
   * view references for the fragment to read and fill.
   */
  @NonNull
  public final NwcField etTrainingAdditionalDetails;

  @NonNull
  public final NwcField etTrainingCenterWebsite;

  @NonNull
  public final NwcField etTrainingComments;

  @NonNull
  public final NwcField etTrainingCost;

  @NonNull
  public final NwcField etTrainingCourseDuration;

  @NonNull
  public final NwcField etTrainingCourseId;

  @NonNull
  public final NwcField etTrainingInstructorName;

  @NonNull
  public final NwcField etTrainingNominationReason1;

  @NonNull
  public final NwcField etTrainingNominationReason2;

  @NonNull
  public final NwcField etTrainingNominationReason3;

  @NonNull
  public final NwcField etTrainingNominationReason4;

  @NonNull
  public final NwcField etTrainingStudentId;

  @NonNull
  public final NwcField etTrainingSubject;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final NwcSpinner spTrainingCourseLanguage;

  @NonNull
  public final NwcSpinner spTrainingCourseType;

  @NonNull
  public final NwcSpinner spTrainingCurrency;

  @NonNull
  public final NwcSpinner spTrainingType;

  /**
   * These three inputs are plain AutoCompleteTextView widgets, so their text and suggestions go
   * through the platform widget API rather than NwcField.
   */
  @NonNull
  public final AutoCompleteTextView trainingCenter;

  @NonNull
  public final AutoCompleteTextView trainingCity;

  @NonNull
  public final AutoCompleteTextView trainingCountry;

  @NonNull
  public final NwcField trainingEndDate;

  @NonNull
  public final NwcField trainingStartDate;

  @Bindable
  protected TrainingRequestViewModel mViewModel;

  @Bindable
  protected Employee mEmployee;

  protected FragmentTrainingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MaterialButton btnSubmit, ItemEmployeeBinding employee,
      NwcField etTrainingAdditionalDetails, NwcField etTrainingCenterWebsite,
      NwcField etTrainingComments, NwcField etTrainingCost, NwcField etTrainingCourseDuration,
      NwcField etTrainingCourseId, NwcField etTrainingInstructorName,
      NwcField etTrainingNominationReason1, NwcField etTrainingNominationReason2,
      NwcField etTrainingNominationReason3, NwcField etTrainingNominationReason4,
      NwcField etTrainingStudentId, NwcField etTrainingSubject, LinearLayout llForm,
      NwcSpinner spTrainingCourseLanguage, NwcSpinner spTrainingCourseType,
      NwcSpinner spTrainingCurrency, NwcSpinner spTrainingType,
      AutoCompleteTextView trainingCenter, AutoCompleteTextView trainingCity,
      AutoCompleteTextView trainingCountry, NwcField trainingEndDate,
      NwcField trainingStartDate) {
    // _localFieldCount sizes the base class's table of observed fields that the subclass registers
    // LiveData or nested bindings into.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.employee = employee;
    this.etTrainingAdditionalDetails = etTrainingAdditionalDetails;
    this.etTrainingCenterWebsite = etTrainingCenterWebsite;
    this.etTrainingComments = etTrainingComments;
    this.etTrainingCost = etTrainingCost;
    this.etTrainingCourseDuration = etTrainingCourseDuration;
    this.etTrainingCourseId = etTrainingCourseId;
    this.etTrainingInstructorName = etTrainingInstructorName;
    this.etTrainingNominationReason1 = etTrainingNominationReason1;
    this.etTrainingNominationReason2 = etTrainingNominationReason2;
    this.etTrainingNominationReason3 = etTrainingNominationReason3;
    this.etTrainingNominationReason4 = etTrainingNominationReason4;
    this.etTrainingStudentId = etTrainingStudentId;
    this.etTrainingSubject = etTrainingSubject;
    this.llForm = llForm;
    this.spTrainingCourseLanguage = spTrainingCourseLanguage;
    this.spTrainingCourseType = spTrainingCourseType;
    this.spTrainingCurrency = spTrainingCurrency;
    this.spTrainingType = spTrainingType;
    this.trainingCenter = trainingCenter;
    this.trainingCity = trainingCity;
    this.trainingCountry = trainingCountry;
    this.trainingEndDate = trainingEndDate;
    this.trainingStartDate = trainingStartDate;
  }

  /**
   * Implemented by the layout-specific subclass, which stores the value and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TrainingRequestViewModel viewModel);

  @Nullable
  public TrainingRequestViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static FragmentTrainingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentTrainingRequestBinding>inflateInternal(inflater, R.layout.fragment_training_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentTrainingRequestBinding>inflateInternal(inflater, R.layout.fragment_training_request, null, false, component);
  }

  @NonNull
  public static FragmentTrainingRequestBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_training_request layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the binding looked up for this layout id is of this type.
    return (FragmentTrainingRequestBinding)bind(component, view, R.layout.fragment_training_request);
  }
}
