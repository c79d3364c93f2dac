/*
 * Builds PersonalInformationViewModel instances for dependency injection. An instance holds a
 * provider of GetMyProfileSummaryUseCase, and each get() pulls a use case from it and passes it to
 * the constructor through the static newInstance.
 */
package com.lanvadex.employeecare.presentation.personalinformation;

import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PersonalInformationViewModel_Factory implements Factory<PersonalInformationViewModel> {
  private final Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider;

  public PersonalInformationViewModel_Factory(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider) {
    this.profileSummaryUseCaseProvider = profileSummaryUseCaseProvider;
  }

  @Override
  public PersonalInformationViewModel get() {
    // Nothing is cached here, so every call constructs a new view model.
    return newInstance(profileSummaryUseCaseProvider.get());
  }

  public static PersonalInformationViewModel_Factory create(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider) {
    return new PersonalInformationViewModel_Factory(profileSummaryUseCaseProvider);
  }

  // Static route that takes an already resolved use case and skips the provider entirely.
  public static PersonalInformationViewModel newInstance(
      GetMyProfileSummaryUseCase profileSummaryUseCase) {
    return new PersonalInformationViewModel(profileSummaryUseCase);
  }
}
