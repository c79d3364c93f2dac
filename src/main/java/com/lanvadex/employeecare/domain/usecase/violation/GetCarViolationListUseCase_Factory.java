/*
 * Hands out GetCarViolationListUseCase objects. create wraps a repository Provider in this
 * factory, and each get() resolves that provider and passes the repository into the use case
 * constructor.
 */
package com.lanvadex.employeecare.domain.usecase.violation;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCarViolationListUseCase_Factory implements Factory<GetCarViolationListUseCase> {
  // Final and set once, so the factory always draws from the same provider.
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public GetCarViolationListUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCarViolationListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCarViolationListUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new GetCarViolationListUseCase_Factory(repositoryProvider);
  }

  // Also reachable without a provider when a repository is already at hand.
  public static GetCarViolationListUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new GetCarViolationListUseCase(repository);
  }
}
