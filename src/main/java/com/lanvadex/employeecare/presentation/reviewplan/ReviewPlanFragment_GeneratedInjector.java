package com.lanvadex.employeecare.presentation.reviewplan;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface ReviewPlanFragment_GeneratedInjector {
  /**
   * Injects dependencies into {@code fragment}.
   */
  void injectReviewPlanFragment(ReviewPlanFragment fragment);
}
