/*
 * Creates UpdateProfileViewModel objects for Dagger. It keeps one Provider for each constructor
 * dependency, and each get() call asks both providers for an instance and passes the pair to the
 * view model constructor. The static create() wraps providers in a new factory, while
 * newInstance() skips the providers and builds straight from dependencies that are already
 * resolved.
 */
package com.lanvadex.employeecare.presentation.basicprofileupdate;

import com.lanvadex.employeecare.domain.usecase.profile.GetMartialStatusUseCase;
import com.lanvadex.employeecare.domain.usecase.updateprofile.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  /**
   * Held as a Provider rather than an instance, so resolving the use case waits until get() runs.
   */
  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<GetMartialStatusUseCase> getMartialStatusUseCaseProvider;

  public UpdateProfileViewModel_Factory(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetMartialStatusUseCase> getMartialStatusUseCaseProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.getMartialStatusUseCaseProvider = getMartialStatusUseCaseProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    // Arguments follow the constructor order: the profile-update use case first, then the
    // marital-status one. Nothing is cached here, so each call queries both providers again.
    return newInstance(updateProfileUseCaseProvider.get(), getMartialStatusUseCaseProvider.get());
  }

  public static UpdateProfileViewModel_Factory create(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetMartialStatusUseCase> getMartialStatusUseCaseProvider) {
    return new UpdateProfileViewModel_Factory(updateProfileUseCaseProvider, getMartialStatusUseCaseProvider);
  }

  /**
   * Single construction path that get() delegates to, so a change to the constructor signature
   * only has to be mirrored here.
   */
  public static UpdateProfileViewModel newInstance(UpdateProfileUseCase updateProfileUseCase,
      GetMartialStatusUseCase getMartialStatusUseCase) {
    return new UpdateProfileViewModel(updateProfileUseCase, getMartialStatusUseCase);
  }
}
