/*
 * Gives typed, final access to the views of the fragment_education_allownce layout, including two
 * included layouts held as their own bindings, appBar and linUploadFiles. It also holds the
 * bindable EducationAllowanceViewModel. A subclass supplies the constructor arguments and
 * implements setViewModel, while this class only stores and returns them. Callers get an instance
 * from the static inflate overloads, which inflate the layout, or from the bind overloads, which
 * attach to a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcField;
import com.lanvadex.employeecare.presentation.utils.customviews.NwcSpinner;

public abstract class FragmentEducationAllownceBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAnotherSon;

  /**
   * An included layout, exposed as its own binding instead of as a view.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MaterialButton btnSubmitRequest;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout educationForm;

  @NonNull
  public final NwcField etDependant1;

  @NonNull
  public final NwcField etDependant2;

  @NonNull
  public final NwcField etDependant3;

  @NonNull
  public final NwcField etDependant4;

  @NonNull
  public final TextInputEditText etEffectiveDate;

  @NonNull
  public final TextView etGrade;

  @NonNull
  public final TextView etNationality;

  @NonNull
  public final TextView etSchoolAddress;

  @NonNull
  public final TextView etSchoolCity;

  @NonNull
  public final TextView etSchoolCountry;

  @NonNull
  public final LinearLayout linDependent1;

  @NonNull
  public final LinearLayout linDependent2;

  @NonNull
  public final LinearLayout linDependent3;

  @NonNull
  public final LinearLayout linDependent4;

  @NonNull
  public final LinearLayout linDependents;

  /**
   * Also an included layout: this field holds its binding, not a LinearLayout.
   */
  @NonNull
  public final ItemUploadFileSectionBinding linUploadFiles;

  @NonNull
  public final NwcSpinner spDependant1;

  @NonNull
  public final NwcSpinner spDependant2;

  @NonNull
  public final NwcSpinner spDependant3;

  @NonNull
  public final NwcSpinner spDependant4;

  @NonNull
  public final NwcSpinner spRequestType;

  @NonNull
  public final NwcSpinner spSchoolYear;

  @NonNull
  public final NwcSpinner spSemester;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextView tvDeleteSon;

  @NonNull
  public final TextView tvDeleteSon2;

  @NonNull
  public final TextView tvDeleteSon3;

  @NonNull
  public final TextView tvDeleteSon4;

  @NonNull
  public final TextView tvHireDate;

  @NonNull
  public final TextView tvPromotionDate;

  @NonNull
  public final AutoCompleteTextView tvSchoolName;

  @NonNull
  public final TextView tvSemesterEndDate;

  @NonNull
  public final TextView tvSemesterStartDate;

  /**
   * Returned by getViewModel, and null until a view model is set.
   */
  @Bindable
  protected EducationAllowanceViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name and each is stored in the field of the
   * same name, so a subclass must pass them in exactly this order; _localFieldCount goes to
   * ViewDataBinding as the number of locally observed fields.
   */
  protected FragmentEducationAllownceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAnotherSon, LayoutAppBarBinding appBar, MaterialButton btnSubmitRequest,
      MaterialCardView card, LinearLayout educationForm, NwcField etDependant1,
      NwcField etDependant2, NwcField etDependant3, NwcField etDependant4,
      TextInputEditText etEffectiveDate, TextView etGrade, TextView etNationality,
      TextView etSchoolAddress, TextView etSchoolCity, TextView etSchoolCountry,
      LinearLayout linDependent1, LinearLayout linDependent2, LinearLayout linDependent3,
      LinearLayout linDependent4, LinearLayout linDependents,
      ItemUploadFileSectionBinding linUploadFiles, NwcSpinner spDependant1,
      NwcSpinner spDependant2, NwcSpinner spDependant3, NwcSpinner spDependant4,
      NwcSpinner spRequestType, NwcSpinner spSchoolYear, NwcSpinner spSemester,
      TextInputLayout tilDate, TextView tvDeleteSon, TextView tvDeleteSon2,
      TextView tvDeleteSon3, TextView tvDeleteSon4, TextView tvHireDate,
      TextView tvPromotionDate, AutoCompleteTextView tvSchoolName, TextView tvSemesterEndDate,
      TextView tvSemesterStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherSon = addAnotherSon;
    this.appBar = appBar;
    this.btnSubmitRequest = btnSubmitRequest;
    this.card = card;
    this.educationForm = educationForm;
    this.etDependant1 = etDependant1;
    this.etDependant2 = etDependant2;
    this.etDependant3 = etDependant3;
    this.etDependant4 = etDependant4;
    this.etEffectiveDate = etEffectiveDate;
    this.etGrade = etGrade;
    this.etNationality = etNationality;
    this.etSchoolAddress = etSchoolAddress;
    this.etSchoolCity = etSchoolCity;
    this.etSchoolCountry = etSchoolCountry;
    this.linDependent1 = linDependent1;
    this.linDependent2 = linDependent2;
    this.linDependent3 = linDependent3;
    this.linDependent4 = linDependent4;
    this.linDependents = linDependents;
    this.linUploadFiles = linUploadFiles;
    this.spDependant1 = spDependant1;
    this.spDependant2 = spDependant2;
    this.spDependant3 = spDependant3;
    this.spDependant4 = spDependant4;
    this.spRequestType = spRequestType;
    this.spSchoolYear = spSchoolYear;
    this.spSemester = spSemester;
    this.tilDate = tilDate;
    this.tvDeleteSon = tvDeleteSon;
    this.tvDeleteSon2 = tvDeleteSon2;
    this.tvDeleteSon3 = tvDeleteSon3;
    this.tvDeleteSon4 = tvDeleteSon4;
    this.tvHireDate = tvHireDate;
    this.tvPromotionDate = tvPromotionDate;
    this.tvSchoolName = tvSchoolName;
    this.tvSemesterEndDate = tvSemesterEndDate;
    this.tvSemesterStartDate = tvSemesterStartDate;
  }

  /**
   * The concrete subclass decides what setting the view model triggers; this class only exposes
   * the stored value through getViewModel.
   */
  public abstract void setViewModel(@Nullable EducationAllowanceViewModel viewModel);

  @Nullable
  public EducationAllowanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEducationAllownceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEducationAllownceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEducationAllownceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_education_allownce into root as requested and returns its
    // binding, typed as this class.
    return ViewDataBinding.<FragmentEducationAllownceBinding>inflateInternal(inflater, R.layout.fragment_education_allownce, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEducationAllownceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEducationAllownceBinding>inflateInternal(inflater, R.layout.fragment_education_allownce, null, false, component);
  }

  public static FragmentEducationAllownceBinding bind(@NonNull View view) {
    // Uses the default component, and view is expected to be the root of a
    // fragment_education_allownce layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEducationAllownceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns the binding for view under this layout id, and the cast
    // assumes that layout.
    return (FragmentEducationAllownceBinding)bind(component, view, R.layout.fragment_education_allownce);
  }
}
