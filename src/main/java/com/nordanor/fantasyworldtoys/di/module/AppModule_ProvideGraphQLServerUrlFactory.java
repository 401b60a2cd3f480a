/*
 * Provides the GraphQL server URL string taken from AppModule.INSTANCE; it needs no inputs, so one
 * shared factory serves every request.
 */
package com.nordanor.fantasyworldtoys.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGraphQLServerUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideGraphQLServerUrl();
  }

  public static AppModule_ProvideGraphQLServerUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideGraphQLServerUrl() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGraphQLServerUrl());
  }

  /**
   * Lazy holder: the JVM builds INSTANCE on the first create() call, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideGraphQLServerUrlFactory INSTANCE = new AppModule_ProvideGraphQLServerUrlFactory();
  }
}
