/*
 * Builds HiringRequestViewModel instances for Dagger from two providers, one for
 * GetHiringLookupsUseCase and one for CreateHiringRequestUseCase. create() wraps the providers,
 * and get() pulls one value from each and hands them to newInstance, which calls the view model
 * constructor.
 */
package com.lanvadex.employeecare.presentation.hiringrequest;

import com.lanvadex.employeecare.domain.usecase.hiring.CreateHiringRequestUseCase;
import com.lanvadex.employeecare.domain.usecase.hiring.GetHiringLookupsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HiringRequestViewModel_Factory implements Factory<HiringRequestViewModel> {
  private final Provider<GetHiringLookupsUseCase> getHiringLookupsUseCaseProvider;

  private final Provider<CreateHiringRequestUseCase> createHiringRequestUseCaseProvider;

  public HiringRequestViewModel_Factory(
      Provider<GetHiringLookupsUseCase> getHiringLookupsUseCaseProvider,
      Provider<CreateHiringRequestUseCase> createHiringRequestUseCaseProvider) {
    this.getHiringLookupsUseCaseProvider = getHiringLookupsUseCaseProvider;
    this.createHiringRequestUseCaseProvider = createHiringRequestUseCaseProvider;
  }

  @Override
  public HiringRequestViewModel get() {
    // Each call asks both providers again and builds a new view model; whether the use cases are
    // shared between view models depends on how those use cases are bound.
    return newInstance(getHiringLookupsUseCaseProvider.get(), createHiringRequestUseCaseProvider.get());
  }

  public static HiringRequestViewModel_Factory create(
      Provider<GetHiringLookupsUseCase> getHiringLookupsUseCaseProvider,
      Provider<CreateHiringRequestUseCase> createHiringRequestUseCaseProvider) {
    return new HiringRequestViewModel_Factory(getHiringLookupsUseCaseProvider, createHiringRequestUseCaseProvider);
  }

  /**
   * The argument order must match the HiringRequestViewModel constructor.
   */
  public static HiringRequestViewModel newInstance(GetHiringLookupsUseCase getHiringLookupsUseCase,
      CreateHiringRequestUseCase createHiringRequestUseCase) {
    return new HiringRequestViewModel(getHiringLookupsUseCase, createHiringRequestUseCase);
  }
}
