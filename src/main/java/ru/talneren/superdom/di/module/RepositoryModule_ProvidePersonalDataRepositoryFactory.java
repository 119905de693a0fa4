/*
 * Supplies a PersonalDataRepository by feeding an ApiErrorHandler and a
 * PersonalDataRemoteDataSource to RepositoryModule.providePersonalDataRepository. The constructor
 * only stores the module and providers. get() resolves both providers in order, calls the module
 * and rejects null. The static method runs that last step for callers that already hold both
 * inputs.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSource;
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;

/**
 * Does not change once built; all three fields are final and never reassigned.
 */
public final class RepositoryModule_ProvidePersonalDataRepositoryFactory implements Factory<PersonalDataRepository> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PersonalDataRemoteDataSource> personalDataRemoteDataSourceProvider;

  public RepositoryModule_ProvidePersonalDataRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PersonalDataRemoteDataSource> personalDataRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.personalDataRemoteDataSourceProvider = personalDataRemoteDataSourceProvider;
  }

  @Override
  public PersonalDataRepository get() {
    // If the module throws, the exception reaches the caller of get() unchanged.
    return providePersonalDataRepository(module, apiErrorHandlerProvider.get(), personalDataRemoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePersonalDataRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<PersonalDataRemoteDataSource> personalDataRemoteDataSourceProvider) {
    return new RepositoryModule_ProvidePersonalDataRepositoryFactory(module, apiErrorHandlerProvider, personalDataRemoteDataSourceProvider);
  }

  public static PersonalDataRepository providePersonalDataRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, PersonalDataRemoteDataSource personalDataRemoteDataSource) {
    // A null repository here throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePersonalDataRepository(apiErrorHandler, personalDataRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
