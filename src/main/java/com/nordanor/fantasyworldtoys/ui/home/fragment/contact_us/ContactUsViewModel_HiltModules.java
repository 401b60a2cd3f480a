/*
 * Registers ContactUsViewModel with Hilt in two places. KeyModule adds the class's fully qualified
 * name to a set of strings. BindsModule puts the view model into a ViewModel map under that same
 * string.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal is identical to the StringKey below, so the set entry and the map entry name
      // the same view model.
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsViewModel")
    public abstract ViewModel binds(ContactUsViewModel vm);
  }
}
