/*
 * Creates HelpingFilesViewModel objects for Dagger: get() takes a GetHelpFilesUseCase from the
 * stored provider and hands it to newInstance, which runs the constructor.
 */
package com.lanvadex.employeecare.presentation.employeecorner.helpingfiles;

import com.lanvadex.employeecare.domain.usecase.employeecorner.GetHelpFilesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpingFilesViewModel_Factory implements Factory<HelpingFilesViewModel> {
  private final Provider<GetHelpFilesUseCase> getHelpFilesUseCaseProvider;

  public HelpingFilesViewModel_Factory(
      Provider<GetHelpFilesUseCase> getHelpFilesUseCaseProvider) {
    this.getHelpFilesUseCaseProvider = getHelpFilesUseCaseProvider;
  }

  @Override
  public HelpingFilesViewModel get() {
    // The provider is queried on every call, so each get() builds a new view model; whether the
    // use case instance is shared is up to the provider's own binding.
    return newInstance(getHelpFilesUseCaseProvider.get());
  }

  public static HelpingFilesViewModel_Factory create(
      Provider<GetHelpFilesUseCase> getHelpFilesUseCaseProvider) {
    return new HelpingFilesViewModel_Factory(getHelpFilesUseCaseProvider);
  }

  public static HelpingFilesViewModel newInstance(GetHelpFilesUseCase getHelpFilesUseCase) {
    return new HelpingFilesViewModel(getHelpFilesUseCase);
  }
}
