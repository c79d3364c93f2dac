/*
 * Creates PolicesViewModel objects for Dagger: get() takes a GetPolicesUseCase from the provider
 * passed at construction and hands it to newInstance, which calls the constructor.
 */
package com.lanvadex.employeecare.presentation.employeecorner.polices;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetPolicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicesViewModel_Factory implements Factory<PolicesViewModel> {
  private final Provider<GetPolicesUseCase> getPolicesUseCaseProvider;

  public PolicesViewModel_Factory(Provider<GetPolicesUseCase> getPolicesUseCaseProvider) {
    this.getPolicesUseCaseProvider = getPolicesUseCaseProvider;
  }

  @Override
  public PolicesViewModel get() {
    // Each call queries the provider again, so every get() builds a new PolicesViewModel; sharing
    // of the use case follows the provider's binding.
    return newInstance(getPolicesUseCaseProvider.get());
  }

  public static PolicesViewModel_Factory create(
      Provider<GetPolicesUseCase> getPolicesUseCaseProvider) {
    return new PolicesViewModel_Factory(getPolicesUseCaseProvider);
  }

  public static PolicesViewModel newInstance(GetPolicesUseCase getPolicesUseCase) {
    return new PolicesViewModel(getPolicesUseCase);
  }
}
