/*
 * Builds CelebrateViewModel instances for Dagger, keeping a provider of GetCelebrateUseCase and
 * resolving it anew on each get, so the use case is never fetched until a ViewModel is actually
 * requested.
 */
package com.lanvadex.employeecare.presentation.employeecorner.celebrate;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetCelebrateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrateViewModel_Factory implements Factory<CelebrateViewModel> {
  private final Provider<GetCelebrateUseCase> getCelebrateUseCaseProvider;

  public CelebrateViewModel_Factory(
      Provider<GetCelebrateUseCase> getCelebrateUseCaseProvider) {
    this.getCelebrateUseCaseProvider = getCelebrateUseCaseProvider;
  }

  @Override
  public CelebrateViewModel get() {
    // Resolving the provider here rather than in the constructor leaves sharing of the use case to
    // its own scope.
    return newInstance(getCelebrateUseCaseProvider.get());
  }

  public static CelebrateViewModel_Factory create(
      Provider<GetCelebrateUseCase> getCelebrateUseCaseProvider) {
    return new CelebrateViewModel_Factory(getCelebrateUseCaseProvider);
  }

  /**
   * Static entry for callers that already hold a GetCelebrateUseCase; get routes through it.
   */
  public static CelebrateViewModel newInstance(GetCelebrateUseCase getCelebrateUseCase) {
    return new CelebrateViewModel(getCelebrateUseCase);
  }
}
