/*
 * Declares the single method through which a GlobalRequestSheetDialog receives its injected
 * dependencies.
 */
package com.lanvadex.employeecare.presentation.globalsubmitrequest;

public interface GlobalRequestSheetDialog_GeneratedInjector {
  void injectGlobalRequestSheetDialog(GlobalRequestSheetDialog globalRequestSheetDialog);
}
