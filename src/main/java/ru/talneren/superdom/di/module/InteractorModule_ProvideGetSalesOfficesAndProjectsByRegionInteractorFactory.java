/*
 * Assembles GetSalesOfficesAndProjectsByRegionInteractor from two inputs, an
 * AboutCompanyRepository and a GetCurrentRegionInteractor, by passing both to InteractorModule.
 * Both providers are stored at construction and resolved only inside get(), once each per request.
 * The module's result is null-checked before it is returned.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;

public final class InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory implements Factory<GetSalesOfficesAndProjectsByRegionInteractor> {
  private final InteractorModule module;

  private final Provider<AboutCompanyRepository> repositoryProvider;

  /**
   * Supplies the region interactor that the module combines with the repository; it is passed
   * through unchanged.
   */
  private final Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider;

  public InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory(InteractorModule module, Provider<AboutCompanyRepository> repositoryProvider, Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getCurrentRegionInteractorProvider = getCurrentRegionInteractorProvider;
  }

  /**
   * Java evaluates arguments left to right, so the repository is resolved before the region
   * interactor. If resolving the repository throws, the region provider is never called.
   */
  @Override
  public GetSalesOfficesAndProjectsByRegionInteractor get() {
    return provideGetSalesOfficesAndProjectsByRegionInteractor(module, repositoryProvider.get(), getCurrentRegionInteractorProvider.get());
  }

  public static InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory create(InteractorModule module, Provider<AboutCompanyRepository> repositoryProvider, Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider) {
    return new InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory(module, repositoryProvider, getCurrentRegionInteractorProvider);
  }

  /**
   * The argument order must match the module method: repository first, then the region interactor.
   * A null result throws NullPointerException with the quoted message.
   */
  public static GetSalesOfficesAndProjectsByRegionInteractor provideGetSalesOfficesAndProjectsByRegionInteractor(InteractorModule instance, AboutCompanyRepository repository, GetCurrentRegionInteractor getCurrentRegionInteractor) {
    return Preconditions.checkNotNull(instance.provideGetSalesOfficesAndProjectsByRegionInteractor(repository, getCurrentRegionInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
