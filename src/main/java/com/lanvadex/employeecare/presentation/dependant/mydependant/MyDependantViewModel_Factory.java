/*
 * Builds MyDependantViewModel instances for Dagger from one provider of the get-dependant use
 * case. get pulls a use case from the provider and passes it to newInstance, which calls the
 * constructor, and create wraps a provider in a new factory.
 */
package com.lanvadex.employeecare.presentation.dependant.mydependant;

import com.lanvadex.employeecare.domain.usecase.profile.dependant.GetDependantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDependantViewModel_Factory implements Factory<MyDependantViewModel> {
  private final Provider<GetDependantUseCase> getDependantUseCaseProvider;

  public MyDependantViewModel_Factory(Provider<GetDependantUseCase> getDependantUseCaseProvider) {
    this.getDependantUseCaseProvider = getDependantUseCaseProvider;
  }

  @Override
  public MyDependantViewModel get() {
    // The provider is called on every get, so this factory adds no caching of its own.
    return newInstance(getDependantUseCaseProvider.get());
  }

  public static MyDependantViewModel_Factory create(
      Provider<GetDependantUseCase> getDependantUseCaseProvider) {
    return new MyDependantViewModel_Factory(getDependantUseCaseProvider);
  }

  public static MyDependantViewModel newInstance(GetDependantUseCase getDependantUseCase) {
    return new MyDependantViewModel(getDependantUseCase);
  }
}
