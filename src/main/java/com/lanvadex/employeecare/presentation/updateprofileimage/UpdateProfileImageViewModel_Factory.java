/*
 * Builds UpdateProfileImageViewModel instances for Dagger from providers of an image-update use
 * case and a profile-summary use case. create stores the providers. On every call, get fetches one
 * use case from each provider and forwards both to newInstance, which calls the constructor
 * directly.
 */
package com.lanvadex.employeecare.presentation.updateprofileimage;

import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase;
import com.lanvadex.employeecare.domain.usecase.updateprofileimage.UpdateProfileImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileImageViewModel_Factory implements Factory<UpdateProfileImageViewModel> {
  private final Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider;

  private final Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider;

  public UpdateProfileImageViewModel_Factory(
      Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider,
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider) {
    this.updateProfileImageUseCaseProvider = updateProfileImageUseCaseProvider;
    this.profileSummaryUseCaseProvider = profileSummaryUseCaseProvider;
  }

  @Override
  public UpdateProfileImageViewModel get() {
    // The image-update use case comes first and the profile-summary use case second, matching the
    // constructor. The types differ, so a swapped order would not compile.
    return newInstance(updateProfileImageUseCaseProvider.get(), profileSummaryUseCaseProvider.get());
  }

  public static UpdateProfileImageViewModel_Factory create(
      Provider<UpdateProfileImageUseCase> updateProfileImageUseCaseProvider,
      Provider<GetMyProfileSummaryUseCase> profileSummaryUseCaseProvider) {
    return new UpdateProfileImageViewModel_Factory(updateProfileImageUseCaseProvider, profileSummaryUseCaseProvider);
  }

  public static UpdateProfileImageViewModel newInstance(
      UpdateProfileImageUseCase updateProfileImageUseCase,
      GetMyProfileSummaryUseCase profileSummaryUseCase) {
    // Each call builds a new view model, since nothing is cached here.
    return new UpdateProfileImageViewModel(updateProfileImageUseCase, profileSummaryUseCase);
  }
}
