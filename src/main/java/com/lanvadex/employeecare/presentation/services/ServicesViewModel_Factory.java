/*
 * Builds ServicesViewModel for Dagger from four use cases, each drawn from its own Provider. The
 * factory keeps only the providers. Each call to get asks every provider for an instance at that
 * moment and hands the four values to the view model constructor. Whether those values are new or
 * shared depends on the scoping the providers apply.
 */
package com.lanvadex.employeecare.presentation.services;

import com.lanvadex.employeecare.domain.usecase.employeelist.GetEmployeeCountUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.GetPermissionUseCase;
import com.lanvadex.employeecare.domain.usecase.profile.GetWorkListSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  /**
   * The factory holds providers rather than instances, so each use case is resolved only when get
   * runs.
   */
  private final Provider<GetPermissionUseCase> getPermissionUseCaseProvider;

  private final Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider;

  private final Provider<GetEmployeeCountUseCase> getEmployeeCountUseCaseProvider;

  private final Provider<GetWorkListSummaryUseCase> getWorkListSummaryUseCaseProvider;

  public ServicesViewModel_Factory(Provider<GetPermissionUseCase> getPermissionUseCaseProvider,
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider,
      Provider<GetEmployeeCountUseCase> getEmployeeCountUseCaseProvider,
      Provider<GetWorkListSummaryUseCase> getWorkListSummaryUseCaseProvider) {
    this.getPermissionUseCaseProvider = getPermissionUseCaseProvider;
    this.profileSummaryUseCaseProvider = profileSummaryUseCaseProvider;
    this.getEmployeeCountUseCaseProvider = getEmployeeCountUseCaseProvider;
    this.getWorkListSummaryUseCaseProvider = getWorkListSummaryUseCaseProvider;
  }

  @Override
  public ServicesViewModel get() {
    // Queries the providers in constructor-parameter order: permission, profile summary, employee
    // count, then work list summary.
    return newInstance(getPermissionUseCaseProvider.get(), profileSummaryUseCaseProvider.get(), getEmployeeCountUseCaseProvider.get(), getWorkListSummaryUseCaseProvider.get());
  }

  /**
   * Unlike the no-argument factories, this makes a new factory on every call, because each one
   * captures the given providers.
   */
  public static ServicesViewModel_Factory create(
      Provider<GetPermissionUseCase> getPermissionUseCaseProvider,
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider,
      Provider<GetEmployeeCountUseCase> getEmployeeCountUseCaseProvider,
      Provider<GetWorkListSummaryUseCase> getWorkListSummaryUseCaseProvider) {
    return new ServicesViewModel_Factory(getPermissionUseCaseProvider, profileSummaryUseCaseProvider, getEmployeeCountUseCaseProvider, getWorkListSummaryUseCaseProvider);
  }

  /**
   * This direct construction path skips the providers, and its argument order must match the
   * ServicesViewModel constructor.
   */
  public static ServicesViewModel newInstance(GetPermissionUseCase getPermissionUseCase,
      GetMyProfileSummaryUseCase profileSummaryUseCase, GetEmployeeCountUseCase getEmployeeCountUseCase,
      GetWorkListSummaryUseCase getWorkListSummaryUseCase) {
    return new ServicesViewModel(getPermissionUseCase, profileSummaryUseCase, getEmployeeCountUseCase, getWorkListSummaryUseCase);
  }
}
