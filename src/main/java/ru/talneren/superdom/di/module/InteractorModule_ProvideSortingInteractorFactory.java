/*
 * Delivers SortingInteractor instances by pulling a ShowCaseRepository from the held provider on
 * each get and passing it to the module's provide method.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.domain.interactor.boundary.SortingInteractor;

public final class InteractorModule_ProvideSortingInteractorFactory implements Factory<SortingInteractor> {
  private final InteractorModule module;

  /**
   * This is the ShowCaseRepository from the data.http boundary package. The same-named type under
   * domain.repository.construction is a separate binding and is not what this factory receives.
   */
  private final Provider<ShowCaseRepository> repositoryProvider;

  public InteractorModule_ProvideSortingInteractorFactory(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SortingInteractor get() {
    // The repository is looked up anew on every call.
    return provideSortingInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideSortingInteractorFactory create(InteractorModule module, Provider<ShowCaseRepository> repositoryProvider) {
    return new InteractorModule_ProvideSortingInteractorFactory(module, repositoryProvider);
  }

  public static SortingInteractor provideSortingInteractor(InteractorModule instance, ShowCaseRepository repository) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSortingInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
