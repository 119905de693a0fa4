/*
 * Sets the activity's package-private navigatorHolder, which onResumeFragments and onPause then
 * use.
 */
package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

public final class AboutCompanyActivity_MembersInjector {
  public static void injectNavigatorHolder(AboutCompanyActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
