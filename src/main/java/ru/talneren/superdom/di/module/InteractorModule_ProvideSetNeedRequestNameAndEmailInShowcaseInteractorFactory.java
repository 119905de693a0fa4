/*
 * Builds a SetNeedRequestNameAndEmailInShowcaseInteractor each time get is called. It pulls a
 * UserRepository from the held provider and hands it to the module's matching provide method,
 * which does the actual construction.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory implements Factory<SetNeedRequestNameAndEmailInShowcaseInteractor> {
  private final InteractorModule module;

  private final Provider<UserRepository> repositoryProvider;

  public InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetNeedRequestNameAndEmailInShowcaseInteractor get() {
    // The repository is looked up on each call rather than captured at construction, so the
    // provider's own scoping decides whether calls share one repository.
    return provideSetNeedRequestNameAndEmailInShowcaseInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory create(InteractorModule module, Provider<UserRepository> repositoryProvider) {
    return new InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory(module, repositoryProvider);
  }

  public static SetNeedRequestNameAndEmailInShowcaseInteractor provideSetNeedRequestNameAndEmailInShowcaseInteractor(InteractorModule instance, UserRepository repository) {
    // If the module method returns null, this becomes a NullPointerException carrying this
    // message, so the failure shows up here rather than at the injection site.
    return Preconditions.checkNotNull(instance.provideSetNeedRequestNameAndEmailInShowcaseInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
