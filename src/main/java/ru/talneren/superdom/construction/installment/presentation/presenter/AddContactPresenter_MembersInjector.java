package ru.talneren.superdom.construction.installment.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormAddingContactInteractor;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class AddContactPresenter_MembersInjector implements MembersInjector<AddContactPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider2;

  private final Provider<InstallmentRepository> repositoryProvider;

  private final Provider<ValidationOfFormAddingContactInteractor> formValidateInteractorProvider;

  public AddContactPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<InstallmentRepository> repositoryProvider, Provider<ValidationOfFormAddingContactInteractor> formValidateInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
    this.repositoryProvider = repositoryProvider;
    this.formValidateInteractorProvider = formValidateInteractorProvider;
  }

  public static MembersInjector<AddContactPresenter> create(Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider2, Provider<InstallmentRepository> repositoryProvider, Provider<ValidationOfFormAddingContactInteractor> formValidateInteractorProvider) {
    return new AddContactPresenter_MembersInjector(resourceManagerProvider, routerProvider, resourceManagerProvider2, repositoryProvider, formValidateInteractorProvider);
  }

  @Override
  public void injectMembers(AddContactPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectResourceManager(instance, resourceManagerProvider2.get());
    injectRepository(instance, repositoryProvider.get());
    injectFormValidateInteractor(instance, formValidateInteractorProvider.get());
  }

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
