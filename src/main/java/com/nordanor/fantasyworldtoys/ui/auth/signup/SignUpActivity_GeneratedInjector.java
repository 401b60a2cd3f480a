/*
 * Declares the one method that injects dependencies into an existing SignUpActivity.
 */
package com.nordanor.fantasyworldtoys.ui.auth.signup;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
