/*
 * Builds VerificationBiometricViewModel instances from providers of the OTP generation and OTP
 * validation use cases. The providers are stored at construction. Each get call resolves both and
 * passes them to newInstance, which calls the view model constructor.
 */
package com.lanvadex.employeecare.presentation.basicprofile.biometricverification;

import com.lanvadex.employeecare.domain.usecase.authentication.UserGenerateOtpUseCase;
import com.lanvadex.employeecare.domain.usecase.authentication.UserValidateOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationBiometricViewModel_Factory implements Factory<VerificationBiometricViewModel> {
  private final Provider<UserGenerateOtpUseCase> userGenerateOtpUseCaseProvider;

  private final Provider<UserValidateOtpUseCase> userValidateOtpUseCaseProvider;

  public VerificationBiometricViewModel_Factory(
      Provider<UserGenerateOtpUseCase> userGenerateOtpUseCaseProvider,
      Provider<UserValidateOtpUseCase> userValidateOtpUseCaseProvider) {
    this.userGenerateOtpUseCaseProvider = userGenerateOtpUseCaseProvider;
    this.userValidateOtpUseCaseProvider = userValidateOtpUseCaseProvider;
  }

  @Override
  public VerificationBiometricViewModel get() {
    // Argument order must match the constructor: the generate use case first, then the validate
    // use case. Swapping them would not compile, since the two types differ.
    return newInstance(userGenerateOtpUseCaseProvider.get(), userValidateOtpUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, and each call makes a new factory.
   */
  public static VerificationBiometricViewModel_Factory create(
      Provider<UserGenerateOtpUseCase> userGenerateOtpUseCaseProvider,
      Provider<UserValidateOtpUseCase> userValidateOtpUseCaseProvider) {
    return new VerificationBiometricViewModel_Factory(userGenerateOtpUseCaseProvider, userValidateOtpUseCaseProvider);
  }

  public static VerificationBiometricViewModel newInstance(
      UserGenerateOtpUseCase userGenerateOtpUseCase,
      UserValidateOtpUseCase userValidateOtpUseCase) {
    return new VerificationBiometricViewModel(userGenerateOtpUseCase, userValidateOtpUseCase);
  }
}
