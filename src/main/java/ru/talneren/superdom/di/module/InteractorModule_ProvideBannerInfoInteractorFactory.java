/*
 * Produces BannerInfoInteractor instances for a Dagger graph. get() asks the stored Provider for a
 * BannerInfoRepository and hands it, with the stored InteractorModule, to the static
 * provideBannerInfoInteractor, which calls the module and rejects a null result. The static method
 * can also be called directly with a repository already in hand.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.domain.interactor.boundary.BannerInfoInteractor;

public final class InteractorModule_ProvideBannerInfoInteractorFactory implements Factory<BannerInfoInteractor> {
  private final InteractorModule module;

  private final Provider<BannerInfoRepository> repositoryProvider;

  public InteractorModule_ProvideBannerInfoInteractorFactory(InteractorModule module, Provider<BannerInfoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BannerInfoInteractor get() {
    // Nothing is cached here, so every get() fetches a repository again and runs the module method
    // again.
    return provideBannerInfoInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideBannerInfoInteractorFactory create(InteractorModule module, Provider<BannerInfoRepository> repositoryProvider) {
    return new InteractorModule_ProvideBannerInfoInteractorFactory(module, repositoryProvider);
  }

  public static BannerInfoInteractor provideBannerInfoInteractor(InteractorModule instance, BannerInfoRepository repository) {
    return Preconditions.checkNotNull(instance.provideBannerInfoInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
