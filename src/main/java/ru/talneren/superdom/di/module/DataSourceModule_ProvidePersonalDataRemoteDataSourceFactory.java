/*
 * Produces PersonalDataRemoteDataSource instances for Dagger. The factory stores a
 * DataSourceModule and a PersonalDataApi provider, and get passes the resolved api to the module's
 * provide method and refuses a null return.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSource;
import ru.talneren.superdom.construction.personaldata.data.remote.network.PersonalDataApi;

public final class DataSourceModule_ProvidePersonalDataRemoteDataSourceFactory implements Factory<PersonalDataRemoteDataSource> {
  private final DataSourceModule module;

  /**
   * Held as a provider so the PersonalDataApi is looked up at get time; a failure in that provider
   * shows up there, not at construction.
   */
  private final Provider<PersonalDataApi> apiProvider;

  public DataSourceModule_ProvidePersonalDataRemoteDataSourceFactory(DataSourceModule module, Provider<PersonalDataApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PersonalDataRemoteDataSource get() {
    return providePersonalDataRemoteDataSource(module, apiProvider.get());
  }

  public static DataSourceModule_ProvidePersonalDataRemoteDataSourceFactory create(DataSourceModule module, Provider<PersonalDataApi> apiProvider) {
    // Static alternative to the constructor with identical behaviour.
    return new DataSourceModule_ProvidePersonalDataRemoteDataSourceFactory(module, apiProvider);
  }

  public static PersonalDataRemoteDataSource providePersonalDataRemoteDataSource(DataSourceModule instance, PersonalDataApi api) {
    return Preconditions.checkNotNull(instance.providePersonalDataRemoteDataSource(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
