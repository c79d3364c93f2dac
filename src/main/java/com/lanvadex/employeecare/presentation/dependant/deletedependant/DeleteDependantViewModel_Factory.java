/*
 * Builds DeleteDependantViewModel instances for Dagger from a single provider of the delete use
 * case. get asks the provider for a use case and passes it to newInstance, which calls the view
 * model's constructor, and create is the static way to wrap the provider.
 */
package com.lanvadex.employeecare.presentation.dependant.deletedependant;

import com.lanvadex.employeecare.domain.usecase.profile.dependant.DeleteDependantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteDependantViewModel_Factory implements Factory<DeleteDependantViewModel> {
  private final Provider<DeleteDependantUseCase> deleteDependantUseCaseProvider;

  public DeleteDependantViewModel_Factory(
      Provider<DeleteDependantUseCase> deleteDependantUseCaseProvider) {
    this.deleteDependantUseCaseProvider = deleteDependantUseCaseProvider;
  }

  @Override
  public DeleteDependantViewModel get() {
    // The provider is asked again on every call, so whether view models share one use case depends
    // on how the provider is scoped.
    return newInstance(deleteDependantUseCaseProvider.get());
  }

  public static DeleteDependantViewModel_Factory create(
      Provider<DeleteDependantUseCase> deleteDependantUseCaseProvider) {
    return new DeleteDependantViewModel_Factory(deleteDependantUseCaseProvider);
  }

  public static DeleteDependantViewModel newInstance(
      DeleteDependantUseCase deleteDependantUseCase) {
    return new DeleteDependantViewModel(deleteDependantUseCase);
  }
}
