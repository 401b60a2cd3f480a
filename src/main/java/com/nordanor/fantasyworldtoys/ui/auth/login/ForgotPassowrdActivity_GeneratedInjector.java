/*
 * Declares the one method that injects dependencies into an existing ForgotPassowrdActivity.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login;

public interface ForgotPassowrdActivity_GeneratedInjector {
  void injectForgotPassowrdActivity(ForgotPassowrdActivity forgotPassowrdActivity);
}
