/*
 * Despite the ChangeCustomer naming, this binds RequestNameAndEmailInteractor. get() fetches a
 * ProfileRepositoryDeprecated from its Provider and hands it to
 * InteractorModule.provideChangeCustomerInteractor, whose result is null-checked before being
 * returned.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.RequestNameAndEmailInteractor;

/**
 * Consumers must inject RequestNameAndEmailInteractor to reach this factory; Dagger matches on the
 * provided type, not on the class name.
 */
public final class InteractorModule_ProvideChangeCustomerInteractorFactory implements Factory<RequestNameAndEmailInteractor> {
  private final InteractorModule module;

  private final Provider<ProfileRepositoryDeprecated> repositoryProvider;

  public InteractorModule_ProvideChangeCustomerInteractorFactory(InteractorModule module, Provider<ProfileRepositoryDeprecated> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestNameAndEmailInteractor get() {
    // The module is invoked again on every call; no instance is kept here.
    return provideChangeCustomerInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideChangeCustomerInteractorFactory create(InteractorModule module, Provider<ProfileRepositoryDeprecated> repositoryProvider) {
    return new InteractorModule_ProvideChangeCustomerInteractorFactory(module, repositoryProvider);
  }

  public static RequestNameAndEmailInteractor provideChangeCustomerInteractor(InteractorModule instance, ProfileRepositoryDeprecated repository) {
    return Preconditions.checkNotNull(instance.provideChangeCustomerInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
