/*
 * Its single method takes the alert instance whose fields are filled in place.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile;

/**
 * Hilt calls this to fill the injected fields of a DeleteAccoutAlert instance.
 */
public interface DeleteAccoutAlert_GeneratedInjector {
  void injectDeleteAccoutAlert(DeleteAccoutAlert deleteAccoutAlert);
}
