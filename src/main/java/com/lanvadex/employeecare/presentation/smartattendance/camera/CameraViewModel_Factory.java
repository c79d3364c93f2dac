/*
 * Builds CameraViewModel instances. On every call, get asks imageUseCaseProvider for a
 * RegisterImageUseCase and hands it to the constructor through newInstance.
 */
package com.lanvadex.employeecare.presentation.smartattendance.camera;

import com.lanvadex.employeecare.domain.usecase.smartattendance.RegisterImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  // Held for the factory's lifetime. The constructor and create only store it, so the provider is
  // first called when get runs.
  private final Provider<RegisterImageUseCase> imageUseCaseProvider;

  public CameraViewModel_Factory(Provider<RegisterImageUseCase> imageUseCaseProvider) {
    this.imageUseCaseProvider = imageUseCaseProvider;
  }

  @Override
  public CameraViewModel get() {
    return newInstance(imageUseCaseProvider.get());
  }

  public static CameraViewModel_Factory create(
      Provider<RegisterImageUseCase> imageUseCaseProvider) {
    return new CameraViewModel_Factory(imageUseCaseProvider);
  }

  public static CameraViewModel newInstance(RegisterImageUseCase imageUseCase) {
    return new CameraViewModel(imageUseCase);
  }
}
