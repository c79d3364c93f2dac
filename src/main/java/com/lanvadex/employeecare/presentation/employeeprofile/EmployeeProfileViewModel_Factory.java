/*
 * Builds EmployeeProfileViewModel instances for Dagger: get() resolves a
 * GetMyProfileSummaryUseCase from the stored Provider and hands it to newInstance, which calls the
 * constructor.
 */
package com.lanvadex.employeecare.presentation.employeeprofile;

import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EmployeeProfileViewModel_Factory implements Factory<EmployeeProfileViewModel> {
  // Resolved only inside get(), never at construction.
  private final Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider;

  public EmployeeProfileViewModel_Factory(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider) {
    this.profileSummaryUseCaseProvider = profileSummaryUseCaseProvider;
  }

  @Override
  public EmployeeProfileViewModel get() {
    // Returns a newly constructed ViewModel on every call.
    return newInstance(profileSummaryUseCaseProvider.get());
  }

  public static EmployeeProfileViewModel_Factory create(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider) {
    return new EmployeeProfileViewModel_Factory(profileSummaryUseCaseProvider);
  }

  public static EmployeeProfileViewModel newInstance(
      GetMyProfileSummaryUseCase profileSummaryUseCase) {
    return new EmployeeProfileViewModel(profileSummaryUseCase);
  }
}
