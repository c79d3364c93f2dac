/*
 * Builds SkillEvaluationViewModel instances for Dagger from three use-case providers held in
 * fields. The constructor or create() captures the providers, and each get() pulls one value from
 * each provider and passes them to newInstance, which invokes the view model's constructor.
 * Nothing is cached, so every get() returns a new view model; sharing of the use cases depends on
 * their own bindings.
 */
package com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation;

import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalCompetenceFullYearUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalCompetenceUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkillEvaluationViewModel_Factory implements Factory<SkillEvaluationViewModel> {
  private final Provider<GetAppraisalObjectiveDDLUseCase> getAppraisalObjectiveDDLUseCaseProvider;

  private final Provider<AddAppraisalCompetenceUseCase> addAppraisalCompetenceUseCaseProvider;

  private final Provider<AddAppraisalCompetenceFullYearUseCase> addAppraisalCompetenceFullYearUseCaseProvider;

  public SkillEvaluationViewModel_Factory(
      Provider<GetAppraisalObjectiveDDLUseCase> getAppraisalObjectiveDDLUseCaseProvider,
      Provider<AddAppraisalCompetenceUseCase> addAppraisalCompetenceUseCaseProvider,
      Provider<AddAppraisalCompetenceFullYearUseCase> addAppraisalCompetenceFullYearUseCaseProvider) {
    this.getAppraisalObjectiveDDLUseCaseProvider = getAppraisalObjectiveDDLUseCaseProvider;
    this.addAppraisalCompetenceUseCaseProvider = addAppraisalCompetenceUseCaseProvider;
    this.addAppraisalCompetenceFullYearUseCaseProvider = addAppraisalCompetenceFullYearUseCaseProvider;
  }

  @Override
  public SkillEvaluationViewModel get() {
    // Providers are resolved on each call, not at construction, so creating the factory builds no
    // use case; an exception from any provider's get() propagates out of here.
    return newInstance(getAppraisalObjectiveDDLUseCaseProvider.get(), addAppraisalCompetenceUseCaseProvider.get(), addAppraisalCompetenceFullYearUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; providers are kept without a null check, so a null one
   * only fails when get() runs.
   */
  public static SkillEvaluationViewModel_Factory create(
      Provider<GetAppraisalObjectiveDDLUseCase> getAppraisalObjectiveDDLUseCaseProvider,
      Provider<AddAppraisalCompetenceUseCase> addAppraisalCompetenceUseCaseProvider,
      Provider<AddAppraisalCompetenceFullYearUseCase> addAppraisalCompetenceFullYearUseCaseProvider) {
    return new SkillEvaluationViewModel_Factory(getAppraisalObjectiveDDLUseCaseProvider, addAppraisalCompetenceUseCaseProvider, addAppraisalCompetenceFullYearUseCaseProvider);
  }

  /**
   * Constructs the view model directly from ready use cases, skipping the providers; get() routes
   * through here so both paths share one constructor call.
   */
  public static SkillEvaluationViewModel newInstance(
      GetAppraisalObjectiveDDLUseCase getAppraisalObjectiveDDLUseCase,
      AddAppraisalCompetenceUseCase addAppraisalCompetenceUseCase,
      AddAppraisalCompetenceFullYearUseCase addAppraisalCompetenceFullYearUseCase) {
    return new SkillEvaluationViewModel(getAppraisalObjectiveDDLUseCase, addAppraisalCompetenceUseCase, addAppraisalCompetenceFullYearUseCase);
  }
}
