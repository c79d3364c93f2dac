/*
 * Builds GetVacationBalanceUseCase objects for Dagger. The factory holds a Provider of
 * NwcEmployeeCareDataRepository, and each get() pulls a repository from it and passes it to the
 * use case constructor.
 */
package com.lanvadex.employeecare.domain.usecase.vacationbalance;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetVacationBalanceUseCase_Factory implements Factory<GetVacationBalanceUseCase> {
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public GetVacationBalanceUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Every call constructs a new use case, and whether the repository is shared depends on the
  // provider.
  @Override
  public GetVacationBalanceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetVacationBalanceUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new GetVacationBalanceUseCase_Factory(repositoryProvider);
  }

  // Lets callers pass a repository directly, skipping the provider.
  public static GetVacationBalanceUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new GetVacationBalanceUseCase(repository);
  }
}
