/*
 * Declares the one method that injects dependencies into an existing OTPFragment.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login.otp;

public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment oTPFragment);
}
