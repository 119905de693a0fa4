/*
 * Factory for the Get interactor binding: each get() takes a repository from the provider and
 * passes it to the module method, so each call yields a new interactor.
 */
package ru.talneren.superdom.construction.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository;

public final class PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory implements Factory<GetShowcaseAuthButtonActionInteractor> {
  private final PublicZoneProfileModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory(PublicZoneProfileModule module, Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetShowcaseAuthButtonActionInteractor get() {
    // The repository is resolved here at each call, not when the factory is built.
    return provideGetSendActionProfileButtonInteractor(module, profileRepositoryProvider.get());
  }

  /**
   * create only stores its arguments; nothing is resolved until get() is called.
   */
  public static PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory create(PublicZoneProfileModule module, Provider<ProfileRepository> profileRepositoryProvider) {
    return new PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory(module, profileRepositoryProvider);
  }

  public static GetShowcaseAuthButtonActionInteractor provideGetSendActionProfileButtonInteractor(PublicZoneProfileModule instance, ProfileRepository profileRepository) {
    // A null from the module method throws NullPointerException with this message, so null never
    // enters the graph.
    return Preconditions.checkNotNull(instance.provideGetSendActionProfileButtonInteractor(profileRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
