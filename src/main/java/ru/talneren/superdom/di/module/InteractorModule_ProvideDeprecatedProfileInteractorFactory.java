package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;

public final class InteractorModule_ProvideDeprecatedProfileInteractorFactory implements Factory<PublicZoneProfileInteractor> {
  private final InteractorModule module;

  /**
   * Supplies the ProfileRepositoryDeprecated instance, looked up on each get rather than at
   * construction, so the factory can be built before any repository exists.
   */
  private final Provider<ProfileRepositoryDeprecated> repositoryProvider;

  public InteractorModule_ProvideDeprecatedProfileInteractorFactory(InteractorModule module, Provider<ProfileRepositoryDeprecated> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PublicZoneProfileInteractor get() {
    return provideDeprecatedProfileInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideDeprecatedProfileInteractorFactory create(InteractorModule module, Provider<ProfileRepositoryDeprecated> repositoryProvider) {
    return new InteractorModule_ProvideDeprecatedProfileInteractorFactory(module, repositoryProvider);
  }

  public static PublicZoneProfileInteractor provideDeprecatedProfileInteractor(InteractorModule instance, ProfileRepositoryDeprecated repository) {
    // A null interactor from the module becomes a NullPointerException here with the quoted
    // message.
    return Preconditions.checkNotNull(instance.provideDeprecatedProfileInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
