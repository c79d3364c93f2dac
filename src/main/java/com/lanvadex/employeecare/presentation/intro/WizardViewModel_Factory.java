/*
 * Builds WizardViewModel instances for Dagger. The constructor stores a provider of
 * GetMobileSettingsUseCase, each get() draws one use case from it, and newInstance passes that use
 * case into the view model constructor.
 */
package com.lanvadex.employeecare.presentation.intro;

import com.lanvadex.employeecare.domain.usecase.profile.GetMobileSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WizardViewModel_Factory implements Factory<WizardViewModel> {
  private final Provider<GetMobileSettingsUseCase> getMobileSettingsUseCaseProvider;

  public WizardViewModel_Factory(
      Provider<GetMobileSettingsUseCase> getMobileSettingsUseCaseProvider) {
    this.getMobileSettingsUseCaseProvider = getMobileSettingsUseCaseProvider;
  }

  @Override
  public WizardViewModel get() {
    // Queries the provider on each call with no caching in this class, so whether view models
    // share a use case depends on the provider's own scoping.
    return newInstance(getMobileSettingsUseCaseProvider.get());
  }

  public static WizardViewModel_Factory create(
      Provider<GetMobileSettingsUseCase> getMobileSettingsUseCaseProvider) {
    return new WizardViewModel_Factory(getMobileSettingsUseCaseProvider);
  }

  /**
   * Static entry that builds the view model straight from a use case the caller already has.
   */
  public static WizardViewModel newInstance(GetMobileSettingsUseCase getMobileSettingsUseCase) {
    return new WizardViewModel(getMobileSettingsUseCase);
  }
}
