/*
 * Builds InitStartAppDirectionInteractor from two other interactors, one that sets the start
 * direction and one that reads it, by passing both to InteractorModule. Both arrive through
 * providers stored at construction. get() resolves them in turn, and the static method null-checks
 * what the module returns. The constructor, create and the static method all take the set
 * interactor before the get interactor, matching the module method's parameter order.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class InteractorModule_ProvideInitStartAppDirectionInteractorFactory implements Factory<InitStartAppDirectionInteractor> {
  private final InteractorModule module;

  /**
   * First dependency; resolved before the getter in get().
   */
  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  private final Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider;

  public InteractorModule_ProvideInitStartAppDirectionInteractorFactory(InteractorModule module, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    this.module = module;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
    this.getStartAppDirectionInteractorProvider = getStartAppDirectionInteractorProvider;
  }

  /**
   * Arguments are evaluated left to right, so the set interactor is resolved first. If that lookup
   * throws, the get provider is never called and the module is not reached.
   */
  @Override
  public InitStartAppDirectionInteractor get() {
    return provideInitStartAppDirectionInteractor(module, setStartAppDirectionInteractorProvider.get(), getStartAppDirectionInteractorProvider.get());
  }

  public static InteractorModule_ProvideInitStartAppDirectionInteractorFactory create(InteractorModule module, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider, Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    return new InteractorModule_ProvideInitStartAppDirectionInteractorFactory(module, setStartAppDirectionInteractorProvider, getStartAppDirectionInteractorProvider);
  }

  /**
   * A null from the module throws NullPointerException with the quoted message. Both interactors
   * are passed to the module unchanged.
   */
  public static InitStartAppDirectionInteractor provideInitStartAppDirectionInteractor(InteractorModule instance, SetStartAppDirectionInteractor setStartAppDirectionInteractor, GetStartAppDirectionInteractor getStartAppDirectionInteractor) {
    return Preconditions.checkNotNull(instance.provideInitStartAppDirectionInteractor(setStartAppDirectionInteractor, getStartAppDirectionInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
