/*
 * Fills a WelcomeActivity's linkDirectionChecker and navigatorHolder fields for Dagger. create or
 * the constructor stores one provider per field, and injectMembers takes a value from each
 * provider and passes it to the matching static inject method, which assigns the field directly.
 * The fields must therefore be visible from this package.
 */
package ru.talneren.superdom.bootstrap.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<LinkDirectionChecker> linkDirectionCheckerProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public WelcomeActivity_MembersInjector(
      Provider<LinkDirectionChecker> linkDirectionCheckerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    this.linkDirectionCheckerProvider = linkDirectionCheckerProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<LinkDirectionChecker> linkDirectionCheckerProvider,
      Provider<NavigatorHolder> navigatorHolderProvider) {
    return new WelcomeActivity_MembersInjector(linkDirectionCheckerProvider, navigatorHolderProvider);
  }

  /**
   * Calls get() on each provider for every injection, so whether activities share an instance
   * depends on the provider's scope.
   */
  @Override
  public void injectMembers(WelcomeActivity instance) {
    injectLinkDirectionChecker(instance, linkDirectionCheckerProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  /**
   * Static, so callers can set one field without holding an injector.
   */
  public static void injectLinkDirectionChecker(WelcomeActivity instance,
      LinkDirectionChecker linkDirectionChecker) {
    instance.linkDirectionChecker = linkDirectionChecker;
  }

  public static void injectNavigatorHolder(WelcomeActivity instance,
      NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
