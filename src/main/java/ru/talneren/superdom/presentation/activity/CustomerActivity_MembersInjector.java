/*
 * Writes a navigator holder straight into a customer activity's field, so an injector can fill it.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

public final class CustomerActivity_MembersInjector {
  public static void injectNavigatorHolder(CustomerActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
