/*
 * Provides GetSalesOfficesPlaceholderInteractor by resolving an AboutCompanyRepository and passing
 * it to InteractorModule.provideGetSalesOfficesPlaceholderInteractor, with the result checked for
 * null. It reads the same repository type as the region-based sales-offices factory but needs
 * nothing else.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository;

public final class InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory implements Factory<GetSalesOfficesPlaceholderInteractor> {
  private final InteractorModule module;

  private final Provider<AboutCompanyRepository> repositoryProvider;

  public InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory(InteractorModule module, Provider<AboutCompanyRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call resolves the repository again and calls the module again; no value is cached in this
   * class.
   */
  @Override
  public GetSalesOfficesPlaceholderInteractor get() {
    return provideGetSalesOfficesPlaceholderInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory create(InteractorModule module, Provider<AboutCompanyRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null; otherwise the
   * module's object is returned as is.
   */
  public static GetSalesOfficesPlaceholderInteractor provideGetSalesOfficesPlaceholderInteractor(InteractorModule instance, AboutCompanyRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetSalesOfficesPlaceholderInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
