package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.DefectsRepository;
import ru.talneren.superdom.domain.interactor.boundary.DefectsInteractor;

public final class InteractorModule_ProvideDefectsInteractorFactory implements Factory<DefectsInteractor> {
  private final InteractorModule module;

  private final Provider<DefectsRepository> repositoryProvider;

  /**
   * Second dependency, fetched after the repository on each get because Java evaluates call
   * arguments left to right.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public InteractorModule_ProvideDefectsInteractorFactory(InteractorModule module, Provider<DefectsRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DefectsInteractor get() {
    return provideDefectsInteractor(module, repositoryProvider.get(), resourceManagerProvider.get());
  }

  public static InteractorModule_ProvideDefectsInteractorFactory create(InteractorModule module, Provider<DefectsRepository> repositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new InteractorModule_ProvideDefectsInteractorFactory(module, repositoryProvider, resourceManagerProvider);
  }

  /**
   * Argument order matches the module method, repository first and then resource manager; a null
   * result throws a NullPointerException with the quoted message.
   */
  public static DefectsInteractor provideDefectsInteractor(InteractorModule instance, DefectsRepository repository, ResourceManager resourceManager) {
    return Preconditions.checkNotNull(instance.provideDefectsInteractor(repository, resourceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
