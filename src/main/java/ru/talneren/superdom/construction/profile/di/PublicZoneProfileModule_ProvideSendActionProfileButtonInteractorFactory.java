/*
 * Factory for the Send interactor binding: each get() takes a repository from the provider and
 * passes it to the module method, building a new interactor per call. Each repository wraps the
 * shared local data source, so interactors from separate calls still publish to one stream.
 */
package ru.talneren.superdom.construction.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository;

public final class PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory implements Factory<SendShowcaseAuthButtonActionInteractor> {
  private final PublicZoneProfileModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory(PublicZoneProfileModule module, Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SendShowcaseAuthButtonActionInteractor get() {
    // The repository is resolved here at each get(), not when the factory is created.
    return provideSendActionProfileButtonInteractor(module, profileRepositoryProvider.get());
  }

  public static PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory create(PublicZoneProfileModule module, Provider<ProfileRepository> profileRepositoryProvider) {
    return new PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory(module, profileRepositoryProvider);
  }

  public static SendShowcaseAuthButtonActionInteractor provideSendActionProfileButtonInteractor(PublicZoneProfileModule instance, ProfileRepository profileRepository) {
    // Rejects a null result with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideSendActionProfileButtonInteractor(profileRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
