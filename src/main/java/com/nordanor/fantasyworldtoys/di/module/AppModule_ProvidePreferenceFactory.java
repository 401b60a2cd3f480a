/*
 * Gives Dagger a SharedPreferences instance: get() reads the Context from its provider and lets
 * AppModule.INSTANCE open the preferences with it.
 */
package com.nordanor.fantasyworldtoys.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceFactory implements Factory<SharedPreferences> {
  /**
   * Context used to open the preferences; it is resolved again on every get() call.
   */
  private final Provider<Context> appContextProvider;

  public AppModule_ProvidePreferenceFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreference(appContextProvider.get());
  }

  public static AppModule_ProvidePreferenceFactory create(Provider<Context> appContextProvider) {
    return new AppModule_ProvidePreferenceFactory(appContextProvider);
  }

  public static SharedPreferences providePreference(Context appContext) {
    // A null from the module becomes an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreference(appContext));
  }
}
