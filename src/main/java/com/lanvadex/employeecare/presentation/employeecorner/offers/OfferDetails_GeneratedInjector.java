/*
 * Declares one method through which a Dagger component injects the dependencies of an
 * OfferDetails.
 */
package com.lanvadex.employeecare.presentation.employeecorner.offers;

public interface OfferDetails_GeneratedInjector {
  void injectOfferDetails(OfferDetails offerDetails);
}
