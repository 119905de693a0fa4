/*
 * Creates a NewChatInteractor for Dagger. get() resolves a NewChatRepository and passes it via the
 * static provide method to InteractorModule.provideNewChatInteractor, which must not return null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;

public final class InteractorModule_ProvideNewChatInteractorFactory implements Factory<NewChatInteractor> {
  private final InteractorModule module;

  private final Provider<NewChatRepository> repositoryProvider;

  /**
   * Only records the module and provider; nothing is resolved at construction.
   */
  public InteractorModule_ProvideNewChatInteractorFactory(InteractorModule module, Provider<NewChatRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewChatInteractor get() {
    // The repository is requested and the module method called on every invocation; no result is
    // kept.
    return provideNewChatInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideNewChatInteractorFactory create(InteractorModule module, Provider<NewChatRepository> repositoryProvider) {
    return new InteractorModule_ProvideNewChatInteractorFactory(module, repositoryProvider);
  }

  /**
   * A null result from the module is rejected with NullPointerException and the message below.
   */
  public static NewChatInteractor provideNewChatInteractor(InteractorModule instance, NewChatRepository repository) {
    return Preconditions.checkNotNull(instance.provideNewChatInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
