/*
 * Builds CreateNewPlanViewModel objects for Dagger by taking one instance from each of three
 * use-case providers and passing them to the view model's constructor. The providers are fixed at
 * construction and only read inside get(), so each get() call builds a new view model. Whether its
 * use cases are shared depends on how each provider is scoped.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.createnewplan;

import com.lanvadex.employeecare.domain.usecase.appraisal.CreateNewGoalUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetNewGoalUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetObjectiveListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPlanViewModel_Factory implements Factory<CreateNewPlanViewModel> {
  /**
   * The providers themselves are kept rather than their values, so every get() call asks each
   * provider again.
   */
  private final Provider<GetNewGoalUseCase> getNewGoalUseCaseProvider;

  private final Provider<CreateNewGoalUseCase> createNewGoalUseCaseProvider;

  private final Provider<GetObjectiveListUseCase> getObjectiveListUseCaseProvider;

  public CreateNewPlanViewModel_Factory(
      Provider<GetNewGoalUseCase> getNewGoalUseCaseProvider,
      Provider<CreateNewGoalUseCase> createNewGoalUseCaseProvider,
      Provider<GetObjectiveListUseCase> getObjectiveListUseCaseProvider) {
    this.getNewGoalUseCaseProvider = getNewGoalUseCaseProvider;
    this.createNewGoalUseCaseProvider = createNewGoalUseCaseProvider;
    this.getObjectiveListUseCaseProvider = getObjectiveListUseCaseProvider;
  }

  @Override
  public CreateNewPlanViewModel get() {
    // Argument order must match newInstance and the view model constructor: goal fetching first,
    // then goal creation, then the objective list.
    return newInstance(getNewGoalUseCaseProvider.get(), createNewGoalUseCaseProvider.get(), getObjectiveListUseCaseProvider.get());
  }

  public static CreateNewPlanViewModel_Factory create(
      Provider<GetNewGoalUseCase> getNewGoalUseCaseProvider,
      Provider<CreateNewGoalUseCase> createNewGoalUseCaseProvider,
      Provider<GetObjectiveListUseCase> getObjectiveListUseCaseProvider) {
    return new CreateNewPlanViewModel_Factory(getNewGoalUseCaseProvider, createNewGoalUseCaseProvider, getObjectiveListUseCaseProvider);
  }

  /**
   * Builds the view model directly when the caller already holds resolved use cases, with no
   * provider step.
   */
  public static CreateNewPlanViewModel newInstance(GetNewGoalUseCase getNewGoalUseCase,
      CreateNewGoalUseCase createNewGoalUseCase, GetObjectiveListUseCase getObjectiveListUseCase) {
    return new CreateNewPlanViewModel(getNewGoalUseCase, createNewGoalUseCase, getObjectiveListUseCase);
  }
}
