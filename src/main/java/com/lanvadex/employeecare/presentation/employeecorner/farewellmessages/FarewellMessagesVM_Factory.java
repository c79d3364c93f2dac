/*
 * Builds FarewellMessagesVM instances for Dagger, holding just a provider of GetFarewellUseCase
 * and resolving it on each get, so the use case is requested only when a ViewModel is.
 */
package com.lanvadex.employeecare.presentation.employeecorner.farewellmessages;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetFarewellUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarewellMessagesVM_Factory implements Factory<FarewellMessagesVM> {
  private final Provider<GetFarewellUseCase> getFarewellUseCaseProvider;

  public FarewellMessagesVM_Factory(Provider<GetFarewellUseCase> getFarewellUseCaseProvider) {
    this.getFarewellUseCaseProvider = getFarewellUseCaseProvider;
  }

  @Override
  public FarewellMessagesVM get() {
    // Asking the provider per call, not at construction, lets that binding's scope decide whether
    // instances are shared.
    return newInstance(getFarewellUseCaseProvider.get());
  }

  public static FarewellMessagesVM_Factory create(
      Provider<GetFarewellUseCase> getFarewellUseCaseProvider) {
    return new FarewellMessagesVM_Factory(getFarewellUseCaseProvider);
  }

  /**
   * Static construction path for callers that already have a GetFarewellUseCase; get goes through
   * it.
   */
  public static FarewellMessagesVM newInstance(GetFarewellUseCase getFarewellUseCase) {
    return new FarewellMessagesVM(getFarewellUseCase);
  }
}
