package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

/**
 * The field setters and the provider list match NewPasswordRegistrationPresenter_MembersInjector,
 * with the same types in the same order.
 */
public final class NewCodeRegistrationPresenter_MembersInjector implements MembersInjector<NewCodeRegistrationPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SecurityInteractor> interactorProvider;

  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  private final Provider<CreateUserInteractor> createUserInteractorProvider;

  public NewCodeRegistrationPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SecurityInteractor> interactorProvider,
      Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider,
      Provider<CreateUserInteractor> createUserInteractorProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.interactorProvider = interactorProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
    this.createUserInteractorProvider = createUserInteractorProvider;
  }

  public static MembersInjector<NewCodeRegistrationPresenter> create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SecurityInteractor> interactorProvider,
      Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider,
      Provider<CreateUserInteractor> createUserInteractorProvider) {
    return new NewCodeRegistrationPresenter_MembersInjector(resourceManagerProvider, interactorProvider, setStartAppDirectionInteractorProvider, createUserInteractorProvider);
  }

  /**
   * The presenter's fields stay empty until this returns, so the presenter must not use them
   * before injection completes.
   */
  @Override
  public void injectMembers(NewCodeRegistrationPresenter instance) {
    // Sets the superclass state before the subclass fields that follow.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    NewCodeRegistrationPresenter_MembersInjector.injectInteractor(instance, interactorProvider.get());
    NewCodeRegistrationPresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, setStartAppDirectionInteractorProvider.get());
    NewCodeRegistrationPresenter_MembersInjector.injectCreateUserInteractor(instance, createUserInteractorProvider.get());
  }

  /**
   * The field receives a SecurityInteractor even though it is named interactor; a null argument is
   * stored unchecked.
   */
  public static void injectInteractor(NewCodeRegistrationPresenter instance,
      SecurityInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectSetStartAppDirectionInteractor(NewCodeRegistrationPresenter instance,
      SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    instance.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
  }

  /**
   * Direct assignment, so createUserInteractor must be visible to this package, which means it
   * cannot be private.
   */
  public static void injectCreateUserInteractor(NewCodeRegistrationPresenter instance,
      CreateUserInteractor createUserInteractor) {
    instance.createUserInteractor = createUserInteractor;
  }
}
