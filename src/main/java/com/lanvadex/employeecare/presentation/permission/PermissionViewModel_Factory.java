/*
 * Builds PermissionViewModel instances for Dagger from two use cases: one for the DDL lookup and
 * one that creates a permission request. Both are held as providers and resolved only inside
 * get(). The static newInstance path takes ready instances instead, and create() just wraps the
 * two providers in a new factory.
 */
package com.lanvadex.employeecare.presentation.permission;

import com.lanvadex.employeecare.domain.usecase.permission.CreatePermissionRequestUseCase;
import com.lanvadex.employeecare.domain.usecase.permission.GetPermissionDDLUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionViewModel_Factory implements Factory<PermissionViewModel> {
  /**
   * Resolved on each get(), giving the first constructor argument.
   */
  private final Provider<GetPermissionDDLUseCase> ddlUseCaseProvider;

  /**
   * Resolved on each get(), giving the second constructor argument.
   */
  private final Provider<CreatePermissionRequestUseCase> createPermissionUseCaseProvider;

  public PermissionViewModel_Factory(Provider<GetPermissionDDLUseCase> ddlUseCaseProvider,
      Provider<CreatePermissionRequestUseCase> createPermissionUseCaseProvider) {
    this.ddlUseCaseProvider = ddlUseCaseProvider;
    this.createPermissionUseCaseProvider = createPermissionUseCaseProvider;
  }

  @Override
  public PermissionViewModel get() {
    // Each call asks both providers, the DDL one first, and passes the results in the order
    // PermissionViewModel's constructor declares them.
    return newInstance(ddlUseCaseProvider.get(), createPermissionUseCaseProvider.get());
  }

  public static PermissionViewModel_Factory create(
      Provider<GetPermissionDDLUseCase> ddlUseCaseProvider,
      Provider<CreatePermissionRequestUseCase> createPermissionUseCaseProvider) {
    return new PermissionViewModel_Factory(ddlUseCaseProvider, createPermissionUseCaseProvider);
  }

  /**
   * The two arguments have different types, so passing them in the wrong order would not compile.
   */
  public static PermissionViewModel newInstance(GetPermissionDDLUseCase ddlUseCase,
      CreatePermissionRequestUseCase createPermissionUseCase) {
    return new PermissionViewModel(ddlUseCase, createPermissionUseCase);
  }
}
