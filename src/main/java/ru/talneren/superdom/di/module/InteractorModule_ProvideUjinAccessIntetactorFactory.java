/*
 * Supplies a UjinAccessInteractor by resolving a UjinAccessRepository on each get and passing it
 * to the module method provideUjinAccessIntetactor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessInteractor;

public final class InteractorModule_ProvideUjinAccessIntetactorFactory implements Factory<UjinAccessInteractor> {
  private final InteractorModule module;

  private final Provider<UjinAccessRepository> repositoryProvider;

  public InteractorModule_ProvideUjinAccessIntetactorFactory(InteractorModule module, Provider<UjinAccessRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UjinAccessInteractor get() {
    // Each call makes a new module call and a new repository lookup; nothing is cached.
    return provideUjinAccessIntetactor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideUjinAccessIntetactorFactory create(InteractorModule module, Provider<UjinAccessRepository> repositoryProvider) {
    // Stores the arguments only; the work starts at get.
    return new InteractorModule_ProvideUjinAccessIntetactorFactory(module, repositoryProvider);
  }

  public static UjinAccessInteractor provideUjinAccessIntetactor(InteractorModule instance, UjinAccessRepository repository) {
    // A null from the module produces a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUjinAccessIntetactor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
