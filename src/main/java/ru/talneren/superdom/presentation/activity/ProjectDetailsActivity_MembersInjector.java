/*
 * Static setter that writes the injected navigator holder into ProjectDetailsActivity's
 * package-private field.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

public final class ProjectDetailsActivity_MembersInjector {
  public static void injectNavigatorHolder(ProjectDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
