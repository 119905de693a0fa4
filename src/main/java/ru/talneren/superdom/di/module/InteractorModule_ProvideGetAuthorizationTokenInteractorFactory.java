package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideGetAuthorizationTokenInteractorFactory implements Factory<GetAuthorizationTokenInteractor> {
  private final InteractorModule module;

  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideGetAuthorizationTokenInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAuthorizationTokenInteractor get() {
    // On every call the repository lookup happens before the module call, so an exception from the
    // Provider stops get before the module is reached.
    return provideGetAuthorizationTokenInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetAuthorizationTokenInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetAuthorizationTokenInteractorFactory(module, repositoryProvider);
  }

  public static GetAuthorizationTokenInteractor provideGetAuthorizationTokenInteractor(InteractorModule instance, UserRepository repository) {
    // A null from the module becomes a NullPointerException carrying this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideGetAuthorizationTokenInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
