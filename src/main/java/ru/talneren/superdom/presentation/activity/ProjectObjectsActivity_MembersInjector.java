/*
 * Static setter that writes the injected navigator holder into ProjectObjectsActivity's
 * package-private field, overwriting any earlier value.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

public final class ProjectObjectsActivity_MembersInjector {
  public static void injectNavigatorHolder(ProjectObjectsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
