package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor;

public final class NewCustomerRegistrationPresenter_MembersInjector implements MembersInjector<NewCustomerRegistrationPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CustomerRegistrationInteractor> interactorProvider;

  private final Provider<NeedHideTopAppBarInteractor> needHideTopAppBarInteractorProvider;

  public NewCustomerRegistrationPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CustomerRegistrationInteractor> interactorProvider,
      Provider<NeedHideTopAppBarInteractor> needHideTopAppBarInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.needHideTopAppBarInteractorProvider = needHideTopAppBarInteractorProvider;
  }

  public static MembersInjector<NewCustomerRegistrationPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CustomerRegistrationInteractor> interactorProvider,
      Provider<NeedHideTopAppBarInteractor> needHideTopAppBarInteractorProvider) {
    return new NewCustomerRegistrationPresenter_MembersInjector(resourceManagerProvider, interactorProvider, needHideTopAppBarInteractorProvider);
  }

  /**
   * Values are taken from the providers only when a presenter is passed in, not when the injector
   * is built.
   */
  @Override
  public void injectMembers(NewCustomerRegistrationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    NewCustomerRegistrationPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    NewCustomerRegistrationPresenter_MembersInjector.injectNeedHideTopAppBarInteractor(instance, needHideTopAppBarInteractorProvider.get());
    // The last write to instance.resourceManager, so its value stays in that field. A provider
    // that returns a fresh object per get() leaves this object different from the one given to the
    // base-class setter.
    NewCustomerRegistrationPresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectInteractor(NewCustomerRegistrationPresenter instance,
      CustomerRegistrationInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectNeedHideTopAppBarInteractor(NewCustomerRegistrationPresenter instance,
      NeedHideTopAppBarInteractor needHideTopAppBarInteractor) {
    instance.needHideTopAppBarInteractor = needHideTopAppBarInteractor;
  }

  /**
   * Writes the presenter's own resourceManager field directly, with no null check; the field
   * cannot be private.
   */
  public static void injectResourceManager(NewCustomerRegistrationPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
