/*
 * Declares the one method through which a Hilt component injects dependencies into an
 * AppraisalManagementFragment instance.
 */
package com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement;

public interface AppraisalManagementFragment_GeneratedInjector {
  void injectAppraisalManagementFragment(AppraisalManagementFragment appraisalManagementFragment);
}
