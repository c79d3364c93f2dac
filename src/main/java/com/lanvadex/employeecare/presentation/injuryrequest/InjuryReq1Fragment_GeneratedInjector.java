/*
 * Declares one method that injects dependencies into a given InjuryReq1Fragment instance.
 */
package com.lanvadex.employeecare.presentation.injuryrequest;

public interface InjuryReq1Fragment_GeneratedInjector {
  void injectInjuryReq1Fragment(InjuryReq1Fragment injuryReq1Fragment);
}
