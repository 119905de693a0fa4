/*
 * Builds a UseFullContactsDataSource from a UsefullContactsApi. get() resolves the api from
 * apiProvider and passes it to DataSourceModule.provideUseFullContactsDataSource, with a null
 * check on the result. No instance is remembered between calls.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSource;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.network.UsefullContactsApi;

public final class DataSourceModule_ProvideUseFullContactsDataSourceFactory implements Factory<UseFullContactsDataSource> {
  /**
   * The module whose provide method does the real construction; the static helper below receives
   * it as an explicit argument.
   */
  private final DataSourceModule module;

  private final Provider<UsefullContactsApi> apiProvider;

  public DataSourceModule_ProvideUseFullContactsDataSourceFactory(DataSourceModule module, Provider<UsefullContactsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UseFullContactsDataSource get() {
    // apiProvider.get() runs before the module method, so a failure while resolving the api
    // surfaces here before any data source is built.
    return provideUseFullContactsDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvideUseFullContactsDataSourceFactory create(DataSourceModule module, Provider<UsefullContactsApi> apiProvider) {
    return new DataSourceModule_ProvideUseFullContactsDataSourceFactory(module, apiProvider);
  }

  /**
   * Can be called directly with a ready api and no factory; it throws NullPointerException if the
   * module returns null.
   */
  public static UseFullContactsDataSource provideUseFullContactsDataSource(DataSourceModule instance, UsefullContactsApi api) {
    return Preconditions.checkNotNull(instance.provideUseFullContactsDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
