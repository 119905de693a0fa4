/*
 * Static setters, one per field, that place each dependency into the matching lateinit field of
 * AddContactPresenter: router, resource manager, repository and form validator. They assign the
 * fields directly, so those properties must stay non-private. The presenter's init asks the
 * application component to inject it.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormAddingContactInteractor;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class AddContactPresenter_MembersInjector {
  public static void injectRouter(AddContactPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectResourceManager(AddContactPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRepository(AddContactPresenter instance, InstallmentRepository repository) {
    instance.repository = repository;
  }

  public static void injectFormValidateInteractor(AddContactPresenter instance, ValidationOfFormAddingContactInteractor formValidateInteractor) {
    instance.formValidateInteractor = formValidateInteractor;
  }
}
