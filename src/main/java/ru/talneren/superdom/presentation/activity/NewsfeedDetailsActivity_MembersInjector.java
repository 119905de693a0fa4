package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;

public final class NewsfeedDetailsActivity_MembersInjector implements MembersInjector<NewsfeedDetailsActivity> {
  private final Provider<DeeplinkHelper> deeplinkHelperProvider;

  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public NewsfeedDetailsActivity_MembersInjector(Provider<DeeplinkHelper> deeplinkHelperProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    this.deeplinkHelperProvider = deeplinkHelperProvider;
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<NewsfeedDetailsActivity> create(Provider<DeeplinkHelper> deeplinkHelperProvider, Provider<NavigatorHolder> navigatorHolderProvider) {
    return new NewsfeedDetailsActivity_MembersInjector(deeplinkHelperProvider, navigatorHolderProvider);
  }

  @Override
  public void injectMembers(NewsfeedDetailsActivity instance) {
    injectDeeplinkHelper(instance, deeplinkHelperProvider.get());
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectDeeplinkHelper(NewsfeedDetailsActivity instance, DeeplinkHelper deeplinkHelper) {
    instance.deeplinkHelper = deeplinkHelper;
  }

  public static void injectNavigatorHolder(NewsfeedDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
