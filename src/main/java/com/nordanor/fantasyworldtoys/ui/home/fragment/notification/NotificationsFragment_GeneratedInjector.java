/*
 * Declares the single method Hilt calls to inject NotificationsFragment's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.notification;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
