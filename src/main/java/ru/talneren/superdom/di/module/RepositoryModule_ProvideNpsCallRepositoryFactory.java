/*
 * Turns an ApiErrorHandler and an NpsCallApi into an NpsCallRepository through
 * RepositoryModule.provideNpsCallRepository. The factory holds the module and the two providers.
 * On each get() it resolves both providers, calls the module, and fails with a
 * NullPointerException if the module returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.shared.receiver.npscallstate.data.remote.network.NpsCallApi;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository.NpsCallRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideNpsCallRepositoryFactory implements Factory<NpsCallRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Resolved second on every get(), after the error handler.
   */
  private final Provider<NpsCallApi> npsCallApiProvider;

  public RepositoryModule_ProvideNpsCallRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NpsCallApi> npsCallApiProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.npsCallApiProvider = npsCallApiProvider;
  }

  @Override
  public NpsCallRepository get() {
    // If either provider throws, no repository is built and the exception passes up to the caller
    // of get().
    return provideNpsCallRepository(module, apiErrorHandlerProvider.get(), npsCallApiProvider.get());
  }

  public static RepositoryModule_ProvideNpsCallRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<NpsCallApi> npsCallApiProvider) {
    return new RepositoryModule_ProvideNpsCallRepositoryFactory(module, apiErrorHandlerProvider, npsCallApiProvider);
  }

  public static NpsCallRepository provideNpsCallRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, NpsCallApi npsCallApi) {
    // The argument order here, handler then api, follows the module method's signature.
    return Preconditions.checkNotNull(instance.provideNpsCallRepository(apiErrorHandler, npsCallApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
