/*
 * Declares the one method through which an injection component fills VerifyMobileActivity's
 * injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.auth.verifymobile;

public interface VerifyMobileActivity_GeneratedInjector {
  void injectVerifyMobileActivity(VerifyMobileActivity verifyMobileActivity);
}
