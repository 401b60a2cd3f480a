/*
 * Declares a single method that accepts a NordaNorApplication instance and returns nothing.
 */
package com.nordanor.fantasyworldtoys;

public interface NordaNorApplication_GeneratedInjector {
  void injectNordaNorApplication(NordaNorApplication nordaNorApplication);
}
