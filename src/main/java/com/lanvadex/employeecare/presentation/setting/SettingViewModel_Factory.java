/*
 * Creates SettingViewModel for Dagger from a single RegisterBioInfoUseCase provider and asks it
 * for an instance each time get runs.
 */
package com.lanvadex.employeecare.presentation.setting;

import com.lanvadex.employeecare.domain.usecase.profile.RegisterBioInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider;

  public SettingViewModel_Factory(
      Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider) {
    this.registerBioInfoUseCaseProvider = registerBioInfoUseCaseProvider;
  }

  @Override
  public SettingViewModel get() {
    // Resolves the use case on each call rather than when the factory is built, so the provider
    // decides its scope.
    return newInstance(registerBioInfoUseCaseProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider) {
    return new SettingViewModel_Factory(registerBioInfoUseCaseProvider);
  }

  /**
   * This static entry constructs the view model from a use case that has already been resolved,
   * without going through a provider.
   */
  public static SettingViewModel newInstance(RegisterBioInfoUseCase registerBioInfoUseCase) {
    return new SettingViewModel(registerBioInfoUseCase);
  }
}
