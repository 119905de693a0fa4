/*
 * Provides a ServiceInteractor through Dagger's Factory interface. Each get call takes a
 * ServiceRepository from the provider, passes it to InteractorModule.provideServiceInteractor and
 * refuses null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.service.domain.interactor.ServiceInteractor;
import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository;

public final class InteractorModule_ProvideServiceInteractorFactory implements Factory<ServiceInteractor> {
  private final InteractorModule module;

  /**
   * This is the explotation-domain ServiceRepository, the same type used by the category and
   * search factories. It is resolved once per get call.
   */
  private final Provider<ServiceRepository> repositoryProvider;

  public InteractorModule_ProvideServiceInteractorFactory(InteractorModule module, Provider<ServiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceInteractor get() {
    // No interactor is stored, so each call reaches the module again.
    return provideServiceInteractor(module, repositoryProvider.get());
  }

  /**
   * This is equivalent to calling the constructor.
   */
  public static InteractorModule_ProvideServiceInteractorFactory create(InteractorModule module, Provider<ServiceRepository> repositoryProvider) {
    return new InteractorModule_ProvideServiceInteractorFactory(module, repositoryProvider);
  }

  public static ServiceInteractor provideServiceInteractor(InteractorModule instance, ServiceRepository repository) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideServiceInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
