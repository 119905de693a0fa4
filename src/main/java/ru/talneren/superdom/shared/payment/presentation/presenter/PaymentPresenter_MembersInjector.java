package ru.talneren.superdom.shared.payment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.payment.domain.interactor.DeletePaymentCardInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentFormInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentLinkInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.UpdatePaymentFormInteractor;

public final class PaymentPresenter_MembersInjector implements MembersInjector<PaymentPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<Router> routerProvider;

  private final Provider<GetPaymentFormInteractor> getPaymentFormInteractorProvider;

  private final Provider<UpdatePaymentFormInteractor> updatePaymentFormInteractorProvider;

  private final Provider<DeletePaymentCardInteractor> deletePaymentCardInteractorProvider;

  private final Provider<GetPaymentLinkInteractor> getPaymentLinkInteractorProvider;

  public PaymentPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider, Provider<GetPaymentFormInteractor> getPaymentFormInteractorProvider, Provider<UpdatePaymentFormInteractor> updatePaymentFormInteractorProvider, Provider<DeletePaymentCardInteractor> deletePaymentCardInteractorProvider, Provider<GetPaymentLinkInteractor> getPaymentLinkInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.routerProvider = routerProvider;
    this.getPaymentFormInteractorProvider = getPaymentFormInteractorProvider;
    this.updatePaymentFormInteractorProvider = updatePaymentFormInteractorProvider;
    this.deletePaymentCardInteractorProvider = deletePaymentCardInteractorProvider;
    this.getPaymentLinkInteractorProvider = getPaymentLinkInteractorProvider;
  }

  public static MembersInjector<PaymentPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<Router> routerProvider, Provider<GetPaymentFormInteractor> getPaymentFormInteractorProvider, Provider<UpdatePaymentFormInteractor> updatePaymentFormInteractorProvider, Provider<DeletePaymentCardInteractor> deletePaymentCardInteractorProvider, Provider<GetPaymentLinkInteractor> getPaymentLinkInteractorProvider) {
    return new PaymentPresenter_MembersInjector(resourceManagerProvider, resourceManagerProvider2, routerProvider, getPaymentFormInteractorProvider, updatePaymentFormInteractorProvider, deletePaymentCardInteractorProvider, getPaymentLinkInteractorProvider);
  }

  @Override
  public void injectMembers(PaymentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRouter(instance, routerProvider.get());
    injectGetPaymentFormInteractor(instance, getPaymentFormInteractorProvider.get());
    injectUpdatePaymentFormInteractor(instance, updatePaymentFormInteractorProvider.get());
    injectDeletePaymentCardInteractor(instance, deletePaymentCardInteractorProvider.get());
    injectGetPaymentLinkInteractor(instance, getPaymentLinkInteractorProvider.get());
  }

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
