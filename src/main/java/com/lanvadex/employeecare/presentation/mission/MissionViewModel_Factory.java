/*
 * Builds MissionViewModel instances from five use-case providers: mission lookups, mission
 * creation, regions by country, cities by country, and delegates. The providers are stored at
 * construction. Each get call asks all five for a value and passes them by position to
 * newInstance, which invokes the view model constructor. newInstance can also be called directly
 * when the use cases are already resolved. The delegates use case comes from the absence package,
 * so changes to it also reach this view model.
 */
package com.lanvadex.employeecare.presentation.mission;

import com.lanvadex.employeecare.domain.usecase.absence.GetDelegatesUseCase;
import com.lanvadex.employeecare.domain.usecase.mission.CreateMissionUseCase;
import com.lanvadex.employeecare.domain.usecase.mission.GetCitiesByCountryUseCase;
import com.lanvadex.employeecare.domain.usecase.mission.GetMissionLookupsUseCase;
import com.lanvadex.employeecare.domain.usecase.mission.GetRegionByCountryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissionViewModel_Factory implements Factory<MissionViewModel> {
  /**
   * None of the providers are resolved until get is called.
   */
  private final Provider<GetMissionLookupsUseCase> getMissionLookupsUseCaseProvider;

  private final Provider<CreateMissionUseCase> createMissionUseCaseProvider;

  private final Provider<GetRegionByCountryUseCase> getRegionByCountryUseCaseProvider;

  private final Provider<GetCitiesByCountryUseCase> getCitiesByCountryUseCaseProvider;

  private final Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider;

  public MissionViewModel_Factory(Provider<GetMissionLookupsUseCase> getMissionLookupsUseCaseProvider,
      Provider<CreateMissionUseCase> createMissionUseCaseProvider,
      Provider<GetRegionByCountryUseCase> getRegionByCountryUseCaseProvider,
      Provider<GetCitiesByCountryUseCase> getCitiesByCountryUseCaseProvider,
      Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider) {
    this.getMissionLookupsUseCaseProvider = getMissionLookupsUseCaseProvider;
    this.createMissionUseCaseProvider = createMissionUseCaseProvider;
    this.getRegionByCountryUseCaseProvider = getRegionByCountryUseCaseProvider;
    this.getCitiesByCountryUseCaseProvider = getCitiesByCountryUseCaseProvider;
    this.getDelegatesUseCaseProvider = getDelegatesUseCaseProvider;
  }

  @Override
  public MissionViewModel get() {
    // The argument order mirrors the constructor: lookups, create, region, cities, delegates. All
    // five types differ, so swapping two arguments fails to compile instead of slipping through.
    // Each call returns a new view model.
    return newInstance(getMissionLookupsUseCaseProvider.get(), createMissionUseCaseProvider.get(), getRegionByCountryUseCaseProvider.get(), getCitiesByCountryUseCaseProvider.get(), getDelegatesUseCaseProvider.get());
  }

  public static MissionViewModel_Factory create(
      Provider<GetMissionLookupsUseCase> getMissionLookupsUseCaseProvider,
      Provider<CreateMissionUseCase> createMissionUseCaseProvider,
      Provider<GetRegionByCountryUseCase> getRegionByCountryUseCaseProvider,
      Provider<GetCitiesByCountryUseCase> getCitiesByCountryUseCaseProvider,
      Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider) {
    // Creates a new factory on each call, so callers that need one shared instance must keep the
    // result.
    return new MissionViewModel_Factory(getMissionLookupsUseCaseProvider, createMissionUseCaseProvider, getRegionByCountryUseCaseProvider, getCitiesByCountryUseCaseProvider, getDelegatesUseCaseProvider);
  }

  public static MissionViewModel newInstance(GetMissionLookupsUseCase getMissionLookupsUseCase,
      CreateMissionUseCase createMissionUseCase,
      GetRegionByCountryUseCase getRegionByCountryUseCase,
      GetCitiesByCountryUseCase getCitiesByCountryUseCase,
      GetDelegatesUseCase getDelegatesUseCase) {
    // This construction path involves no providers and is usable whenever the five use cases are
    // already available.
    return new MissionViewModel(getMissionLookupsUseCase, createMissionUseCase, getRegionByCountryUseCase, getCitiesByCountryUseCase, getDelegatesUseCase);
  }
}
