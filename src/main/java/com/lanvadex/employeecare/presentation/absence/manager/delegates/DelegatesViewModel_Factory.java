/*
 * Builds DelegatesViewModel instances for Dagger. The factory keeps one provider per constructor
 * dependency, and each get call pulls a value from both and passes them to the constructor.
 */
package com.lanvadex.employeecare.presentation.absence.manager.delegates;

import com.lanvadex.employeecare.data.room.DelegateDao;
import com.lanvadex.employeecare.domain.usecase.absence.GetDelegatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegatesViewModel_Factory implements Factory<DelegatesViewModel> {
  private final Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider;

  private final Provider<DelegateDao> delegateDaoProvider;

  public DelegatesViewModel_Factory(Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider,
      Provider<DelegateDao> delegateDaoProvider) {
    this.getDelegatesUseCaseProvider = getDelegatesUseCaseProvider;
    this.delegateDaoProvider = delegateDaoProvider;
  }

  @Override
  public DelegatesViewModel get() {
    return newInstance(getDelegatesUseCaseProvider.get(), delegateDaoProvider.get());
  }

  public static DelegatesViewModel_Factory create(
      Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider,
      Provider<DelegateDao> delegateDaoProvider) {
    return new DelegatesViewModel_Factory(getDelegatesUseCaseProvider, delegateDaoProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, skipping the
   * providers.
   */
  public static DelegatesViewModel newInstance(GetDelegatesUseCase getDelegatesUseCase,
      DelegateDao delegateDao) {
    return new DelegatesViewModel(getDelegatesUseCase, delegateDao);
  }
}
