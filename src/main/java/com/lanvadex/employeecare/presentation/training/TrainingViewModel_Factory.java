/*
 * Builds TrainingViewModel instances for Dagger from one list use-case provider. create wraps the
 * provider, and each get call fetches a use case from it and passes it to newInstance, which
 * invokes the constructor. newInstance also serves callers that already hold a use case and do not
 * need the provider.
 */
package com.lanvadex.employeecare.presentation.training;

import com.lanvadex.employeecare.domain.usecase.training.GetTrainingListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingViewModel_Factory implements Factory<TrainingViewModel> {
  private final Provider<GetTrainingListUseCase> getListProvider;

  public TrainingViewModel_Factory(Provider<GetTrainingListUseCase> getListProvider) {
    this.getListProvider = getListProvider;
  }

  @Override
  public TrainingViewModel get() {
    return newInstance(getListProvider.get());
  }

  public static TrainingViewModel_Factory create(
      Provider<GetTrainingListUseCase> getListProvider) {
    return new TrainingViewModel_Factory(getListProvider);
  }

  public static TrainingViewModel newInstance(GetTrainingListUseCase getList) {
    return new TrainingViewModel(getList);
  }
}
