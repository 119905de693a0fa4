/*
 * Supplies ChangePassportDataInteractor from a PersonalDataRepository, both from the
 * construction.personaldata domain packages. get() resolves the repository through its Provider
 * and passes it with the stored module to the static method, which calls
 * provideChangePassportDataInteractor and rejects null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportDataInteractor;
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository;

public final class InteractorModule_ProvideChangePassportDataInteractorFactory implements Factory<ChangePassportDataInteractor> {
  private final InteractorModule module;

  /**
   * Kept as a Provider so the repository is looked up at each get(), not when the factory is
   * built.
   */
  private final Provider<PersonalDataRepository> repositoryProvider;

  public InteractorModule_ProvideChangePassportDataInteractorFactory(InteractorModule module, Provider<PersonalDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePassportDataInteractor get() {
    return provideChangePassportDataInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideChangePassportDataInteractorFactory create(InteractorModule module, Provider<PersonalDataRepository> repositoryProvider) {
    return new InteractorModule_ProvideChangePassportDataInteractorFactory(module, repositoryProvider);
  }

  public static ChangePassportDataInteractor provideChangePassportDataInteractor(InteractorModule instance, PersonalDataRepository repository) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideChangePassportDataInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
