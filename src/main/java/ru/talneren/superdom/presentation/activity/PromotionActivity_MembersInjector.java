/*
 * Static setter that writes the injected navigator holder into PromotionActivity's package-private
 * field.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

public final class PromotionActivity_MembersInjector {
  public static void injectNavigatorHolder(PromotionActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
