/*
 * Declares one method that injects dependencies into a FinalRecommendationFragment.
 */
package com.lanvadex.employeecare.presentation.finalrecommendation;

public interface FinalRecommendationFragment_GeneratedInjector {
  void injectFinalRecommendationFragment(FinalRecommendationFragment finalRecommendationFragment);
}
