/*
 * Builds AppraisalEvaluateViewModel instances for Dagger from four use-case providers held in
 * fields. The constructor or create() captures the providers, and each get() call pulls one value
 * from every provider and hands them to newInstance, which calls the view model's constructor.
 * Nothing is cached here, so every get() yields a new view model; whether the use cases behind it
 * are shared depends on how their providers are bound.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation;

import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalObjectiveFullYearUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalObjectiveUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveDDLUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetObjectiveDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppraisalEvaluateViewModel_Factory implements Factory<AppraisalEvaluateViewModel> {
  private final Provider<GetObjectiveDetailsUseCase> getObjectiveDetailsUseCaseProvider;

  private final Provider<GetAppraisalObjectiveDDLUseCase> getAppraisalObjectiveDDLUseCaseProvider;

  private final Provider<AddAppraisalObjectiveUseCase> addAppraisalObjectiveUseCaseProvider;

  private final Provider<AddAppraisalObjectiveFullYearUseCase> addAppraisalObjectiveFullYearUseCaseProvider;

  public AppraisalEvaluateViewModel_Factory(
      Provider<GetObjectiveDetailsUseCase> getObjectiveDetailsUseCaseProvider,
      Provider<GetAppraisalObjectiveDDLUseCase> getAppraisalObjectiveDDLUseCaseProvider,
      Provider<AddAppraisalObjectiveUseCase> addAppraisalObjectiveUseCaseProvider,
      Provider<AddAppraisalObjectiveFullYearUseCase> addAppraisalObjectiveFullYearUseCaseProvider) {
    this.getObjectiveDetailsUseCaseProvider = getObjectiveDetailsUseCaseProvider;
    this.getAppraisalObjectiveDDLUseCaseProvider = getAppraisalObjectiveDDLUseCaseProvider;
    this.addAppraisalObjectiveUseCaseProvider = addAppraisalObjectiveUseCaseProvider;
    this.addAppraisalObjectiveFullYearUseCaseProvider = addAppraisalObjectiveFullYearUseCaseProvider;
  }

  @Override
  public AppraisalEvaluateViewModel get() {
    // Providers are queried here rather than in the constructor, so building the factory creates
    // no use case; an exception thrown by any provider's get() propagates unchanged from this
    // call.
    return newInstance(getObjectiveDetailsUseCaseProvider.get(), getAppraisalObjectiveDDLUseCaseProvider.get(), addAppraisalObjectiveUseCaseProvider.get(), addAppraisalObjectiveFullYearUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are stored without a null check, so a null
   * provider only fails, with a NullPointerException, once get() is called.
   */
  public static AppraisalEvaluateViewModel_Factory create(
      Provider<GetObjectiveDetailsUseCase> getObjectiveDetailsUseCaseProvider,
      Provider<GetAppraisalObjectiveDDLUseCase> getAppraisalObjectiveDDLUseCaseProvider,
      Provider<AddAppraisalObjectiveUseCase> addAppraisalObjectiveUseCaseProvider,
      Provider<AddAppraisalObjectiveFullYearUseCase> addAppraisalObjectiveFullYearUseCaseProvider) {
    return new AppraisalEvaluateViewModel_Factory(getObjectiveDetailsUseCaseProvider, getAppraisalObjectiveDDLUseCaseProvider, addAppraisalObjectiveUseCaseProvider, addAppraisalObjectiveFullYearUseCaseProvider);
  }

  /**
   * Constructs the view model straight from ready use cases, bypassing the providers; get() goes
   * through here, so both paths share one constructor call.
   */
  public static AppraisalEvaluateViewModel newInstance(
      GetObjectiveDetailsUseCase getObjectiveDetailsUseCase,
      GetAppraisalObjectiveDDLUseCase getAppraisalObjectiveDDLUseCase,
      AddAppraisalObjectiveUseCase addAppraisalObjectiveUseCase,
      AddAppraisalObjectiveFullYearUseCase addAppraisalObjectiveFullYearUseCase) {
    return new AppraisalEvaluateViewModel(getObjectiveDetailsUseCase, getAppraisalObjectiveDDLUseCase, addAppraisalObjectiveUseCase, addAppraisalObjectiveFullYearUseCase);
  }
}
