/*
 * Builds EmployeeAppraisalViewModel instances for Dagger from a single GetScoreCardStatusUseCase
 * provider. Each get() asks the provider for a value and passes it to the constructor through
 * newInstance. create wires the factory, and newInstance builds the view model when the caller
 * already holds the use case.
 */
package com.lanvadex.employeecare.presentation.employeeappraisal;

import com.lanvadex.employeecare.domain.usecase.appraisal.GetScoreCardStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeAppraisalViewModel_Factory implements Factory<EmployeeAppraisalViewModel> {
  /**
   * Read on every get(), so whether view models share one use case depends on this provider's
   * scoping.
   */
  private final Provider<GetScoreCardStatusUseCase> getScoreCardStatusUseCaseProvider;

  public EmployeeAppraisalViewModel_Factory(
      Provider<GetScoreCardStatusUseCase> getScoreCardStatusUseCaseProvider) {
    this.getScoreCardStatusUseCaseProvider = getScoreCardStatusUseCaseProvider;
  }

  @Override
  public EmployeeAppraisalViewModel get() {
    return newInstance(getScoreCardStatusUseCaseProvider.get());
  }

  public static EmployeeAppraisalViewModel_Factory create(
      Provider<GetScoreCardStatusUseCase> getScoreCardStatusUseCaseProvider) {
    return new EmployeeAppraisalViewModel_Factory(getScoreCardStatusUseCaseProvider);
  }

  public static EmployeeAppraisalViewModel newInstance(
      GetScoreCardStatusUseCase getScoreCardStatusUseCase) {
    // Builds the view model directly, with no provider lookup.
    return new EmployeeAppraisalViewModel(getScoreCardStatusUseCase);
  }
}
