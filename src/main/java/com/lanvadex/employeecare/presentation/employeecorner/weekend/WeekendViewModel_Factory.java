/*
 * Builds WeekendViewModel instances for Dagger by pulling a GetWeekendUseCase from the held
 * provider on each get() call and passing it to the constructor through newInstance.
 */
package com.lanvadex.employeecare.presentation.employeecorner.weekend;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetWeekendUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekendViewModel_Factory implements Factory<WeekendViewModel> {
  private final Provider<GetWeekendUseCase> getWeekendUseCaseProvider;

  public WeekendViewModel_Factory(Provider<GetWeekendUseCase> getWeekendUseCaseProvider) {
    this.getWeekendUseCaseProvider = getWeekendUseCaseProvider;
  }

  @Override
  public WeekendViewModel get() {
    // The provider is resolved here rather than in the constructor, so the use case is only looked
    // up once a view model is requested.
    return newInstance(getWeekendUseCaseProvider.get());
  }

  public static WeekendViewModel_Factory create(
      Provider<GetWeekendUseCase> getWeekendUseCaseProvider) {
    return new WeekendViewModel_Factory(getWeekendUseCaseProvider);
  }

  /**
   * Takes an already resolved use case and skips the provider.
   */
  public static WeekendViewModel newInstance(GetWeekendUseCase getWeekendUseCase) {
    return new WeekendViewModel(getWeekendUseCase);
  }
}
