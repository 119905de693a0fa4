/*
 * Builds the passport data check source used in the acceptance area, for Dagger. It takes an
 * AcceptanceApi from the injected provider and passes it to
 * DataSourceModule.provideCheckPassportDataInAcceptance. The factory name follows that module
 * method, while the type it returns is CheckPassportDataInAcceptanceRemoteDataSource.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi;

public final class DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory implements Factory<CheckPassportDataInAcceptanceRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<AcceptanceApi> apiProvider;

  public DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory(DataSourceModule module, Provider<AcceptanceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CheckPassportDataInAcceptanceRemoteDataSource get() {
    // The AcceptanceApi is fetched on every get, so sharing between results depends on the
    // provider's own scope.
    return provideCheckPassportDataInAcceptance(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory create(DataSourceModule module, Provider<AcceptanceApi> apiProvider) {
    return new DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory(module, apiProvider);
  }

  public static CheckPassportDataInAcceptanceRemoteDataSource provideCheckPassportDataInAcceptance(DataSourceModule instance, AcceptanceApi api) {
    // If the module returns null, a NullPointerException with the fixed message is thrown.
    return Preconditions.checkNotNull(instance.provideCheckPassportDataInAcceptance(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
