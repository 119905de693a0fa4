/*
 * Supplies a RegistrationSearchInteractor to Dagger. It fetches a RegistrationSearchRepository
 * from the held provider, calls InteractorModule.provideRegistrationSearchInteractor with it and
 * refuses a null result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;

public final class InteractorModule_ProvideRegistrationSearchInteractorFactory implements Factory<RegistrationSearchInteractor> {
  private final InteractorModule module;

  /**
   * This is not touched by the constructor; it is read once per get call.
   */
  private final Provider<RegistrationSearchRepository> repositoryProvider;

  public InteractorModule_ProvideRegistrationSearchInteractorFactory(InteractorModule module, Provider<RegistrationSearchRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationSearchInteractor get() {
    // Two get calls give two module calls, so whether callers share an interactor is up to the
    // module or the scoping around this factory.
    return provideRegistrationSearchInteractor(module, repositoryProvider.get());
  }

  /**
   * This is a static shorthand for the constructor with identical arguments.
   */
  public static InteractorModule_ProvideRegistrationSearchInteractorFactory create(InteractorModule module, Provider<RegistrationSearchRepository> repositoryProvider) {
    return new InteractorModule_ProvideRegistrationSearchInteractorFactory(module, repositoryProvider);
  }

  public static RegistrationSearchInteractor provideRegistrationSearchInteractor(InteractorModule instance, RegistrationSearchRepository repository) {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRegistrationSearchInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
