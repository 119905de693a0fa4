/*
 * Static setters for UseFullContactsPresenter's router, interactor and resourceManager fields,
 * each assigning the dependency it is given directly. They can run in any order, but a field read
 * before its setter runs throws, since each field is lateinit.
 */
package ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractor;

public final class UseFullContactsPresenter_MembersInjector {
  public static void injectRouter(UseFullContactsPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(UseFullContactsPresenter instance, UseFullContactsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(UseFullContactsPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
