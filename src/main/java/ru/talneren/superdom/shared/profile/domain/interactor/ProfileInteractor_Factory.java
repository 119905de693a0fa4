/*
 * Dagger factory that builds ProfileInteractor from four providers. get() asks each provider for a
 * value in constructor order and hands the values to newInstance, which calls the constructor.
 * create() is the static entry point the component uses to make a factory. The factory caches
 * nothing, so each get() builds a new instance, and the singleton scope is applied by the
 * component's wrapper around it.
 */
package ru.talneren.superdom.shared.profile.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor;

public final class ProfileInteractor_Factory implements Factory<ProfileInteractor> {
  /**
   * Providers are stored instead of their values, so dependencies are resolved on each get()
   * rather than when the factory is built.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UploadRepository> uploadRepositoryProvider;

  private final Provider<SetUserNameInteractor> setUserNameInteractorProvider;

  private final Provider<UpdateUserAvatarInteractor> updateUserAvatarInteractorProvider;

  public ProfileInteractor_Factory(Provider<ProfileRepository> profileRepositoryProvider, Provider<UploadRepository> uploadRepositoryProvider, Provider<SetUserNameInteractor> setUserNameInteractorProvider, Provider<UpdateUserAvatarInteractor> updateUserAvatarInteractorProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.setUserNameInteractorProvider = setUserNameInteractorProvider;
    this.updateUserAvatarInteractorProvider = updateUserAvatarInteractorProvider;
  }

  @Override
  public ProfileInteractor get() {
    // Arguments follow the constructor's parameter order; all four types differ, so a wrong order
    // would not compile.
    return newInstance(profileRepositoryProvider.get(), uploadRepositoryProvider.get(), setUserNameInteractorProvider.get(), updateUserAvatarInteractorProvider.get());
  }

  public static ProfileInteractor_Factory create(Provider<ProfileRepository> profileRepositoryProvider, Provider<UploadRepository> uploadRepositoryProvider, Provider<SetUserNameInteractor> setUserNameInteractorProvider, Provider<UpdateUserAvatarInteractor> updateUserAvatarInteractorProvider) {
    return new ProfileInteractor_Factory(profileRepositoryProvider, uploadRepositoryProvider, setUserNameInteractorProvider, updateUserAvatarInteractorProvider);
  }

  /**
   * Public and static so code can build the interactor directly without a factory instance or
   * providers.
   */
  public static ProfileInteractor newInstance(ProfileRepository profileRepository, UploadRepository uploadRepository, SetUserNameInteractor setUserNameInteractor, UpdateUserAvatarInteractor updateUserAvatarInteractor) {
    return new ProfileInteractor(profileRepository, uploadRepository, setUserNameInteractor, updateUserAvatarInteractor);
  }
}
