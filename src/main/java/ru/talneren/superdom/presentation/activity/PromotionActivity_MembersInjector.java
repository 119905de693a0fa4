package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionActivity_MembersInjector implements MembersInjector<PromotionActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public PromotionActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<PromotionActivity> create(Provider<NavigatorHolder> navigatorHolderProvider) {
    return new PromotionActivity_MembersInjector(navigatorHolderProvider);
  }

  @Override
  public void injectMembers(PromotionActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectNavigatorHolder(PromotionActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
