/*
 * Declares the single method through which the dependency component injects an
 * AddAppraiserReviewerFragment.
 */
package com.lanvadex.employeecare.presentation.addappraiserreview;

public interface AddAppraiserReviewerFragment_GeneratedInjector {
  void injectAddAppraiserReviewerFragment(
      AddAppraiserReviewerFragment addAppraiserReviewerFragment);
}
