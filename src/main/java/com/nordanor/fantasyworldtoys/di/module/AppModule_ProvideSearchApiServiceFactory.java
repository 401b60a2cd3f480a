/*
 * Provides SearchApiService with no injected inputs, so create() returns one shared factory and
 * get() simply asks AppModule.INSTANCE for the service, failing on null.
 */
package com.nordanor.fantasyworldtoys.di.module;

import com.nordanor.fantasyworldtoys.data.network.SearchApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSearchApiServiceFactory implements Factory<SearchApiService> {
  @Override
  public SearchApiService get() {
    return provideSearchApiService();
  }

  public static AppModule_ProvideSearchApiServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchApiService provideSearchApiService() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSearchApiService());
  }

  /**
   * The holder class puts off building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideSearchApiServiceFactory INSTANCE = new AppModule_ProvideSearchApiServiceFactory();
  }
}
