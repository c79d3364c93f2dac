/*
 * Creates OrganizationalChartViewModel for Dagger from one stored provider of
 * GetPositionHierarchyUseCase. get() resolves the provider and delegates to newInstance, which
 * calls the constructor.
 */
package com.lanvadex.employeecare.presentation.organizationalchart;

import com.lanvadex.employeecare.domain.usecase.positionhierarchy.GetPositionHierarchyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationalChartViewModel_Factory implements Factory<OrganizationalChartViewModel> {
  /**
   * The provider is stored so that the use case is resolved only when a view model is requested.
   */
  private final Provider<GetPositionHierarchyUseCase> getPositionHierarchyUseCaseProvider;

  public OrganizationalChartViewModel_Factory(
      Provider<GetPositionHierarchyUseCase> getPositionHierarchyUseCaseProvider) {
    this.getPositionHierarchyUseCaseProvider = getPositionHierarchyUseCaseProvider;
  }

  @Override
  public OrganizationalChartViewModel get() {
    // The provider is queried on every call, so each new view model gets whatever instance that
    // binding yields.
    return newInstance(getPositionHierarchyUseCaseProvider.get());
  }

  public static OrganizationalChartViewModel_Factory create(
      Provider<GetPositionHierarchyUseCase> getPositionHierarchyUseCaseProvider) {
    return new OrganizationalChartViewModel_Factory(getPositionHierarchyUseCaseProvider);
  }

  /**
   * Static entry point for building the view model from a use case the caller already has.
   */
  public static OrganizationalChartViewModel newInstance(
      GetPositionHierarchyUseCase getPositionHierarchyUseCase) {
    return new OrganizationalChartViewModel(getPositionHierarchyUseCase);
  }
}
