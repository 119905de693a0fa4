package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerActivity_MembersInjector implements MembersInjector<CustomerActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public CustomerActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<CustomerActivity> create(Provider<NavigatorHolder> navigatorHolderProvider) {
    return new CustomerActivity_MembersInjector(navigatorHolderProvider);
  }

  @Override
  public void injectMembers(CustomerActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectNavigatorHolder(CustomerActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
