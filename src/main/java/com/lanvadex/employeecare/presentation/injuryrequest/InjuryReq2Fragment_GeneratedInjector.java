/*
 * Declares one method that injects dependencies into a given InjuryReq2Fragment instance.
 */
package com.lanvadex.employeecare.presentation.injuryrequest;

public interface InjuryReq2Fragment_GeneratedInjector {
  void injectInjuryReq2Fragment(InjuryReq2Fragment injuryReq2Fragment);
}
