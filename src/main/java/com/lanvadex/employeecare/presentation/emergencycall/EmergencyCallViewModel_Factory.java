/*
 * Builds EmergencyCallViewModel instances for Dagger. The factory holds one Provider for each use
 * case the view model needs. Each get() asks both providers for a value and passes them to the
 * constructor through newInstance. create is the static way to wire the factory, while newInstance
 * lets callers that already hold both use cases build the view model without providers.
 */
package com.lanvadex.employeecare.presentation.emergencycall;

import com.lanvadex.employeecare.domain.usecase.emergencycall.CreateEmergencyCallUseCase;
import com.lanvadex.employeecare.domain.usecase.emergencycall.GetEmergencyCallUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyCallViewModel_Factory implements Factory<EmergencyCallViewModel> {
  /**
   * Read on every get(), so whether a use case instance is shared depends on the provider's own
   * scoping.
   */
  private final Provider<GetEmergencyCallUseCase> getEmergencyCallUseCaseProvider;

  private final Provider<CreateEmergencyCallUseCase> createEmergencyCallUseCaseProvider;

  public EmergencyCallViewModel_Factory(
      Provider<GetEmergencyCallUseCase> getEmergencyCallUseCaseProvider,
      Provider<CreateEmergencyCallUseCase> createEmergencyCallUseCaseProvider) {
    this.getEmergencyCallUseCaseProvider = getEmergencyCallUseCaseProvider;
    this.createEmergencyCallUseCaseProvider = createEmergencyCallUseCaseProvider;
  }

  @Override
  public EmergencyCallViewModel get() {
    // The provider values go to newInstance in constructor order: the get use case first, then the
    // create use case.
    return newInstance(getEmergencyCallUseCaseProvider.get(), createEmergencyCallUseCaseProvider.get());
  }

  public static EmergencyCallViewModel_Factory create(
      Provider<GetEmergencyCallUseCase> getEmergencyCallUseCaseProvider,
      Provider<CreateEmergencyCallUseCase> createEmergencyCallUseCaseProvider) {
    return new EmergencyCallViewModel_Factory(getEmergencyCallUseCaseProvider, createEmergencyCallUseCaseProvider);
  }

  /**
   * Builds the view model with no provider lookups; both arguments go straight to the constructor.
   */
  public static EmergencyCallViewModel newInstance(GetEmergencyCallUseCase getEmergencyCallUseCase,
      CreateEmergencyCallUseCase createEmergencyCallUseCase) {
    return new EmergencyCallViewModel(getEmergencyCallUseCase, createEmergencyCallUseCase);
  }
}
