/*
 * Provides CurrentBuildingInteractor, built by InteractorModule from a CurrentBuildingRepository
 * in the explotation.currentbuilding package. The repository is requested from its Provider inside
 * get(), and the module's result is null-checked before it is handed to the caller.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractor;
import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository;

public final class InteractorModule_ProvideCurrentBuildingInteractorFactory implements Factory<CurrentBuildingInteractor> {
  private final InteractorModule module;

  private final Provider<CurrentBuildingRepository> repositoryProvider;

  /**
   * Neither argument is checked here; a null module or Provider fails only when get() dereferences
   * it.
   */
  public InteractorModule_ProvideCurrentBuildingInteractorFactory(InteractorModule module, Provider<CurrentBuildingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CurrentBuildingInteractor get() {
    // Every call repeats the lookup and the module call; no result is kept between calls.
    return provideCurrentBuildingInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCurrentBuildingInteractorFactory create(InteractorModule module, Provider<CurrentBuildingRepository> repositoryProvider) {
    return new InteractorModule_ProvideCurrentBuildingInteractorFactory(module, repositoryProvider);
  }

  public static CurrentBuildingInteractor provideCurrentBuildingInteractor(InteractorModule instance, CurrentBuildingRepository repository) {
    return Preconditions.checkNotNull(instance.provideCurrentBuildingInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
