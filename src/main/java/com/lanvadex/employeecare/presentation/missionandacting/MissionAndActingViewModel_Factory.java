/*
 * Builds MissionAndActingViewModel instances from a single provider of GetMissionAndActingUseCase.
 * Each get call resolves the provider and hands the use case to newInstance, which constructs the
 * view model. create is a static equivalent of the constructor.
 */
package com.lanvadex.employeecare.presentation.missionandacting;

import com.lanvadex.employeecare.domain.usecase.missionandacting.GetMissionAndActingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissionAndActingViewModel_Factory implements Factory<MissionAndActingViewModel> {
  private final Provider<GetMissionAndActingUseCase> getMissionAndActingUseCaseProvider;

  public MissionAndActingViewModel_Factory(
      Provider<GetMissionAndActingUseCase> getMissionAndActingUseCaseProvider) {
    this.getMissionAndActingUseCaseProvider = getMissionAndActingUseCaseProvider;
  }

  @Override
  public MissionAndActingViewModel get() {
    // The use case is fetched on each call, so its lifetime follows the provider's binding rather
    // than this factory.
    return newInstance(getMissionAndActingUseCaseProvider.get());
  }

  public static MissionAndActingViewModel_Factory create(
      Provider<GetMissionAndActingUseCase> getMissionAndActingUseCaseProvider) {
    return new MissionAndActingViewModel_Factory(getMissionAndActingUseCaseProvider);
  }

  public static MissionAndActingViewModel newInstance(
      GetMissionAndActingUseCase getMissionAndActingUseCase) {
    // Builds the view model directly from an already resolved use case, bypassing the provider.
    return new MissionAndActingViewModel(getMissionAndActingUseCase);
  }
}
