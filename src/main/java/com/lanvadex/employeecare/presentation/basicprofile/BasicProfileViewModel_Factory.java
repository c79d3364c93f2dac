/*
 * Builds BasicProfileViewModel instances from a single RegisterBioInfoUseCase provider. The
 * provider is stored at construction. Each get call resolves it and hands the result to
 * newInstance, which calls the view model constructor.
 */
package com.lanvadex.employeecare.presentation.basicprofile;

import com.lanvadex.employeecare.domain.usecase.profile.RegisterBioInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicProfileViewModel_Factory implements Factory<BasicProfileViewModel> {
  private final Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider;

  public BasicProfileViewModel_Factory(
      Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider) {
    this.registerBioInfoUseCaseProvider = registerBioInfoUseCaseProvider;
  }

  @Override
  public BasicProfileViewModel get() {
    return newInstance(registerBioInfoUseCaseProvider.get());
  }

  public static BasicProfileViewModel_Factory create(
      Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider) {
    return new BasicProfileViewModel_Factory(registerBioInfoUseCaseProvider);
  }

  /**
   * Static, so the view model can be built from an already resolved use case without a factory
   * instance.
   */
  public static BasicProfileViewModel newInstance(
      RegisterBioInfoUseCase registerBioInfoUseCase) {
    return new BasicProfileViewModel(registerBioInfoUseCase);
  }
}
