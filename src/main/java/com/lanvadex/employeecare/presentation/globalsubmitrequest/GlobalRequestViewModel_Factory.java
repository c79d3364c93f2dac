/*
 * Builds GlobalRequestViewModel instances for Dagger from a single GlobalSubmitRequestUseCase
 * dependency. get pulls the use case from the stored provider and hands it to newInstance, which
 * constructs a new view model on each call. The static create wraps a provider in a new factory
 * object.
 */
package com.lanvadex.employeecare.presentation.globalsubmitrequest;

import com.lanvadex.employeecare.domain.usecase.submitrequest.GlobalSubmitRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalRequestViewModel_Factory implements Factory<GlobalRequestViewModel> {
  private final Provider<GlobalSubmitRequestUseCase> globalSubmitRequestUseCaseProvider;

  public GlobalRequestViewModel_Factory(
      Provider<GlobalSubmitRequestUseCase> globalSubmitRequestUseCaseProvider) {
    this.globalSubmitRequestUseCaseProvider = globalSubmitRequestUseCaseProvider;
  }

  @Override
  public GlobalRequestViewModel get() {
    // The use case is fetched at call time rather than at construction, so the factory can exist
    // before the use case's own dependencies are ready.
    return newInstance(globalSubmitRequestUseCaseProvider.get());
  }

  public static GlobalRequestViewModel_Factory create(
      Provider<GlobalSubmitRequestUseCase> globalSubmitRequestUseCaseProvider) {
    return new GlobalRequestViewModel_Factory(globalSubmitRequestUseCaseProvider);
  }

  public static GlobalRequestViewModel newInstance(
      GlobalSubmitRequestUseCase globalSubmitRequestUseCase) {
    return new GlobalRequestViewModel(globalSubmitRequestUseCase);
  }
}
