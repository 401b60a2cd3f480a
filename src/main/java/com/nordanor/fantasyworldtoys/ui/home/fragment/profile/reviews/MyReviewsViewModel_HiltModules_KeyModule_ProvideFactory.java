/*
 * Serves KeyModule's reviews view model name as a Dagger Factory of String; create always hands
 * back one shared instance, and provide rejects a null result.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyReviewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first create call, and class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
