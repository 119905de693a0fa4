/*
 * Returns the NavigatorHolder of the module's Cicerone on each get by calling
 * provideNavigationHolder. That method reads the single Cicerone the module created, so repeated
 * calls on one module reach the same Cicerone.
 */
package ru.talneren.superdom.di.module;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideNavigationHolderFactory implements Factory<NavigatorHolder> {
  private final NavigationModule module;

  public NavigationModule_ProvideNavigationHolderFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public NavigatorHolder get() {
    return provideNavigationHolder(module);
  }

  public static NavigationModule_ProvideNavigationHolderFactory create(NavigationModule module) {
    return new NavigationModule_ProvideNavigationHolderFactory(module);
  }

  public static NavigatorHolder provideNavigationHolder(NavigationModule instance) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigationHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
