/*
 * Builds the violation ViewModel from a profile-summary use case and a violation use case held as
 * providers. create wraps the providers once. Each get resolves both and hands them to
 * newInstance, which calls the constructor.
 */
package com.lanvadex.employeecare.presentation.employeeviolation;

import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase;
import com.lanvadex.employeecare.domain.usecase.violation.GetMyViolationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeViolationViewModel_Factory implements Factory<EmployeeViolationViewModel> {
  // Held as providers, so each get call resolves an instance at that moment rather than one
  // captured at construction.
  private final Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider;

  private final Provider<GetMyViolationUseCase> getMyViolationUseCaseProvider;

  public EmployeeViolationViewModel_Factory(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider,
      Provider<GetMyViolationUseCase> getMyViolationUseCaseProvider) {
    this.profileSummaryUseCaseProvider = profileSummaryUseCaseProvider;
    this.getMyViolationUseCaseProvider = getMyViolationUseCaseProvider;
  }

  @Override
  public EmployeeViolationViewModel get() {
    // The profile summary comes first, matching the constructor's parameter order.
    return newInstance(profileSummaryUseCaseProvider.get(), getMyViolationUseCaseProvider.get());
  }

  public static EmployeeViolationViewModel_Factory create(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider,
      Provider<GetMyViolationUseCase> getMyViolationUseCaseProvider) {
    return new EmployeeViolationViewModel_Factory(profileSummaryUseCaseProvider, getMyViolationUseCaseProvider);
  }

  // Static path for callers that already hold both use cases.
  public static EmployeeViolationViewModel newInstance(GetMyProfileSummaryUseCase profileSummaryUseCase,
      GetMyViolationUseCase getMyViolationUseCase) {
    return new EmployeeViolationViewModel(profileSummaryUseCase, getMyViolationUseCase);
  }
}
