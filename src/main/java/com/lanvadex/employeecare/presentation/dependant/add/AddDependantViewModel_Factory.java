/*
 * Builds AddDependantViewModel instances for Dagger. The factory keeps two providers, one per use
 * case, and each get call asks both for a value and hands them to newInstance, which calls the
 * view model's constructor. create is the static way to wrap the providers. newInstance can also
 * build the view model straight from ready-made use cases.
 */
package com.lanvadex.employeecare.presentation.dependant.add;

import com.lanvadex.employeecare.domain.usecase.profile.dependant.CreateDependantUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.dependant.GetDependantDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDependantViewModel_Factory implements Factory<AddDependantViewModel> {
  private final Provider<CreateDependantUseCase> createDependantUseCaseProvider;

  private final Provider<GetDependantDDLUseCase> getDependantDDLUseCaseProvider;

  public AddDependantViewModel_Factory(
      Provider<CreateDependantUseCase> createDependantUseCaseProvider,
      Provider<GetDependantDDLUseCase> getDependantDDLUseCaseProvider) {
    this.createDependantUseCaseProvider = createDependantUseCaseProvider;
    this.getDependantDDLUseCaseProvider = getDependantDDLUseCaseProvider;
  }

  @Override
  public AddDependantViewModel get() {
    // Both providers are queried on every call, so whether the use cases are shared between view
    // models is decided by the providers and not by this factory.
    return newInstance(createDependantUseCaseProvider.get(), getDependantDDLUseCaseProvider.get());
  }

  public static AddDependantViewModel_Factory create(
      Provider<CreateDependantUseCase> createDependantUseCaseProvider,
      Provider<GetDependantDDLUseCase> getDependantDDLUseCaseProvider) {
    return new AddDependantViewModel_Factory(createDependantUseCaseProvider, getDependantDDLUseCaseProvider);
  }

  public static AddDependantViewModel newInstance(CreateDependantUseCase createDependantUseCase,
      GetDependantDDLUseCase getDependantDDLUseCase) {
    return new AddDependantViewModel(createDependantUseCase, getDependantDDLUseCase);
  }
}
