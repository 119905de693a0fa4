/*
 * Assembles a ProfileRepositoryDeprecated from five inputs: an ApiErrorHandler, a
 * ProfileServiceDeprecated, an UploadFileService, a CustomerRegistrationService and a User. One
 * provider per input is stored when the factory is built. Each get() resolves all five in that
 * fixed order and feeds them to the static provideDeprecatedProfileRepository. That method calls
 * the module and throws if the module returns null.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.data.http.service.CustomerRegistrationService;
import ru.talneren.superdom.data.http.service.ProfileServiceDeprecated;
import ru.talneren.superdom.data.http.service.UploadFileService;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class RepositoryModule_ProvideDeprecatedProfileRepositoryFactory implements Factory<ProfileRepositoryDeprecated> {
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ProfileServiceDeprecated> profileServiceDeprecatedProvider;

  private final Provider<UploadFileService> uploadFileServiceProvider;

  private final Provider<CustomerRegistrationService> customerRegistrationServiceProvider;

  /**
   * The User comes through a provider like the services, so the repository gets whatever User that
   * provider yields at the moment get() runs, not when the factory was created.
   */
  private final Provider<User> userProvider;

  /**
   * Only assigns the six references; no provider is called here, so a provider that cannot yet
   * produce a User fails only once get() is invoked.
   */
  public RepositoryModule_ProvideDeprecatedProfileRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ProfileServiceDeprecated> profileServiceDeprecatedProvider, Provider<UploadFileService> uploadFileServiceProvider, Provider<CustomerRegistrationService> customerRegistrationServiceProvider, Provider<User> userProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.profileServiceDeprecatedProvider = profileServiceDeprecatedProvider;
    this.uploadFileServiceProvider = uploadFileServiceProvider;
    this.customerRegistrationServiceProvider = customerRegistrationServiceProvider;
    this.userProvider = userProvider;
  }

  @Override
  public ProfileRepositoryDeprecated get() {
    // Five lookups per call, in argument order: error handler, profile service, upload service,
    // registration service, then user. Two calls cause ten lookups in total.
    return provideDeprecatedProfileRepository(module, apiErrorHandlerProvider.get(), profileServiceDeprecatedProvider.get(), uploadFileServiceProvider.get(), customerRegistrationServiceProvider.get(), userProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor; mixing up the providers of the
   * three service types is prevented by their distinct generic types.
   */
  public static RepositoryModule_ProvideDeprecatedProfileRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ProfileServiceDeprecated> profileServiceDeprecatedProvider, Provider<UploadFileService> uploadFileServiceProvider, Provider<CustomerRegistrationService> customerRegistrationServiceProvider, Provider<User> userProvider) {
    return new RepositoryModule_ProvideDeprecatedProfileRepositoryFactory(module, apiErrorHandlerProvider, profileServiceDeprecatedProvider, uploadFileServiceProvider, customerRegistrationServiceProvider, userProvider);
  }

  public static ProfileRepositoryDeprecated provideDeprecatedProfileRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ProfileServiceDeprecated profileServiceDeprecated, UploadFileService uploadFileService, CustomerRegistrationService customerRegistrationService, User user) {
    // Usable without a factory instance; if the module returns null, the result is a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDeprecatedProfileRepository(apiErrorHandler, profileServiceDeprecated, uploadFileService, customerRegistrationService, user), "Cannot return null from a non-@Nullable @Provides method");
  }
}
