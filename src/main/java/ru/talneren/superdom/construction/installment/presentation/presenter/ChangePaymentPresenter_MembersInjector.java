/*
 * Static setters, one per field, that place each dependency into the matching lateinit field of
 * ChangePaymentPresenter: router, repository and form validator. They assign the fields directly,
 * so those properties must stay non-private.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormChangingPaymentInteractor;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;

public final class ChangePaymentPresenter_MembersInjector {
  public static void injectRouter(ChangePaymentPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectRepository(ChangePaymentPresenter instance, InstallmentRepository repository) {
    instance.repository = repository;
  }

  public static void injectFormValidateInteractor(ChangePaymentPresenter instance, ValidationOfFormChangingPaymentInteractor formValidateInteractor) {
    instance.formValidateInteractor = formValidateInteractor;
  }
}
