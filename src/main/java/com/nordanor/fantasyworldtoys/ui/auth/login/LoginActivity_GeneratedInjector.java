/*
 * Declares the one method that injects dependencies into an existing LoginActivity.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
