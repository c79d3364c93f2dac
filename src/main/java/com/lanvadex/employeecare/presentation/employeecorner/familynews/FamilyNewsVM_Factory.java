/*
 * Builds FamilyNewsVM instances for Dagger from a held provider of GetFamilyNewsUseCase, which is
 * asked for a use case only when get runs.
 */
package com.lanvadex.employeecare.presentation.employeecorner.familynews;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetFamilyNewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyNewsVM_Factory implements Factory<FamilyNewsVM> {
  private final Provider<GetFamilyNewsUseCase> getFamilyNewsUseCaseProvider;

  public FamilyNewsVM_Factory(Provider<GetFamilyNewsUseCase> getFamilyNewsUseCaseProvider) {
    this.getFamilyNewsUseCaseProvider = getFamilyNewsUseCaseProvider;
  }

  @Override
  public FamilyNewsVM get() {
    // Each call asks the provider again, so whether ViewModels share a use case depends on that
    // binding's scope.
    return newInstance(getFamilyNewsUseCaseProvider.get());
  }

  public static FamilyNewsVM_Factory create(
      Provider<GetFamilyNewsUseCase> getFamilyNewsUseCaseProvider) {
    return new FamilyNewsVM_Factory(getFamilyNewsUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the use case; get delegates here.
   */
  public static FamilyNewsVM newInstance(GetFamilyNewsUseCase getFamilyNewsUseCase) {
    return new FamilyNewsVM(getFamilyNewsUseCase);
  }
}
