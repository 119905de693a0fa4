/*
 * Supplies a ServiceCategoryInteractor to Dagger. Each get call takes a ServiceRepository from the
 * provider, hands it to InteractorModule.provideServiceCategoryInteractor and rejects a null
 * result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor;
import ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository;

public final class InteractorModule_ProvideServiceCategoryInteractorFactory implements Factory<ServiceCategoryInteractor> {
  private final InteractorModule module;

  /**
   * This is the ServiceRepository from the explotation service domain package, not the one in
   * data.http.repository.boundary used by the service-details factory. The two types are not
   * interchangeable.
   */
  private final Provider<ServiceRepository> repositoryProvider;

  public InteractorModule_ProvideServiceCategoryInteractorFactory(InteractorModule module, Provider<ServiceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceCategoryInteractor get() {
    // The provider is asked first, then the module, anew on every call.
    return provideServiceCategoryInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideServiceCategoryInteractorFactory create(InteractorModule module, Provider<ServiceRepository> repositoryProvider) {
    return new InteractorModule_ProvideServiceCategoryInteractorFactory(module, repositoryProvider);
  }

  public static ServiceCategoryInteractor provideServiceCategoryInteractor(InteractorModule instance, ServiceRepository repository) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideServiceCategoryInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
