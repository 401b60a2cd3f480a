/*
 * Fills the preferenceManager field of an FWTFirebaseMessagingService after the object already
 * exists, instead of through its constructor. injectMembers takes a PreferenceManager from the
 * provider on each call and writes it with injectPreferenceManager.
 */
package com.nordanor.fantasyworldtoys.firebase;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FWTFirebaseMessagingService_MembersInjector implements MembersInjector<FWTFirebaseMessagingService> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public FWTFirebaseMessagingService_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<FWTFirebaseMessagingService> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new FWTFirebaseMessagingService_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(FWTFirebaseMessagingService instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(FWTFirebaseMessagingService instance,
      PreferenceManager preferenceManager) {
    // Assigns the field directly, so it must stay visible from this package; making it private
    // would stop this line compiling.
    instance.preferenceManager = preferenceManager;
  }
}
