/*
 * Builds the Erfan request ViewModel from a single program-creation use case. create wraps its
 * provider once, and each get resolves it and calls the constructor through newInstance.
 */
package com.lanvadex.employeecare.presentation.erfanrequest;

import com.lanvadex.employeecare.domain.usecase.erfanrequest.CreateErfanProgramUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErfanRequestViewModel_Factory implements Factory<ErfanRequestViewModel> {
  // The field name differs from its type, but it holds the CreateErfanProgramUseCase provider.
  private final Provider<CreateErfanProgramUseCase> erfanRequestUseCaseProvider;

  public ErfanRequestViewModel_Factory(
      Provider<CreateErfanProgramUseCase> erfanRequestUseCaseProvider) {
    this.erfanRequestUseCaseProvider = erfanRequestUseCaseProvider;
  }

  @Override
  public ErfanRequestViewModel get() {
    return newInstance(erfanRequestUseCaseProvider.get());
  }

  public static ErfanRequestViewModel_Factory create(
      Provider<CreateErfanProgramUseCase> erfanRequestUseCaseProvider) {
    return new ErfanRequestViewModel_Factory(erfanRequestUseCaseProvider);
  }

  // Usable directly when the use case is already resolved.
  public static ErfanRequestViewModel newInstance(CreateErfanProgramUseCase erfanRequestUseCase) {
    return new ErfanRequestViewModel(erfanRequestUseCase);
  }
}
