/*
 * Builds DependantInsuranceViewModel instances for Dagger from one provider of the update use
 * case. get fetches a use case from the provider and forwards it to newInstance, which calls the
 * constructor. create is the static entry point that wraps the provider.
 */
package com.lanvadex.employeecare.presentation.dependant.insurance;

import com.lanvadex.employeecare.domain.usecase.profile.dependant.UpdateDependantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependantInsuranceViewModel_Factory implements Factory<DependantInsuranceViewModel> {
  private final Provider<UpdateDependantUseCase> updateDependantUseCaseProvider;

  public DependantInsuranceViewModel_Factory(
      Provider<UpdateDependantUseCase> updateDependantUseCaseProvider) {
    this.updateDependantUseCaseProvider = updateDependantUseCaseProvider;
  }

  @Override
  public DependantInsuranceViewModel get() {
    // The provider is consulted each time get runs, so sharing of the use case between view models
    // follows the provider's scoping, not this class.
    return newInstance(updateDependantUseCaseProvider.get());
  }

  public static DependantInsuranceViewModel_Factory create(
      Provider<UpdateDependantUseCase> updateDependantUseCaseProvider) {
    return new DependantInsuranceViewModel_Factory(updateDependantUseCaseProvider);
  }

  public static DependantInsuranceViewModel newInstance(
      UpdateDependantUseCase updateDependantUseCase) {
    return new DependantInsuranceViewModel(updateDependantUseCase);
  }
}
