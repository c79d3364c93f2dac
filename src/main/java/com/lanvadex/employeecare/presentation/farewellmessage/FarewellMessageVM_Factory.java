/*
 * Builds FarewellMessageVM instances for Dagger. The constructor only stores a provider of
 * SubmitFarewellUseCase. Each get call asks that provider for a use case and hands it to
 * newInstance, which runs the view model constructor.
 */
package com.lanvadex.employeecare.presentation.farewellmessage;

import com.lanvadex.employeecare.domain.usecase.farewellmessage.SubmitFarewellUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarewellMessageVM_Factory implements Factory<FarewellMessageVM> {
  private final Provider<SubmitFarewellUseCase> submitFarewellUseCaseProvider;

  public FarewellMessageVM_Factory(
      Provider<SubmitFarewellUseCase> submitFarewellUseCaseProvider) {
    this.submitFarewellUseCaseProvider = submitFarewellUseCaseProvider;
  }

  @Override
  public FarewellMessageVM get() {
    // The provider is resolved here rather than in the constructor, so each view model gets
    // whatever use case the provider returns at that moment.
    return newInstance(submitFarewellUseCaseProvider.get());
  }

  public static FarewellMessageVM_Factory create(
      Provider<SubmitFarewellUseCase> submitFarewellUseCaseProvider) {
    return new FarewellMessageVM_Factory(submitFarewellUseCaseProvider);
  }

  /**
   * Takes a use case directly and skips the provider, for callers that already hold one.
   */
  public static FarewellMessageVM newInstance(SubmitFarewellUseCase submitFarewellUseCase) {
    return new FarewellMessageVM(submitFarewellUseCase);
  }
}
