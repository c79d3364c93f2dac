/*
 * Builds StatisticsViewModel instances. Each get call takes a GetDashboardUseCase from the stored
 * provider and passes it to the constructor through newInstance.
 */
package com.lanvadex.employeecare.presentation.statistics;

import com.lanvadex.employeecare.domain.usecase.dashboard.GetDashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

  public StatisticsViewModel_Factory(
      Provider<GetDashboardUseCase> getDashboardUseCaseProvider) {
    this.getDashboardUseCaseProvider = getDashboardUseCaseProvider;
  }

  @Override
  public StatisticsViewModel get() {
    return newInstance(getDashboardUseCaseProvider.get());
  }

  // Only wraps the provider, so nothing is resolved until get is called on the returned factory.
  public static StatisticsViewModel_Factory create(
      Provider<GetDashboardUseCase> getDashboardUseCaseProvider) {
    return new StatisticsViewModel_Factory(getDashboardUseCaseProvider);
  }

  // Builds the view model from a use case the caller already holds, skipping the provider.
  public static StatisticsViewModel newInstance(GetDashboardUseCase getDashboardUseCase) {
    return new StatisticsViewModel(getDashboardUseCase);
  }
}
