/*
 * Builds SplashViewModel instances. Each get call takes a GetMobileSettingsUseCase from the stored
 * provider and passes it to the constructor via newInstance.
 */
package com.lanvadex.employeecare.presentation.splash;

import com.lanvadex.employeecare.domain.usecase.profile.GetMobileSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetMobileSettingsUseCase> getMobileSettingsUseCaseProvider;

  public SplashViewModel_Factory(
      Provider<GetMobileSettingsUseCase> getMobileSettingsUseCaseProvider) {
    this.getMobileSettingsUseCaseProvider = getMobileSettingsUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is queried here on every call rather than in the constructor, so building the
    // factory does not resolve the use case.
    return newInstance(getMobileSettingsUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GetMobileSettingsUseCase> getMobileSettingsUseCaseProvider) {
    return new SplashViewModel_Factory(getMobileSettingsUseCaseProvider);
  }

  public static SplashViewModel newInstance(GetMobileSettingsUseCase getMobileSettingsUseCase) {
    return new SplashViewModel(getMobileSettingsUseCase);
  }
}
