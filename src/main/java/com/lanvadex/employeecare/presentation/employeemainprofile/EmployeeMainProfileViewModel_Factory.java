/*
 * Builds EmployeeMainProfileViewModel instances for Dagger. It holds one provider for
 * GetMyProfileSummaryUseCase and resolves it on each get() call, then passes the result to the
 * constructor through newInstance.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile;

import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeMainProfileViewModel_Factory implements Factory<EmployeeMainProfileViewModel> {
  private final Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider;

  public EmployeeMainProfileViewModel_Factory(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider) {
    this.profileSummaryUseCaseProvider = profileSummaryUseCaseProvider;
  }

  @Override
  public EmployeeMainProfileViewModel get() {
    // The provider is resolved here rather than at construction, so the use case is only looked up
    // when a view model is requested.
    return newInstance(profileSummaryUseCaseProvider.get());
  }

  public static EmployeeMainProfileViewModel_Factory create(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider) {
    return new EmployeeMainProfileViewModel_Factory(profileSummaryUseCaseProvider);
  }

  /**
   * Takes an already resolved use case and skips the provider.
   */
  public static EmployeeMainProfileViewModel newInstance(
      GetMyProfileSummaryUseCase profileSummaryUseCase) {
    return new EmployeeMainProfileViewModel(profileSummaryUseCase);
  }
}
