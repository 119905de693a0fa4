/*
 * Assembles an AcceptanceRepository from four dependencies: an ApiErrorHandler, a
 * SignaturePersonsRemoteDataSource, an ActiveSignaturePersonLocalDataSource and a
 * CheckPassportDataInAcceptanceRemoteDataSource. One of these is a local data source and two are
 * remote. get resolves all four providers in that order and hands them, with the module, to the
 * static helper. The helper calls RepositoryModule.provideNewAcceptanceRepository and rejects a
 * null result. The factory keeps no repository of its own, so every get goes through the module
 * again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

public final class RepositoryModule_ProvideNewAcceptanceRepositoryFactory implements Factory<AcceptanceRepository> {
  /**
   * The module that combines the four acceptance dependencies; the factory holds it for its whole
   * lifetime and adds only the null check.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Remote source for signature persons; passed second to the module method.
   */
  private final Provider<SignaturePersonsRemoteDataSource> signaturePersonsRemoteDataSourceProvider;

  /**
   * Local counterpart passed third. Whether it is shared with other repositories depends on how
   * this provider is scoped, since get asks it on every call.
   */
  private final Provider<ActiveSignaturePersonLocalDataSource> activeSignaturePersonLocalDataSourceProvider;

  /**
   * Remote source for the passport check; it is the last argument to the module method, so it is
   * resolved last in get.
   */
  private final Provider<CheckPassportDataInAcceptanceRemoteDataSource> checkPassportDataInAcceptanceRemoteDataSourceProvider;

  public RepositoryModule_ProvideNewAcceptanceRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SignaturePersonsRemoteDataSource> signaturePersonsRemoteDataSourceProvider, Provider<ActiveSignaturePersonLocalDataSource> activeSignaturePersonLocalDataSourceProvider, Provider<CheckPassportDataInAcceptanceRemoteDataSource> checkPassportDataInAcceptanceRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.signaturePersonsRemoteDataSourceProvider = signaturePersonsRemoteDataSourceProvider;
    this.activeSignaturePersonLocalDataSourceProvider = activeSignaturePersonLocalDataSourceProvider;
    this.checkPassportDataInAcceptanceRemoteDataSourceProvider = checkPassportDataInAcceptanceRemoteDataSourceProvider;
  }

  @Override
  public AcceptanceRepository get() {
    // Four provider calls run left to right: error handler, signature persons, active signature
    // person, passport check. Then the module method runs. Repeating get repeats all of this; no
    // earlier result is returned.
    return provideNewAcceptanceRepository(module, apiErrorHandlerProvider.get(), signaturePersonsRemoteDataSourceProvider.get(), activeSignaturePersonLocalDataSourceProvider.get(), checkPassportDataInAcceptanceRemoteDataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor; its five parameters follow the same order, which get
   * and the module method also use.
   */
  public static RepositoryModule_ProvideNewAcceptanceRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<SignaturePersonsRemoteDataSource> signaturePersonsRemoteDataSourceProvider, Provider<ActiveSignaturePersonLocalDataSource> activeSignaturePersonLocalDataSourceProvider, Provider<CheckPassportDataInAcceptanceRemoteDataSource> checkPassportDataInAcceptanceRemoteDataSourceProvider) {
    return new RepositoryModule_ProvideNewAcceptanceRepositoryFactory(module, apiErrorHandlerProvider, signaturePersonsRemoteDataSourceProvider, activeSignaturePersonLocalDataSourceProvider, checkPassportDataInAcceptanceRemoteDataSourceProvider);
  }

  /**
   * Builds the repository from four concrete instances without going through providers. If the
   * module returns null, a NullPointerException with the message below is thrown instead of
   * returning null.
   */
  public static AcceptanceRepository provideNewAcceptanceRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, SignaturePersonsRemoteDataSource signaturePersonsRemoteDataSource, ActiveSignaturePersonLocalDataSource activeSignaturePersonLocalDataSource, CheckPassportDataInAcceptanceRemoteDataSource checkPassportDataInAcceptanceRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideNewAcceptanceRepository(apiErrorHandler, signaturePersonsRemoteDataSource, activeSignaturePersonLocalDataSource, checkPassportDataInAcceptanceRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
