package ru.talneren.superdom.presentation.activity;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailsActivity_MembersInjector implements MembersInjector<ProjectDetailsActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  public ProjectDetailsActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  public static MembersInjector<ProjectDetailsActivity> create(Provider<NavigatorHolder> navigatorHolderProvider) {
    return new ProjectDetailsActivity_MembersInjector(navigatorHolderProvider);
  }

  @Override
  public void injectMembers(ProjectDetailsActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
  }

  public static void injectNavigatorHolder(ProjectDetailsActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }
}
