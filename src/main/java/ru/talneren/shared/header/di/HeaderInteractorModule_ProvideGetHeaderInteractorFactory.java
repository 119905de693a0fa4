/*
 * Dagger factory for GetHeaderInteractor: create stores the module and a repository provider, and
 * get() fetches a repository and hands both to the static provideGetHeaderInteractor, which calls
 * the module method and rejects null.
 */
package ru.talneren.shared.header.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.shared.header.domain.repository.HeaderRepository;

public final class HeaderInteractorModule_ProvideGetHeaderInteractorFactory implements Factory<GetHeaderInteractor> {
  private final HeaderInteractorModule module;

  private final Provider<HeaderRepository> headerRepositoryProvider;

  public HeaderInteractorModule_ProvideGetHeaderInteractorFactory(HeaderInteractorModule module, Provider<HeaderRepository> headerRepositoryProvider) {
    this.module = module;
    this.headerRepositoryProvider = headerRepositoryProvider;
  }

  @Override
  public GetHeaderInteractor get() {
    // The repository is requested anew on each get(); whether it is shared depends on that
    // provider.
    return provideGetHeaderInteractor(module, headerRepositoryProvider.get());
  }

  public static HeaderInteractorModule_ProvideGetHeaderInteractorFactory create(HeaderInteractorModule module, Provider<HeaderRepository> headerRepositoryProvider) {
    return new HeaderInteractorModule_ProvideGetHeaderInteractorFactory(module, headerRepositoryProvider);
  }

  public static GetHeaderInteractor provideGetHeaderInteractor(HeaderInteractorModule instance, HeaderRepository headerRepository) {
    // A null from the module throws a NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.provideGetHeaderInteractor(headerRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
