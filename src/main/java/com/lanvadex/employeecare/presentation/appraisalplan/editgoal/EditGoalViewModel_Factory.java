/*
 * Builds EditGoalViewModel objects for Dagger from two use-case providers, one for fetching a goal
 * and one for updating an existing goal. Each get() call reads both providers and hands the
 * results to newInstance, which calls the view model constructor.
 */
package com.lanvadex.employeecare.presentation.appraisalplan.editgoal;

import com.lanvadex.employeecare.domain.usecase.appraisal.GetNewGoalUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.UpdateOldGoalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditGoalViewModel_Factory implements Factory<EditGoalViewModel> {
  private final Provider<GetNewGoalUseCase> getNewGoalUseCaseProvider;

  private final Provider<UpdateOldGoalUseCase> updateOldGoalUseCaseProvider;

  public EditGoalViewModel_Factory(Provider<GetNewGoalUseCase> getNewGoalUseCaseProvider,
      Provider<UpdateOldGoalUseCase> updateOldGoalUseCaseProvider) {
    this.getNewGoalUseCaseProvider = getNewGoalUseCaseProvider;
    this.updateOldGoalUseCaseProvider = updateOldGoalUseCaseProvider;
  }

  @Override
  public EditGoalViewModel get() {
    // Provider order must match the constructor: the fetch use case first, then the update use
    // case.
    return newInstance(getNewGoalUseCaseProvider.get(), updateOldGoalUseCaseProvider.get());
  }

  public static EditGoalViewModel_Factory create(
      Provider<GetNewGoalUseCase> getNewGoalUseCaseProvider,
      Provider<UpdateOldGoalUseCase> updateOldGoalUseCaseProvider) {
    return new EditGoalViewModel_Factory(getNewGoalUseCaseProvider, updateOldGoalUseCaseProvider);
  }

  /**
   * Lets callers that already hold resolved use cases build the view model without providers.
   */
  public static EditGoalViewModel newInstance(GetNewGoalUseCase getNewGoalUseCase,
      UpdateOldGoalUseCase updateOldGoalUseCase) {
    return new EditGoalViewModel(getNewGoalUseCase, updateOldGoalUseCase);
  }
}
