/*
 * Declares the one method that injects dependencies into an existing PasswordFragment.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login.password;

public interface PasswordFragment_GeneratedInjector {
  void injectPasswordFragment(PasswordFragment passwordFragment);
}
