/*
 * Creates a NotificationsInteractor for Dagger from a SmarthomeRepository. get() resolves the
 * repository and passes it through the static provide method to
 * InteractorModule.provideNotificationsInteractor, whose result is null-checked.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.NotificationsInteractor;

public final class InteractorModule_ProvideNotificationsInteractorFactory implements Factory<NotificationsInteractor> {
  private final InteractorModule module;

  private final Provider<SmarthomeRepository> repositoryProvider;

  /**
   * Holds the module and provider without resolving or checking either.
   */
  public InteractorModule_ProvideNotificationsInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsInteractor get() {
    // Requests the repository again on each call; whether it is the same repository that the
    // ManagmentInteractor factory receives depends on its provider.
    return provideNotificationsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideNotificationsInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    return new InteractorModule_ProvideNotificationsInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static NotificationsInteractor provideNotificationsInteractor(InteractorModule instance, SmarthomeRepository repository) {
    return Preconditions.checkNotNull(instance.provideNotificationsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
