/*
 * Declares the single hook through which SplashActivity receives its injected members.
 */
package com.lanvadex.employeecare.presentation.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
