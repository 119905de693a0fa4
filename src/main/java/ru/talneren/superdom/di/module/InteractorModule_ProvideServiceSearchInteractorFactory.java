/*
 * Supplies a ServiceSearchInteractor to Dagger. It takes a ServiceRepository from the held
 * provider, passes it to InteractorModule.provideServiceSearchInteractor and rejects a null
 * return.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor;
import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository;

public final class InteractorModule_ProvideServiceSearchInteractorFactory implements Factory<ServiceSearchInteractor> {
  private final InteractorModule module;

  /**
   * This uses the explotation-domain ServiceRepository, shared by type with the category and
   * service factories. Instance sharing depends on the provider.
   */
  private final Provider<ServiceRepository> repositoryProvider;

  public InteractorModule_ProvideServiceSearchInteractorFactory(InteractorModule module, Provider<ServiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceSearchInteractor get() {
    // Each call runs the repository lookup and then the module call, with nothing cached.
    return provideServiceSearchInteractor(module, repositoryProvider.get());
  }

  /**
   * This only forwards its arguments to the constructor.
   */
  public static InteractorModule_ProvideServiceSearchInteractorFactory create(InteractorModule module, Provider<ServiceRepository> repositoryProvider) {
    return new InteractorModule_ProvideServiceSearchInteractorFactory(module, repositoryProvider);
  }

  public static ServiceSearchInteractor provideServiceSearchInteractor(InteractorModule instance, ServiceRepository repository) {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideServiceSearchInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
