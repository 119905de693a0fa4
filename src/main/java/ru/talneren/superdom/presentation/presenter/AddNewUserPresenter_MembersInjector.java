/*
 * Assigns each of the three injected fields of an AddNewUserPresenter through its own static
 * method. Each method writes a package-private field directly, so the class must stay in the
 * presenter's package. Because each touches only one field, the calls can come in any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AddNewUserInteractor;

public final class AddNewUserPresenter_MembersInjector {
  public static void injectRouter(AddNewUserPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectInteractor(AddNewUserPresenter instance, AddNewUserInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(AddNewUserPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
