/*
 * Provides InfoInteractor by combining an InfoRepository and a UserRepository in
 * InteractorModule.provideInfoInfoInteractor. Both providers are kept from construction, and each
 * is resolved once per get() call. The module's result is then null-checked.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor;
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideInfoInfoInteractorFactory implements Factory<InfoInteractor> {
  private final InteractorModule module;

  /**
   * Resolved first in get(), since Java evaluates the call's arguments left to right.
   */
  private final Provider<InfoRepository> infoRepositoryProvider;

  /**
   * Resolved second; if the InfoRepository lookup throws, this provider is never called.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public InteractorModule_ProvideInfoInfoInteractorFactory(InteractorModule module, Provider<InfoRepository> infoRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.infoRepositoryProvider = infoRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InfoInteractor get() {
    return provideInfoInfoInteractor(module, infoRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static InteractorModule_ProvideInfoInfoInteractorFactory create(InteractorModule module, Provider<InfoRepository> infoRepositoryProvider, Provider<UserRepository> userRepositoryProvider) {
    return new InteractorModule_ProvideInfoInfoInteractorFactory(module, infoRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Parameters must follow the module method's order, InfoRepository then UserRepository. A null
   * result throws NullPointerException with the quoted message.
   */
  public static InfoInteractor provideInfoInfoInteractor(InteractorModule instance, InfoRepository infoRepository, UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.provideInfoInfoInteractor(infoRepository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
