/*
 * Builds EmployeeAppraisalPlanViewModel instances by pulling one GetMyObjectiveListUseCase and one
 * UpdateScoreCardStatusUseCase from the held providers and passing them to the view model
 * constructor. The providers are stored once at construction and reused by every later get() call.
 * Whether each call receives fresh use-case objects depends on how those providers are scoped, not
 * on this class. newInstance lets a caller that already holds both use cases build the view model
 * without going through providers.
 */
package com.lanvadex.employeecare.presentation.myappraisalplan;

import com.lanvadex.employeecare.domain.usecase.appraisal.GetMyObjectiveListUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.UpdateScoreCardStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeAppraisalPlanViewModel_Factory implements Factory<EmployeeAppraisalPlanViewModel> {
  private final Provider<GetMyObjectiveListUseCase> getMyObjectiveListUseCaseProvider;

  private final Provider<UpdateScoreCardStatusUseCase> updateScoreCardStatusUseCaseProvider;

  public EmployeeAppraisalPlanViewModel_Factory(
      Provider<GetMyObjectiveListUseCase> getMyObjectiveListUseCaseProvider,
      Provider<UpdateScoreCardStatusUseCase> updateScoreCardStatusUseCaseProvider) {
    this.getMyObjectiveListUseCaseProvider = getMyObjectiveListUseCaseProvider;
    this.updateScoreCardStatusUseCaseProvider = updateScoreCardStatusUseCaseProvider;
  }

  @Override
  public EmployeeAppraisalPlanViewModel get() {
    // Both providers are resolved at call time in constructor-argument order, so each call builds
    // a new view model rather than returning a cached one.
    return newInstance(getMyObjectiveListUseCaseProvider.get(), updateScoreCardStatusUseCaseProvider.get());
  }

  public static EmployeeAppraisalPlanViewModel_Factory create(
      Provider<GetMyObjectiveListUseCase> getMyObjectiveListUseCaseProvider,
      Provider<UpdateScoreCardStatusUseCase> updateScoreCardStatusUseCaseProvider) {
    return new EmployeeAppraisalPlanViewModel_Factory(getMyObjectiveListUseCaseProvider, updateScoreCardStatusUseCaseProvider);
  }

  /**
   * Forwards both arguments to the constructor unchanged, with no null checks of its own.
   */
  public static EmployeeAppraisalPlanViewModel newInstance(
      GetMyObjectiveListUseCase getMyObjectiveListUseCase,
      UpdateScoreCardStatusUseCase updateScoreCardStatusUseCase) {
    return new EmployeeAppraisalPlanViewModel(getMyObjectiveListUseCase, updateScoreCardStatusUseCase);
  }
}
