/*
 * Builds MedicalInsuranceUpgradeViewModel instances for the dependency graph from three use-case
 * providers. The constructor, or the static create, stores the providers. Each get call then asks
 * every provider for a value and passes the three use cases to newInstance, which calls the view
 * model's constructor. Because newInstance is public and static, callers that already hold the use
 * cases can build the view model directly without going through any provider.
 */
package com.lanvadex.employeecare.presentation.medicalinsuranceupgrade;

import com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade.CreateMedicalInsuranceClassUpgradeUseCase;
import com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade.GetCurrentMedicalInsuranceUseCase;
import com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade.GetMedicalInsuranceDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalInsuranceUpgradeViewModel_Factory implements Factory<MedicalInsuranceUpgradeViewModel> {
  /**
   * The providers are kept unresolved so that the use cases are fetched only when get runs, not
   * when the factory is built.
   */
  private final Provider<GetMedicalInsuranceDDLUseCase> ddlUseCaseProvider;

  private final Provider<GetCurrentMedicalInsuranceUseCase> getCurrentMedicalInsuranceUseCaseProvider;

  private final Provider<CreateMedicalInsuranceClassUpgradeUseCase> createMedicalInsuranceUpgradeUseCaseProvider;

  public MedicalInsuranceUpgradeViewModel_Factory(
      Provider<GetMedicalInsuranceDDLUseCase> ddlUseCaseProvider,
      Provider<GetCurrentMedicalInsuranceUseCase> getCurrentMedicalInsuranceUseCaseProvider,
      Provider<CreateMedicalInsuranceClassUpgradeUseCase> createMedicalInsuranceUpgradeUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.getCurrentMedicalInsuranceUseCaseProvider = getCurrentMedicalInsuranceUseCaseProvider;
    this.createMedicalInsuranceUpgradeUseCaseProvider = createMedicalInsuranceUpgradeUseCaseProvider;
  }

  @Override
  public MedicalInsuranceUpgradeViewModel get() {
    // The providers are read in the same order as the view model's constructor parameters. Whether
    // each use case is new or shared depends on the provider's own binding scope, not on this
    // factory, but every call builds a new view model.
    return newInstance(ddlUseCaseProvider.get(), getCurrentMedicalInsuranceUseCaseProvider.get(), createMedicalInsuranceUpgradeUseCaseProvider.get());
  }

  public static MedicalInsuranceUpgradeViewModel_Factory create(
      Provider<GetMedicalInsuranceDDLUseCase> ddlUseCaseProvider,
      Provider<GetCurrentMedicalInsuranceUseCase> getCurrentMedicalInsuranceUseCaseProvider,
      Provider<CreateMedicalInsuranceClassUpgradeUseCase> createMedicalInsuranceUpgradeUseCaseProvider) {
    // Allocates a new factory on each call rather than caching one.
    return new MedicalInsuranceUpgradeViewModel_Factory(ddlUseCaseProvider, getCurrentMedicalInsuranceUseCaseProvider, createMedicalInsuranceUpgradeUseCaseProvider);
  }

  public static MedicalInsuranceUpgradeViewModel newInstance(
      GetMedicalInsuranceDDLUseCase ddlUseCase,
      GetCurrentMedicalInsuranceUseCase getCurrentMedicalInsuranceUseCase,
      CreateMedicalInsuranceClassUpgradeUseCase createMedicalInsuranceUpgradeUseCase) {
    // This path touches no provider, so the arguments must already be resolved and given in
    // constructor order: DDL, current insurance, then class upgrade.
    return new MedicalInsuranceUpgradeViewModel(ddlUseCase, getCurrentMedicalInsuranceUseCase, createMedicalInsuranceUpgradeUseCase);
  }
}
