/*
 * Declares one method that takes a CompleteYourKycActivity to have its dependencies injected.
 */
package com.nortazo.ui.kyc;

public interface CompleteYourKycActivity_GeneratedInjector {
  void injectCompleteYourKycActivity(CompleteYourKycActivity completeYourKycActivity);
}
