/*
 * Declares the method through which Dagger injects dependencies into a ContactUsFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
