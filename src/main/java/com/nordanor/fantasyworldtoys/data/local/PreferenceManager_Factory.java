/*
 * Supplies PreferenceManager objects for Dagger. get pulls a SharedPreferences from the held
 * provider and passes it to newInstance, which calls the PreferenceManager constructor, so each
 * get builds a new object. create wraps a provider.
 */
package com.nordanor.fantasyworldtoys.data.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceManager_Factory implements Factory<PreferenceManager> {
  private final Provider<SharedPreferences> preferenceProvider;

  public PreferenceManager_Factory(Provider<SharedPreferences> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PreferenceManager get() {
    return newInstance(preferenceProvider.get());
  }

  public static PreferenceManager_Factory create(
      Provider<SharedPreferences> preferenceProvider) {
    return new PreferenceManager_Factory(preferenceProvider);
  }

  public static PreferenceManager newInstance(SharedPreferences preference) {
    return new PreferenceManager(preference);
  }
}
