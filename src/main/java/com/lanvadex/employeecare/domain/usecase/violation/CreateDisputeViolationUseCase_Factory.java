/*
 * Supplies CreateDisputeViolationUseCase instances through Dagger's Factory interface, resolving
 * the NwcEmployeeCareDataRepository dependency from a stored Provider only when get() runs.
 */
package com.lanvadex.employeecare.domain.usecase.violation;

import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateDisputeViolationUseCase_Factory implements Factory<CreateDisputeViolationUseCase> {
  private final Provider<NwcEmployeeCareDataRepository> repositoryProvider;

  public CreateDisputeViolationUseCase_Factory(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateDisputeViolationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Wraps the provider without calling it, so no repository is fetched until get().
  public static CreateDisputeViolationUseCase_Factory create(
      Provider<NwcEmployeeCareDataRepository> repositoryProvider) {
    return new CreateDisputeViolationUseCase_Factory(repositoryProvider);
  }

  // This is the construction path get() uses, and it can also be called with a repository obtained
  // elsewhere.
  public static CreateDisputeViolationUseCase newInstance(NwcEmployeeCareDataRepository repository) {
    return new CreateDisputeViolationUseCase(repository);
  }
}
