/*
 * Produces a SecurityPublicZoneInteractor from the same two inputs as the security factory. Each
 * get call takes a SecurityRepository and a SetStartAppDirectionInteractor from their providers,
 * in that order, passes them to InteractorModule.provideSecurityPublicZoneInteractor and rejects
 * null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.domain.interactor.boundary.SecurityPublicZoneInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public final class InteractorModule_ProvideSecurityPublicZoneInteractorFactory implements Factory<SecurityPublicZoneInteractor> {
  private final InteractorModule module;

  /**
   * This has the same repository type as the security factory. Whether both interactors see one
   * repository depends on the providers handed in, not on this class.
   */
  private final Provider<SecurityRepository> repositoryProvider;

  /**
   * This is resolved separately on every get call, after the repository.
   */
  private final Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider;

  public InteractorModule_ProvideSecurityPublicZoneInteractorFactory(InteractorModule module, Provider<SecurityRepository> repositoryProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.setStartAppDirectionInteractorProvider = setStartAppDirectionInteractorProvider;
  }

  @Override
  public SecurityPublicZoneInteractor get() {
    // The arguments are evaluated left to right: the repository provider runs first, and if it
    // throws, the start-direction provider is never called.
    return provideSecurityPublicZoneInteractor(module, repositoryProvider.get(), setStartAppDirectionInteractorProvider.get());
  }

  /**
   * The parameter order must stay module, repository provider, start-direction provider so that it
   * lines up with the constructor.
   */
  public static InteractorModule_ProvideSecurityPublicZoneInteractorFactory create(InteractorModule module, Provider<SecurityRepository> repositoryProvider, Provider<SetStartAppDirectionInteractor> setStartAppDirectionInteractorProvider) {
    return new InteractorModule_ProvideSecurityPublicZoneInteractorFactory(module, repositoryProvider, setStartAppDirectionInteractorProvider);
  }

  public static SecurityPublicZoneInteractor provideSecurityPublicZoneInteractor(InteractorModule instance, SecurityRepository repository, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
    // Direct callers can pass ready objects here, bypassing both providers. The non-null check on
    // the module's result still throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSecurityPublicZoneInteractor(repository, setStartAppDirectionInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
