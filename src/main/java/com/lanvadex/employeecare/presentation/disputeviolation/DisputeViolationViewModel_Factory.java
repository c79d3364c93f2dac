/*
 * Builds DisputeViolationViewModel instances on request. The factory holds a provider for
 * CreateDisputeViolationUseCase. Each get() takes whatever instance that provider supplies and
 * passes it to newInstance, which calls the ViewModel constructor. create() only wraps a provider
 * in a new factory.
 */
package com.lanvadex.employeecare.presentation.disputeviolation;

import com.lanvadex.employeecare.domain.usecase.violation.CreateDisputeViolationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisputeViolationViewModel_Factory implements Factory<DisputeViolationViewModel> {
  private final Provider<CreateDisputeViolationUseCase> createDisputeViolationUseCaseProvider;

  public DisputeViolationViewModel_Factory(
      Provider<CreateDisputeViolationUseCase> createDisputeViolationUseCaseProvider) {
    this.createDisputeViolationUseCaseProvider = createDisputeViolationUseCaseProvider;
  }

  @Override
  public DisputeViolationViewModel get() {
    // The provider is queried on every get(), not once at construction, so whether ViewModels
    // share a use case is up to the provider.
    return newInstance(createDisputeViolationUseCaseProvider.get());
  }

  public static DisputeViolationViewModel_Factory create(
      Provider<CreateDisputeViolationUseCase> createDisputeViolationUseCaseProvider) {
    return new DisputeViolationViewModel_Factory(createDisputeViolationUseCaseProvider);
  }

  /**
   * Static, so callers that already hold a use case can build the ViewModel without any provider.
   */
  public static DisputeViolationViewModel newInstance(
      CreateDisputeViolationUseCase createDisputeViolationUseCase) {
    return new DisputeViolationViewModel(createDisputeViolationUseCase);
  }
}
