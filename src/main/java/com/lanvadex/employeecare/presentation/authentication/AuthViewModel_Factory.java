/*
 * Builds AuthViewModel instances for Dagger from four use-case providers. The constructor, or the
 * static create, stores the providers. Each get call asks every provider for a value and passes
 * the four results to newInstance, which calls the AuthViewModel constructor. Because newInstance
 * is static, code that already holds the four use cases can build the view model without any
 * providers.
 */
package com.lanvadex.employeecare.presentation.authentication;

import com.lanvadex.employeecare.domain.usecase.authentication.UserAuthInfoUseCase;
import com.lanvadex.employeecare.domain.usecase.authentication.UserGenerateOtpUseCase;
import com.lanvadex.employeecare.domain.usecase.authentication.UserLoginUseCase;
import com.lanvadex.employeecare.domain.usecase.authentication.UserValidateOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  /**
   * Providers are kept rather than resolved values, so each get resolves them when it is called,
   * not when the factory is built.
   */
  private final Provider<UserLoginUseCase> userLoginUseCaseProvider;

  private final Provider<UserGenerateOtpUseCase> userGenerateOtpUseCaseProvider;

  private final Provider<UserValidateOtpUseCase> userValidateOtpUseCaseProvider;

  private final Provider<UserAuthInfoUseCase> userAuthInfoUseCaseProvider;

  public AuthViewModel_Factory(Provider<UserLoginUseCase> userLoginUseCaseProvider,
      Provider<UserGenerateOtpUseCase> userGenerateOtpUseCaseProvider,
      Provider<UserValidateOtpUseCase> userValidateOtpUseCaseProvider,
      Provider<UserAuthInfoUseCase> userAuthInfoUseCaseProvider) {
    this.userLoginUseCaseProvider = userLoginUseCaseProvider;
    this.userGenerateOtpUseCaseProvider = userGenerateOtpUseCaseProvider;
    this.userValidateOtpUseCaseProvider = userValidateOtpUseCaseProvider;
    this.userAuthInfoUseCaseProvider = userAuthInfoUseCaseProvider;
  }

  @Override
  public AuthViewModel get() {
    // Argument order must match the AuthViewModel constructor: login, generate OTP, validate OTP,
    // then auth info.
    return newInstance(userLoginUseCaseProvider.get(), userGenerateOtpUseCaseProvider.get(), userValidateOtpUseCaseProvider.get(), userAuthInfoUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor with no caching, so each call yields a new factory.
   */
  public static AuthViewModel_Factory create(
      Provider<UserLoginUseCase> userLoginUseCaseProvider,
      Provider<UserGenerateOtpUseCase> userGenerateOtpUseCaseProvider,
      Provider<UserValidateOtpUseCase> userValidateOtpUseCaseProvider,
      Provider<UserAuthInfoUseCase> userAuthInfoUseCaseProvider) {
    return new AuthViewModel_Factory(userLoginUseCaseProvider, userGenerateOtpUseCaseProvider, userValidateOtpUseCaseProvider, userAuthInfoUseCaseProvider);
  }

  public static AuthViewModel newInstance(UserLoginUseCase userLoginUseCase,
      UserGenerateOtpUseCase userGenerateOtpUseCase, UserValidateOtpUseCase userValidateOtpUseCase,
      UserAuthInfoUseCase userAuthInfoUseCase) {
    return new AuthViewModel(userLoginUseCase, userGenerateOtpUseCase, userValidateOtpUseCase, userAuthInfoUseCase);
  }
}
