package ru.talneren.superdom.core.page;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker;

public final class PushHelperActivity_MembersInjector implements MembersInjector<PushHelperActivity> {
  private final Provider<LinkDirectionChecker> transitionHelperProvider;

  public PushHelperActivity_MembersInjector(Provider<LinkDirectionChecker> transitionHelperProvider) {
    this.transitionHelperProvider = transitionHelperProvider;
  }

  public static MembersInjector<PushHelperActivity> create(Provider<LinkDirectionChecker> transitionHelperProvider) {
    return new PushHelperActivity_MembersInjector(transitionHelperProvider);
  }

  @Override
  public void injectMembers(PushHelperActivity instance) {
    injectTransitionHelper(instance, transitionHelperProvider.get());
  }

  public static void injectTransitionHelper(PushHelperActivity instance, LinkDirectionChecker transitionHelper) {
    instance.transitionHelper = transitionHelper;
  }
}
