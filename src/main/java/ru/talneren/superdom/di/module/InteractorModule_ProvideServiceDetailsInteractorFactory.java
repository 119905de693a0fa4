/*
 * Builds a ServiceDetailsInteractor for Dagger. It takes a ServiceRepository from the held
 * provider, calls InteractorModule.provideServiceDetailsInteractor and checks the result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;

public final class InteractorModule_ProvideServiceDetailsInteractorFactory implements Factory<ServiceDetailsInteractor> {
  private final InteractorModule module;

  /**
   * This ServiceRepository comes from data.http.repository.boundary, unlike the one used by the
   * category, service and search factories, so a provider for the other type cannot be passed
   * here.
   */
  private final Provider<ServiceRepository> repositoryProvider;

  public InteractorModule_ProvideServiceDetailsInteractorFactory(InteractorModule module, Provider<ServiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceDetailsInteractor get() {
    // Each get call fetches the repository and calls the module; nothing is kept.
    return provideServiceDetailsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideServiceDetailsInteractorFactory create(InteractorModule module, Provider<ServiceRepository> repositoryProvider) {
    return new InteractorModule_ProvideServiceDetailsInteractorFactory(module, repositoryProvider);
  }

  public static ServiceDetailsInteractor provideServiceDetailsInteractor(InteractorModule instance, ServiceRepository repository) {
    // A null result fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideServiceDetailsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
