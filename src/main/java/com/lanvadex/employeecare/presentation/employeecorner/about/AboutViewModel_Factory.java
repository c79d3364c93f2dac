/*
 * Builds AboutViewModel instances for Dagger, holding only a provider of GetAboutUseCase and
 * asking it for a use case each time get runs.
 */
package com.lanvadex.employeecare.presentation.employeecorner.about;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetAboutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<GetAboutUseCase> getAboutUseCaseProvider;

  public AboutViewModel_Factory(Provider<GetAboutUseCase> getAboutUseCaseProvider) {
    this.getAboutUseCaseProvider = getAboutUseCaseProvider;
  }

  @Override
  public AboutViewModel get() {
    // The provider is asked at each call rather than at construction, so each ViewModel receives
    // whatever instance that binding's scope yields.
    return newInstance(getAboutUseCaseProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<GetAboutUseCase> getAboutUseCaseProvider) {
    return new AboutViewModel_Factory(getAboutUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the use case; get delegates here.
   */
  public static AboutViewModel newInstance(GetAboutUseCase getAboutUseCase) {
    return new AboutViewModel(getAboutUseCase);
  }
}
