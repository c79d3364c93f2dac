/*
 * Declares the single hook through which FaceDetectionBottomSheet receives its injected members.
 */
package com.lanvadex.employeecare.presentation.smartattendance.facedetection;

public interface FaceDetectionBottomSheet_GeneratedInjector {
  void injectFaceDetectionBottomSheet(FaceDetectionBottomSheet faceDetectionBottomSheet);
}
