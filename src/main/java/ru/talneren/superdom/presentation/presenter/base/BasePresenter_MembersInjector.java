package ru.talneren.superdom.presentation.presenter.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import moxy.MvpView;

import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class BasePresenter_MembersInjector<V extends MvpView> implements MembersInjector<BasePresenter<V>> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public BasePresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static <V extends MvpView> MembersInjector<BasePresenter<V>> create(Provider<ResourceManager> resourceManagerProvider) {
    return new BasePresenter_MembersInjector<V>(resourceManagerProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static <V extends MvpView> void injectResourceManager(BasePresenter<V> instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
