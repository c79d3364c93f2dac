/*
 * Declares the Dagger members-injection method through which RequestMoreDetailsFragment receives
 * its injected members.
 */
package com.lanvadex.employeecare.presentation.notification.requestmoredetails;

public interface RequestMoreDetailsFragment_GeneratedInjector {
  void injectRequestMoreDetailsFragment(RequestMoreDetailsFragment requestMoreDetailsFragment);
}
