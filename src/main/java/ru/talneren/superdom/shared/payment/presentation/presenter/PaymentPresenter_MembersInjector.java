/*
 * Static setters that each write one dependency straight into a PaymentPresenter field. They cover
 * the resource manager, the router, and the four payment interactors for loading and updating the
 * form, deleting a card and getting a link. The class keeps no state, and each setter writes a
 * separate field, so the setters can run in any order. All of them must have run before the
 * presenter first reads the matching field.
 */
package ru.talneren.superdom.shared.payment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.shared.payment.domain.interactor.DeletePaymentCardInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentFormInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentLinkInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.UpdatePaymentFormInteractor;

public final class PaymentPresenter_MembersInjector {
  /**
   * Nothing is checked here; whatever object is passed is stored as given.
   */
  public static void injectResourceManager(PaymentPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectRouter(PaymentPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectGetPaymentFormInteractor(PaymentPresenter instance, GetPaymentFormInteractor getPaymentFormInteractor) {
    instance.getPaymentFormInteractor = getPaymentFormInteractor;
  }

  public static void injectUpdatePaymentFormInteractor(PaymentPresenter instance, UpdatePaymentFormInteractor updatePaymentFormInteractor) {
    instance.updatePaymentFormInteractor = updatePaymentFormInteractor;
  }

  public static void injectDeletePaymentCardInteractor(PaymentPresenter instance, DeletePaymentCardInteractor deletePaymentCardInteractor) {
    instance.deletePaymentCardInteractor = deletePaymentCardInteractor;
  }

  public static void injectGetPaymentLinkInteractor(PaymentPresenter instance, GetPaymentLinkInteractor getPaymentLinkInteractor) {
    instance.getPaymentLinkInteractor = getPaymentLinkInteractor;
  }
}
