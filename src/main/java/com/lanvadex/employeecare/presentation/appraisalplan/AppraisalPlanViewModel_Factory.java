/*
 * Creates AppraisalPlanViewModel instances for Dagger from five use case providers covering
 * objectives, old goals, score card status and plans. The constructor stores the providers once;
 * each get() pulls one value from every provider and hands them to newInstance, which calls the
 * view model constructor. The argument order in get(), create() and newInstance follows the view
 * model constructor, so adding a dependency means adding a field, a parameter to each of these
 * methods and an argument in get().
 */
package com.lanvadex.employeecare.presentation.appraisalplan;

import com.lanvadex.employeecare.domain.usecase.appraisal.DeleteOldGoalUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetObjectiveListUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetScoreCardStatusUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.GetTwoPlansUseCase;
import com.lanvadex.employeecare.domain.usecase.appraisal.UpdateScoreCardStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppraisalPlanViewModel_Factory implements Factory<AppraisalPlanViewModel> {
  /**
   * One provider per view model dependency; none is checked for null here, so a null provider
   * fails only when get() is called.
   */
  private final Provider<GetObjectiveListUseCase> getObjectiveListUseCaseProvider;

  private final Provider<DeleteOldGoalUseCase> deleteOldGoalUseCaseProvider;

  private final Provider<GetScoreCardStatusUseCase> getScoreCardStatusUseCaseProvider;

  private final Provider<GetTwoPlansUseCase> getTwoPlansUseCaseProvider;

  private final Provider<UpdateScoreCardStatusUseCase> updateScoreCardStatusUseCaseProvider;

  /**
   * Stores the providers without resolving them; no use case is created until get().
   */
  public AppraisalPlanViewModel_Factory(
      Provider<GetObjectiveListUseCase> getObjectiveListUseCaseProvider,
      Provider<DeleteOldGoalUseCase> deleteOldGoalUseCaseProvider,
      Provider<GetScoreCardStatusUseCase> getScoreCardStatusUseCaseProvider,
      Provider<GetTwoPlansUseCase> getTwoPlansUseCaseProvider,
      Provider<UpdateScoreCardStatusUseCase> updateScoreCardStatusUseCaseProvider) {
    this.getObjectiveListUseCaseProvider = getObjectiveListUseCaseProvider;
    this.deleteOldGoalUseCaseProvider = deleteOldGoalUseCaseProvider;
    this.getScoreCardStatusUseCaseProvider = getScoreCardStatusUseCaseProvider;
    this.getTwoPlansUseCaseProvider = getTwoPlansUseCaseProvider;
    this.updateScoreCardStatusUseCaseProvider = updateScoreCardStatusUseCaseProvider;
  }

  /**
   * Each call resolves all five providers in parameter order and returns a new view model; a
   * provider that throws stops creation before the constructor runs.
   */
  @Override
  public AppraisalPlanViewModel get() {
    return newInstance(getObjectiveListUseCaseProvider.get(), deleteOldGoalUseCaseProvider.get(), getScoreCardStatusUseCaseProvider.get(), getTwoPlansUseCaseProvider.get(), updateScoreCardStatusUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared instance, because this factory holds
   * provider state.
   */
  public static AppraisalPlanViewModel_Factory create(
      Provider<GetObjectiveListUseCase> getObjectiveListUseCaseProvider,
      Provider<DeleteOldGoalUseCase> deleteOldGoalUseCaseProvider,
      Provider<GetScoreCardStatusUseCase> getScoreCardStatusUseCaseProvider,
      Provider<GetTwoPlansUseCase> getTwoPlansUseCaseProvider,
      Provider<UpdateScoreCardStatusUseCase> updateScoreCardStatusUseCaseProvider) {
    return new AppraisalPlanViewModel_Factory(getObjectiveListUseCaseProvider, deleteOldGoalUseCaseProvider, getScoreCardStatusUseCaseProvider, getTwoPlansUseCaseProvider, updateScoreCardStatusUseCaseProvider);
  }

  /**
   * Builds the view model straight from already resolved use cases, with no providers involved.
   */
  public static AppraisalPlanViewModel newInstance(
      GetObjectiveListUseCase getObjectiveListUseCase,
      DeleteOldGoalUseCase deleteOldGoalUseCase, GetScoreCardStatusUseCase getScoreCardStatusUseCase,
      GetTwoPlansUseCase getTwoPlansUseCase,
      UpdateScoreCardStatusUseCase updateScoreCardStatusUseCase) {
    return new AppraisalPlanViewModel(getObjectiveListUseCase, deleteOldGoalUseCase, getScoreCardStatusUseCase, getTwoPlansUseCase, updateScoreCardStatusUseCase);
  }
}
