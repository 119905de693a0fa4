/*
 * Yields a SmarthomeInteractor on every get. A SmarthomeRepository comes from the provider and is
 * passed to the module, whose result must be non-null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.SmarthomeInteractor;

public final class InteractorModule_ProvideSmarthomeInteractorFactory implements Factory<SmarthomeInteractor> {
  private final InteractorModule module;

  private final Provider<SmarthomeRepository> repositoryProvider;

  public InteractorModule_ProvideSmarthomeInteractorFactory(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmarthomeInteractor get() {
    // Each call asks the provider again; this factory keeps no instance.
    return provideSmarthomeInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideSmarthomeInteractorFactory create(InteractorModule module, Provider<SmarthomeRepository> repositoryProvider) {
    // Only stores its arguments. Neither the module nor the provider is touched until get.
    return new InteractorModule_ProvideSmarthomeInteractorFactory(module, repositoryProvider);
  }

  public static SmarthomeInteractor provideSmarthomeInteractor(InteractorModule instance, SmarthomeRepository repository) {
    // A null module result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSmarthomeInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
