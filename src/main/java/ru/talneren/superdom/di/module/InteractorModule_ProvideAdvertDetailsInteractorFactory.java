/*
 * Builds an AdvertDetailsInteractor from an AdvertsRepository via
 * InteractorModule.provideAdvertDetailsInteractor. get() fetches the repository first, then calls
 * the static helper, which checks the result for null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.domain.interactor.boundary.AdvertDetailsInteractor;

public final class InteractorModule_ProvideAdvertDetailsInteractorFactory implements Factory<AdvertDetailsInteractor> {
  private final InteractorModule module;

  /**
   * Queried only in get(), so creating this factory does not resolve the repository.
   */
  private final Provider<AdvertsRepository> repositoryProvider;

  public InteractorModule_ProvideAdvertDetailsInteractorFactory(InteractorModule module, Provider<AdvertsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdvertDetailsInteractor get() {
    // Not memoized: repeated calls run the module method each time.
    return provideAdvertDetailsInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideAdvertDetailsInteractorFactory create(InteractorModule module, Provider<AdvertsRepository> repositoryProvider) {
    return new InteractorModule_ProvideAdvertDetailsInteractorFactory(module, repositoryProvider);
  }

  public static AdvertDetailsInteractor provideAdvertDetailsInteractor(InteractorModule instance, AdvertsRepository repository) {
    // Can be called directly with a repository; throws NullPointerException on a null result.
    return Preconditions.checkNotNull(instance.provideAdvertDetailsInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
