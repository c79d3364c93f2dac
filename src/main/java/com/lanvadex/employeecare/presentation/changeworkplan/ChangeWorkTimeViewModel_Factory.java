/*
 * Creates ChangeWorkTimeViewModel objects for Dagger. The factory stores providers for the
 * work-time query use case and the work-time creation use case. get() resolves both and hands them
 * to newInstance(), which calls the constructor. create() builds a factory around supplied
 * providers, and newInstance() also serves callers that already hold both use cases.
 */
package com.lanvadex.employeecare.presentation.changeworkplan;

import com.lanvadex.employeecare.domain.usecase.changeworktime.CreateWorkTimeUseCase;
import com.lanvadex.employeecare.domain.usecase.changeworktime.GetChangeWorkTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeWorkTimeViewModel_Factory implements Factory<ChangeWorkTimeViewModel> {
  /**
   * Deferred dependency, resolved only when get() runs.
   */
  private final Provider<GetChangeWorkTimeUseCase> getChangeWorkTimeUseCaseProvider;

  private final Provider<CreateWorkTimeUseCase> createWorkTimeUseCaseProvider;

  public ChangeWorkTimeViewModel_Factory(
      Provider<GetChangeWorkTimeUseCase> getChangeWorkTimeUseCaseProvider,
      Provider<CreateWorkTimeUseCase> createWorkTimeUseCaseProvider) {
    this.getChangeWorkTimeUseCaseProvider = getChangeWorkTimeUseCaseProvider;
    this.createWorkTimeUseCaseProvider = createWorkTimeUseCaseProvider;
  }

  @Override
  public ChangeWorkTimeViewModel get() {
    // The get-use-case provider is queried before the create-use-case provider, matching
    // constructor parameter order. The factory caches no view model, so repeated calls reach the
    // providers every time.
    return newInstance(getChangeWorkTimeUseCaseProvider.get(), createWorkTimeUseCaseProvider.get());
  }

  public static ChangeWorkTimeViewModel_Factory create(
      Provider<GetChangeWorkTimeUseCase> getChangeWorkTimeUseCaseProvider,
      Provider<CreateWorkTimeUseCase> createWorkTimeUseCaseProvider) {
    return new ChangeWorkTimeViewModel_Factory(getChangeWorkTimeUseCaseProvider, createWorkTimeUseCaseProvider);
  }

  /**
   * Shared construction step used by get(). It receives already-resolved use cases instead of
   * providers.
   */
  public static ChangeWorkTimeViewModel newInstance(GetChangeWorkTimeUseCase getChangeWorkTimeUseCase,
      CreateWorkTimeUseCase createWorkTimeUseCase) {
    return new ChangeWorkTimeViewModel(getChangeWorkTimeUseCase, createWorkTimeUseCase);
  }
}
