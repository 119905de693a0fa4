/*
 * Builds a SecurityInteractor from two inputs. Each get call obtains a SecurityRepository and a
 * SetStartAppDirectionInteractor from their providers, in that order, and passes both to
 * InteractorModule.provideSecurityInteractor. A null result is rejected.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class InteractorModule_ProvideSecurityInteractorFactory implements Factory<SecurityInteractor> {
  private final InteractorModule module;

  /**
   * This provider is asked once per get call, before the other provider.
   */
  private final Provider<SecurityRepository> repositoryProvider;

  /**
   * The second input is itself an interactor rather than a repository. Whatever provider is wired
   * here is resolved on every get call, just like the repository.
   */
  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  public InteractorModule_ProvideSecurityInteractorFactory(InteractorModule module, Provider<SecurityRepository> repositoryProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
  }

  @Override
  public SecurityInteractor get() {
    // Java evaluates arguments left to right, so the repository is obtained before the
    // SetStartAppDirectionInteractor. A failure in the first provider means the second is never
    // asked.
    return provideSecurityInteractor(module, repositoryProvider.get(), setStartAppDirectionInteractorProvider.get());
  }

  /**
   * The argument order here must match the constructor and the static provide method: module,
   * repository provider, start-direction provider.
   */
  public static InteractorModule_ProvideSecurityInteractorFactory create(InteractorModule module, Provider<SecurityRepository> repositoryProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider) {
    return new InteractorModule_ProvideSecurityInteractorFactory(module, repositoryProvider, setStartAppDirectionInteractorProvider);
  }

  public static SecurityInteractor provideSecurityInteractor(InteractorModule instance, SecurityRepository repository, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    // A null from the module raises NullPointerException with this message. Nothing is cached, so
    // the next get call tries again.
    return Preconditions.checkNotNull(instance.provideSecurityInteractor(repository, setStartAppDirectionInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
