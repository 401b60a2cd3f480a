/*
 * Supplies RemoteConfigUtils to Dagger by handing every request to
 * AppModule.INSTANCE.provideRemoteConfig(). get(), create() and the static provideRemoteConfig()
 * all go through that one call.
 */
package com.nordanor.fantasyworldtoys.di.module;

import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared instance serves every caller through the holder.
 */
public final class AppModule_ProvideRemoteConfigFactory implements Factory<RemoteConfigUtils> {
  @Override
  public RemoteConfigUtils get() {
    // This calls the module again on each get() and keeps nothing, so whether callers share one
    // RemoteConfigUtils is up to AppModule.
    return provideRemoteConfig();
  }

  public static AppModule_ProvideRemoteConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigUtils provideRemoteConfig() {
    // If the module returns null, this throws NullPointerException instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteConfig());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideRemoteConfigFactory INSTANCE = new AppModule_ProvideRemoteConfigFactory();
  }
}
