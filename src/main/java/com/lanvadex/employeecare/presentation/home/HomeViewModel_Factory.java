/*
 * Builds HomeViewModel instances for Dagger from seven use-case providers: GetMyProfileSummary,
 * GetWorkListSummary, Logout, RegisterBioInfo, GetMyProfileStatistics, GetWorkTime and
 * GetEmployeePermissionVacationRate. create() or the constructor stores the providers, and get()
 * draws one value from each and passes them to newInstance, which calls the HomeViewModel
 * constructor. The same seven-item order runs through the constructor, create, get and
 * newInstance, so all four must be kept in step when a dependency is added or removed.
 */
package com.lanvadex.employeecare.presentation.home;

import com.lanvadex.employeecare.domain.usecase.authentication.LogoutUseCase;
import com.lanvadex.employeecare.domain.usecase.dashboard.GetEmployeePermissionVacationRateUseCase;
import com.lanvadex.employeecare.domain.usecase.dashboard.GetWorkTimeUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileStatisticsUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.GetWorkListSummaryUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.RegisterBioInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Unlike the other fields, this name lacks the get prefix of the GetMyProfileSummaryUseCase type
   * it supplies; it feeds the first constructor argument.
   */
  private final Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider;

  private final Provider<GetWorkListSummaryUseCase> getWorkListSummaryUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider;

  private final Provider<GetMyProfileStatisticsUseCase> getMyProfileStatisticsUseCaseProvider;

  private final Provider<GetWorkTimeUseCase> getWorkTimeUseCaseProvider;

  private final Provider<GetEmployeePermissionVacationRateUseCase> getEmployeePermissionVacationRateUseCaseProvider;

  /**
   * The providers are kept rather than resolved, so no use case is created until get() runs.
   */
  public HomeViewModel_Factory(Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider,
      Provider<GetWorkListSummaryUseCase> getWorkListSummaryUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider,
      Provider<GetMyProfileStatisticsUseCase> getMyProfileStatisticsUseCaseProvider,
      Provider<GetWorkTimeUseCase> getWorkTimeUseCaseProvider,
      Provider<GetEmployeePermissionVacationRateUseCase> getEmployeePermissionVacationRateUseCaseProvider) {
    this.profileSummaryUseCaseProvider = profileSummaryUseCaseProvider;
    this.getWorkListSummaryUseCaseProvider = getWorkListSummaryUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.registerBioInfoUseCaseProvider = registerBioInfoUseCaseProvider;
    this.getMyProfileStatisticsUseCaseProvider = getMyProfileStatisticsUseCaseProvider;
    this.getWorkTimeUseCaseProvider = getWorkTimeUseCaseProvider;
    this.getEmployeePermissionVacationRateUseCaseProvider = getEmployeePermissionVacationRateUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call resolves all seven providers in argument order and then builds one new
    // HomeViewModel; for example, two calls to get() make fourteen provider calls and yield two
    // separate view models.
    return newInstance(profileSummaryUseCaseProvider.get(), getWorkListSummaryUseCaseProvider.get(), logoutUseCaseProvider.get(), registerBioInfoUseCaseProvider.get(), getMyProfileStatisticsUseCaseProvider.get(), getWorkTimeUseCaseProvider.get(), getEmployeePermissionVacationRateUseCaseProvider.get());
  }

  /**
   * This is the static entry Dagger uses to wire the factory; it forwards the seven providers
   * unchanged, in the same order, to the constructor.
   */
  public static HomeViewModel_Factory create(
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider,
      Provider<GetWorkListSummaryUseCase> getWorkListSummaryUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<RegisterBioInfoUseCase> registerBioInfoUseCaseProvider,
      Provider<GetMyProfileStatisticsUseCase> getMyProfileStatisticsUseCaseProvider,
      Provider<GetWorkTimeUseCase> getWorkTimeUseCaseProvider,
      Provider<GetEmployeePermissionVacationRateUseCase> getEmployeePermissionVacationRateUseCaseProvider) {
    return new HomeViewModel_Factory(profileSummaryUseCaseProvider, getWorkListSummaryUseCaseProvider, logoutUseCaseProvider, registerBioInfoUseCaseProvider, getMyProfileStatisticsUseCaseProvider, getWorkTimeUseCaseProvider, getEmployeePermissionVacationRateUseCaseProvider);
  }

  /**
   * Takes ready use-case instances and bypasses the providers; because all seven parameter types
   * differ, a misordered call fails to compile rather than silently swapping dependencies.
   */
  public static HomeViewModel newInstance(GetMyProfileSummaryUseCase profileSummaryUseCase,
      GetWorkListSummaryUseCase getWorkListSummaryUseCase, LogoutUseCase logoutUseCase,
      RegisterBioInfoUseCase registerBioInfoUseCase,
      GetMyProfileStatisticsUseCase getMyProfileStatisticsUseCase,
      GetWorkTimeUseCase getWorkTimeUseCase,
      GetEmployeePermissionVacationRateUseCase getEmployeePermissionVacationRateUseCase) {
    return new HomeViewModel(profileSummaryUseCase, getWorkListSummaryUseCase, logoutUseCase, registerBioInfoUseCase, getMyProfileStatisticsUseCase, getWorkTimeUseCase, getEmployeePermissionVacationRateUseCase);
  }
}
