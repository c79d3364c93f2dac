/*
 * Creates SearchEmployeeViewModel for Dagger from a single GetReporteeUseCase provider, which is
 * read again on every get call.
 */
package com.lanvadex.employeecare.presentation.absence.manager.employeesearch;

import com.lanvadex.employeecare.domain.usecase.absence.GetReporteeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchEmployeeViewModel_Factory implements Factory<SearchEmployeeViewModel> {
  private final Provider<GetReporteeUseCase> getReporteeUseCaseProvider;

  public SearchEmployeeViewModel_Factory(
      Provider<GetReporteeUseCase> getReporteeUseCaseProvider) {
    this.getReporteeUseCaseProvider = getReporteeUseCaseProvider;
  }

  @Override
  public SearchEmployeeViewModel get() {
    // Nothing is cached here: each call builds a new view model and asks the provider for the use
    // case anew.
    return newInstance(getReporteeUseCaseProvider.get());
  }

  public static SearchEmployeeViewModel_Factory create(
      Provider<GetReporteeUseCase> getReporteeUseCaseProvider) {
    return new SearchEmployeeViewModel_Factory(getReporteeUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case build the view model directly, bypassing the
   * provider.
   */
  public static SearchEmployeeViewModel newInstance(GetReporteeUseCase getReporteeUseCase) {
    return new SearchEmployeeViewModel(getReporteeUseCase);
  }
}
