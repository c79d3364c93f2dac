/*
 * Builds InjuryRequestViewModel instances for Dagger. The constructor keeps a provider of
 * CreateInjuryUseCase, get() pulls a use case from that provider, and newInstance passes it to the
 * view model constructor.
 */
package com.lanvadex.employeecare.presentation.injuryrequest;

import com.lanvadex.employeecare.domain.usecase.injury.CreateInjuryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InjuryRequestViewModel_Factory implements Factory<InjuryRequestViewModel> {
  private final Provider<CreateInjuryUseCase> addUseCaseProvider;

  public InjuryRequestViewModel_Factory(Provider<CreateInjuryUseCase> addUseCaseProvider) {
    this.addUseCaseProvider = addUseCaseProvider;
  }

  @Override
  public InjuryRequestViewModel get() {
    // Looks up the provider again on every call and caches nothing here, so each view model gets
    // whatever the provider returns at that moment.
    return newInstance(addUseCaseProvider.get());
  }

  public static InjuryRequestViewModel_Factory create(
      Provider<CreateInjuryUseCase> addUseCaseProvider) {
    return new InjuryRequestViewModel_Factory(addUseCaseProvider);
  }

  /**
   * Static, so code that already holds a use case can build the view model without a factory or
   * provider.
   */
  public static InjuryRequestViewModel newInstance(CreateInjuryUseCase addUseCase) {
    return new InjuryRequestViewModel(addUseCase);
  }
}
