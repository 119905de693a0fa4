package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectObjectsActivity_MembersInjector implements MembersInjector<ProjectObjectsActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public ProjectObjectsActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<ProjectObjectsActivity> create(Provider<NavigatorHolder> navigatorHolderProvider) {
    return new ProjectObjectsActivity_MembersInjector(navigatorHolderProvider);
  }

  @Override
  public void injectMembers(ProjectObjectsActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectNavigatorHolder(ProjectObjectsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
