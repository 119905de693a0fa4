/*
 * Builds CurrentCompanyInteractor from a CurrentCompanyRepository through
 * InteractorModule.provideCurrentCompanyInteractor. get() resolves the repository from its
 * Provider, and the static method calls the module and turns a null result into a
 * NullPointerException.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.currentu441ompany.domain.interactor.CurrentCompanyInteractor;
import ru.talneren.superdom.explotation.currentu441ompany.domain.repository.CurrentCompanyRepository;

public final class InteractorModule_ProvideCurrentCompanyInteractorFactory implements Factory<CurrentCompanyInteractor> {
  private final InteractorModule module;

  /**
   * The only dependency besides the module, resolved lazily so no repository is looked up when the
   * factory is built.
   */
  private final Provider<CurrentCompanyRepository> repositoryProvider;

  public InteractorModule_ProvideCurrentCompanyInteractorFactory(InteractorModule module, Provider<CurrentCompanyRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CurrentCompanyInteractor get() {
    return provideCurrentCompanyInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideCurrentCompanyInteractorFactory create(InteractorModule module, Provider<CurrentCompanyRepository> repositoryProvider) {
    // Same as calling the constructor; the Provider stays uncalled until get().
    return new InteractorModule_ProvideCurrentCompanyInteractorFactory(module, repositoryProvider);
  }

  public static CurrentCompanyInteractor provideCurrentCompanyInteractor(InteractorModule instance, CurrentCompanyRepository repository) {
    // Returns the module's object unchanged when it is not null.
    return Preconditions.checkNotNull(instance.provideCurrentCompanyInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
