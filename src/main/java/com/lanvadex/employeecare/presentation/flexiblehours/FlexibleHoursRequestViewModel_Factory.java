/*
 * Builds FlexibleHoursRequestViewModel instances from two providers, ddlUseCaseProvider for
 * GetFlexableHoursUseCase and createUseCaseProvider for CreateFlexableHoursUseCase. The
 * constructor stores both providers. Each get call resolves them and passes the results to
 * newInstance in that order, and newInstance calls the view model constructor. create builds the
 * factory from the same two providers.
 */
package com.lanvadex.employeecare.presentation.flexiblehours;

import com.lanvadex.employeecare.domain.usecase.flexiblehours.CreateFlexableHoursUseCase;
import com.lanvadex.employeecare.domain.usecase.flexiblehours.GetFlexableHoursUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlexibleHoursRequestViewModel_Factory implements Factory<FlexibleHoursRequestViewModel> {
  /**
   * Supplies the GetFlexableHoursUseCase passed first to the view model.
   */
  private final Provider<GetFlexableHoursUseCase> ddlUseCaseProvider;

  /**
   * Supplies the CreateFlexableHoursUseCase passed second to the view model.
   */
  private final Provider<CreateFlexableHoursUseCase> createUseCaseProvider;

  public FlexibleHoursRequestViewModel_Factory(Provider<GetFlexableHoursUseCase> ddlUseCaseProvider,
      Provider<CreateFlexableHoursUseCase> createUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.createUseCaseProvider = createUseCaseProvider;
  }

  @Override
  public FlexibleHoursRequestViewModel get() {
    // Both providers are resolved on every call, and the order must match the parameter order of
    // newInstance.
    return newInstance(ddlUseCaseProvider.get(), createUseCaseProvider.get());
  }

  public static FlexibleHoursRequestViewModel_Factory create(
      Provider<GetFlexableHoursUseCase> ddlUseCaseProvider,
      Provider<CreateFlexableHoursUseCase> createUseCaseProvider) {
    return new FlexibleHoursRequestViewModel_Factory(ddlUseCaseProvider, createUseCaseProvider);
  }

  /**
   * Builds the view model directly from two use cases, without any provider.
   */
  public static FlexibleHoursRequestViewModel newInstance(GetFlexableHoursUseCase ddlUseCase,
      CreateFlexableHoursUseCase createUseCase) {
    return new FlexibleHoursRequestViewModel(ddlUseCase, createUseCase);
  }
}
