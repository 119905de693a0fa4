/*
 * Produces a PublicZoneMyPlaceInteractor for injection. The get method fetches a
 * PublicZoneMyPlaceRepository from its provider, passes it to the module method of the same name
 * and refuses a null return.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.PublicZoneMyPlaceRepository;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneMyPlaceInteractor;

public final class InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory implements Factory<PublicZoneMyPlaceInteractor> {
  private final InteractorModule module;

  /**
   * This is resolved on each get call, so a provider that makes new repositories yields a new
   * repository per interactor.
   */
  private final Provider<PublicZoneMyPlaceRepository> repositoryProvider;

  public InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory(InteractorModule module, Provider<PublicZoneMyPlaceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PublicZoneMyPlaceInteractor get() {
    // Evaluation order is the repository first, then the module call. Nothing is remembered
    // between calls.
    return providePublicZoneMyPlaceInteractor(module, repositoryProvider.get());
  }

  /**
   * This is equivalent to calling the constructor; it adds no checks or caching.
   */
  public static InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory create(InteractorModule module, Provider<PublicZoneMyPlaceRepository> repositoryProvider) {
    return new InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory(module, repositoryProvider);
  }

  public static PublicZoneMyPlaceInteractor providePublicZoneMyPlaceInteractor(InteractorModule instance, PublicZoneMyPlaceRepository repository) {
    // A null from providePublicZoneMyPlaceInteractor stops here with a NullPointerException and
    // this message.
    return Preconditions.checkNotNull(instance.providePublicZoneMyPlaceInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
