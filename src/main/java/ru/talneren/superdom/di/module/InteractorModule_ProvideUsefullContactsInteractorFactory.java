/*
 * Produces UseFullContactsInteractor instances by fetching a UseFullContactsRepository from the
 * provider on every get and passing it to the module's provideUsefullContactsInteractor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractor;
import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository;

public final class InteractorModule_ProvideUsefullContactsInteractorFactory implements Factory<UseFullContactsInteractor> {
  private final InteractorModule module;

  /**
   * RepositoryModule binds this type, without a scope, to an implementation built from an error
   * handler and a contacts data source. When that binding is used, each lookup constructs a new
   * repository.
   */
  private final Provider<UseFullContactsRepository> repositoryProvider;

  public InteractorModule_ProvideUsefullContactsInteractorFactory(InteractorModule module, Provider<UseFullContactsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UseFullContactsInteractor get() {
    return provideUsefullContactsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideUsefullContactsInteractorFactory create(InteractorModule module, Provider<UseFullContactsRepository> repositoryProvider) {
    return new InteractorModule_ProvideUsefullContactsInteractorFactory(module, repositoryProvider);
  }

  public static UseFullContactsInteractor provideUsefullContactsInteractor(InteractorModule instance, UseFullContactsRepository repository) {
    // A null module result fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideUsefullContactsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
