package ru.talneren.superdom.construction.installment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormChangingPaymentInteractor;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class ChangePaymentPresenter_MembersInjector implements MembersInjector<ChangePaymentPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<InstallmentRepository> repositoryProvider;

  private final Provider<ValidationOfFormChangingPaymentInteractor> formValidateInteractorProvider;

  public ChangePaymentPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<InstallmentRepository> repositoryProvider, Provider<ValidationOfFormChangingPaymentInteractor> formValidateInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.repositoryProvider = repositoryProvider;
    this.formValidateInteractorProvider = formValidateInteractorProvider;
  }

  public static MembersInjector<ChangePaymentPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<InstallmentRepository> repositoryProvider, Provider<ValidationOfFormChangingPaymentInteractor> formValidateInteractorProvider) {
    return new ChangePaymentPresenter_MembersInjector(resourceManagerProvider, routerProvider, repositoryProvider, formValidateInteractorProvider);
  }

  @Override
  public void injectMembers(ChangePaymentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectFormValidateInteractor(instance, formValidateInteractorProvider.get());
  }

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
