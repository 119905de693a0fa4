/*
 * Assigns the three injected fields of a CustomerPresenter. Each method writes its argument into
 * one package-private field with no null check. Because no method touches another's field, the
 * order of the calls does not matter.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CustomerInteractor;

public final class CustomerPresenter_MembersInjector {
  public static void injectInteractor(CustomerPresenter instance, CustomerInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(CustomerPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(CustomerPresenter instance, Router router) {
    instance.router = router;
  }
}
