/*
 * Supplies PositionHierarchySearchVM instances to Dagger. The factory keeps a provider for
 * SearchPositionHierarchyUseCase. Each get call pulls a use case from that provider and passes it
 * to newInstance, which runs the view model's constructor. create only wraps a provider in a new
 * factory.
 */
package com.lanvadex.employeecare.presentation.organizationalchart.search;

import com.lanvadex.employeecare.domain.usecase.positionhierarchy.SearchPositionHierarchyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionHierarchySearchVM_Factory implements Factory<PositionHierarchySearchVM> {
  /**
   * Resolved lazily: the use case is requested only when get runs, not when the factory is built.
   */
  private final Provider<SearchPositionHierarchyUseCase> searchPositionHierarchyUseCaseProvider;

  public PositionHierarchySearchVM_Factory(
      Provider<SearchPositionHierarchyUseCase> searchPositionHierarchyUseCaseProvider) {
    this.searchPositionHierarchyUseCaseProvider = searchPositionHierarchyUseCaseProvider;
  }

  @Override
  public PositionHierarchySearchVM get() {
    // Each call yields a new view model; whether the use case instance is shared depends on how
    // its provider is scoped.
    return newInstance(searchPositionHierarchyUseCaseProvider.get());
  }

  public static PositionHierarchySearchVM_Factory create(
      Provider<SearchPositionHierarchyUseCase> searchPositionHierarchyUseCaseProvider) {
    return new PositionHierarchySearchVM_Factory(searchPositionHierarchyUseCaseProvider);
  }

  /**
   * Usable directly when a use case is already at hand, bypassing any provider.
   */
  public static PositionHierarchySearchVM newInstance(
      SearchPositionHierarchyUseCase searchPositionHierarchyUseCase) {
    return new PositionHierarchySearchVM(searchPositionHierarchyUseCase);
  }
}
