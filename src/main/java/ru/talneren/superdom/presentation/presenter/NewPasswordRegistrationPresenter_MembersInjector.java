package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

/**
 * Mirrors the provider types and injection order of NewCodeRegistrationPresenter_MembersInjector,
 * so changes to the shared dependencies are made in both.
 */
public final class NewPasswordRegistrationPresenter_MembersInjector implements MembersInjector<NewPasswordRegistrationPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SecurityInteractor> interactorProvider;

  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  private final Provider<CreateUserInteractor> createUserInteractorProvider;

  public NewPasswordRegistrationPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SecurityInteractor> interactorProvider,
      Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider,
      Provider<CreateUserInteractor> createUserInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
    this.createUserInteractorProvider = createUserInteractorProvider;
  }

  public static MembersInjector<NewPasswordRegistrationPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SecurityInteractor> interactorProvider,
      Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider,
      Provider<CreateUserInteractor> createUserInteractorProvider) {
    return new NewPasswordRegistrationPresenter_MembersInjector(resourceManagerProvider, interactorProvider, setStartAppDirectionInteractorProvider, createUserInteractorProvider);
  }

  /**
   * The presenter must already exist; its injected fields hold nothing until this method finishes.
   */
  @Override
  public void injectMembers(NewPasswordRegistrationPresenter instance) {
    // The superclass dependency is filled before the subclass fields below.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    NewPasswordRegistrationPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    NewPasswordRegistrationPresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, setStartAppDirectionInteractorProvider.get());
    NewPasswordRegistrationPresenter_MembersInjector.injectCreateUserInteractor(instance, createUserInteractorProvider.get());
  }

  /**
   * The value passed in is a SecurityInteractor stored under the name interactor, assigned as is,
   * null included.
   */
  public static void injectInteractor(NewPasswordRegistrationPresenter instance,
      SecurityInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * A plain assignment; like the other setters it needs the field to be non-private and performs
   * no validation.
   */
  public static void injectSetStartAppDirectionInteractor(
      NewPasswordRegistrationPresenter instance,
      SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  public static void injectCreateUserInteractor(NewPasswordRegistrationPresenter instance,
      CreateUserInteractor createUserInteractor) {
    instance.createUserInteractor = createUserInteractor;
  }
}
