/*
 * Declares the single hook through which CameraFragment receives its injected members.
 */
package com.lanvadex.employeecare.presentation.smartattendance.camera;

public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
