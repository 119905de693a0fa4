/*
 * Generic static setter that puts a ResourceManager into the resourceManager field of a
 * BasePresenter for any view type.
 */
package ru.talneren.superdom.presentation.presenter.base;

import moxy.MvpView;

import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class BasePresenter_MembersInjector<V extends MvpView> {
  public static <V extends MvpView> void injectResourceManager(BasePresenter<V> instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
