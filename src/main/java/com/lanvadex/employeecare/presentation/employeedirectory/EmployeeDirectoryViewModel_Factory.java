/*
 * Builds EmployeeDirectoryViewModel instances for Dagger from two providers, one for
 * GetEmployeeDirectoryUseCase and one for GetMyProfileSummaryUseCase. The factory stores both
 * providers without resolving them. Each get() call resolves both and hands the results to
 * newInstance, which calls the constructor with the arguments in the same order.
 */
package com.lanvadex.employeecare.presentation.employeedirectory;

import com.lanvadex.employeecare.domain.usecase.employeedirectory.GetEmployeeDirectoryUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeDirectoryViewModel_Factory implements Factory<EmployeeDirectoryViewModel> {
  private final Provider<GetEmployeeDirectoryUseCase> getEmployeeDirectoryUseCaseProvider;

  private final Provider<GetMyProfileSummaryUseCase> getMyProfileSummaryUseCaseProvider;

  public EmployeeDirectoryViewModel_Factory(
      Provider<GetEmployeeDirectoryUseCase> getEmployeeDirectoryUseCaseProvider,
      Provider<GetMyProfileSummaryUseCase> getMyProfileSummaryUseCaseProvider) {
    this.getEmployeeDirectoryUseCaseProvider = getEmployeeDirectoryUseCaseProvider;
    this.getMyProfileSummaryUseCaseProvider = getMyProfileSummaryUseCaseProvider;
  }

  @Override
  public EmployeeDirectoryViewModel get() {
    // The directory use case is resolved before the profile summary use case, and this argument
    // order must match the constructor's parameter order.
    return newInstance(getEmployeeDirectoryUseCaseProvider.get(), getMyProfileSummaryUseCaseProvider.get());
  }

  /**
   * Only wraps the two providers; neither one is resolved until get() runs.
   */
  public static EmployeeDirectoryViewModel_Factory create(
      Provider<GetEmployeeDirectoryUseCase> getEmployeeDirectoryUseCaseProvider,
      Provider<GetMyProfileSummaryUseCase> getMyProfileSummaryUseCaseProvider) {
    return new EmployeeDirectoryViewModel_Factory(getEmployeeDirectoryUseCaseProvider, getMyProfileSummaryUseCaseProvider);
  }

  /**
   * Takes already resolved use cases and skips the providers.
   */
  public static EmployeeDirectoryViewModel newInstance(
      GetEmployeeDirectoryUseCase getEmployeeDirectoryUseCase,
      GetMyProfileSummaryUseCase getMyProfileSummaryUseCase) {
    return new EmployeeDirectoryViewModel(getEmployeeDirectoryUseCase, getMyProfileSummaryUseCase);
  }
}
