package ru.talneren.superdom.di.component;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideProfileRepositoryFactory;
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRepository;
import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.data.http.repository.boundary.PromotionRepository;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.data.http.service.AutoPaymentService;
import ru.talneren.superdom.data.http.service.CarsService;
import ru.talneren.superdom.data.http.service.ChatService;
import ru.talneren.superdom.data.http.service.CustomerRegistrationService;
import ru.talneren.superdom.data.http.service.NewsfeedService;
import ru.talneren.superdom.data.http.service.ParkingRentService;
import ru.talneren.superdom.data.http.service.ParkingService;
import ru.talneren.superdom.data.http.service.PlaceApi;
import ru.talneren.superdom.data.http.service.ProfileServiceDeprecated;
import ru.talneren.superdom.data.http.service.PromotionService;
import ru.talneren.superdom.data.http.service.RootAccessService;
import ru.talneren.superdom.data.http.service.SipConnectionService;
import ru.talneren.superdom.data.http.service.UjinAccessService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUserRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideActivationAccessInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAutoPaymentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCarsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCreateCarInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeprecatedProfileInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInformationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewChatInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewsfeedDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOrdersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePromotionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRootAccessInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetStartAppDirectionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUjinAccessDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUjinAccessIntetactorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAutoPaymentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCarsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDeprecatedProfileRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMainPlacementRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewChatRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewsfeedRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOrdersRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingRentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePromotionRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideRootAccessRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUjinAccessRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAutoPaymentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCarsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideChatServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMainPlacementServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsfeedServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingRentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePlaceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePromotionServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRegServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRootAccessServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSipConnectionServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUjinAccessServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUserApiFactory;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;
import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewsfeedDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PromotionInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RootAccessInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessInteractor;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;
import ru.talneren.superdom.shared.user.data.remote.network.UserApi;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Wires the app's object graph in layers: Retrofit service, then repository (given the shared
 * ApiErrorHandler), then interactor. Each private getter builds its chain from the modules and
 * stores nothing, so every call goes back through the module methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the five Provider fields are fetched through a Provider; whatever these return is shared
   * by every getter that calls get(). All other dependencies are rebuilt on each getter call.
   */
  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  /**
   * Base Retrofit for most services. SipConnectionService, ParkingService and
   * CustomerRegistrationService use getNamedRetrofit() instead, so moving a service between the
   * two changes which Retrofit instance it is built on.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Read only by getProfileRepositoryDeprecated(), when that repository is built.
   */
  private Provider<User> provideUserProvider;

  private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

  private Provider<LocalProfileDataSource> provideProfileLocalDataSourceProvider;

  /**
   * Module instances are fixed for the component's lifetime and passed as the first argument to
   * every factory method of that module.
   */
  private final AppModule appModule;

  private final RetrofitServicesModule retrofitServicesModule;

  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private final DataSourceModule dataSourceModule;

  private final PublicZoneProfileModule publicZoneProfileModule;

  private NewsfeedService getNewsfeedService() {
    return RetrofitServicesModule_ProvideNewsfeedServiceFactory.provideNewsfeedService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * The error handler comes from the shared provider, while the service is built fresh for this
   * repository.
   */
  private NewsfeedRepository getNewsfeedRepository() {
    return RepositoryModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNewsfeedService());
  }

  /**
   * Takes three repositories; the newsfeed one is built fresh on every call, not reused between
   * interactors.
   */
  private NewsfeedDetailsInteractor getNewsfeedDetailsInteractor() {
    return InteractorModule_ProvideNewsfeedDetailsInteractorFactory.provideNewsfeedDetailsInteractor(interactorModule, getNewsfeedDetailsRepository(), getPublicZoneRepository(), getNewsfeedRepository());
  }

  private PlaceApi getPlaceApi() {
    return RetrofitServicesModule_ProvidePlaceApiFactory.providePlaceApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MainPlacementRepository getMainPlacementRepository() {
    return RepositoryModule_ProvideMainPlacementRepositoryFactory.provideMainPlacementRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPlaceApi());
  }

  private InformationInteractor getInformationInteractor() {
    return InteractorModule_ProvideInformationInteractorFactory.provideInformationInteractor(interactorModule, getMainPlacementRepository());
  }

  /**
   * The OrdersApi comes from the main-placement service factory method of RetrofitServicesModule.
   */
  private OrdersApi getOrdersApi() {
    return RetrofitServicesModule_ProvideMainPlacementServiceFactory.provideMainPlacementService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private OrdersRemoteDataSource getOrdersRemoteDataSource() {
    return DataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(dataSourceModule, getOrdersApi());
  }

  /**
   * getOrdersApi() is called twice here: once passed directly and once inside
   * getOrdersRemoteDataSource(). The repository and its remote data source therefore each get the
   * result of a separate factory call.
   */
  private OrdersRepository getOrdersRepository() {
    return RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getOrdersApi(), getOrdersRemoteDataSource());
  }

  private OrdersInteractor getOrdersInteractor() {
    return InteractorModule_ProvideOrdersInteractorFactory.provideOrdersInteractor(interactorModule, getOrdersRepository());
  }

  private UserApi getUserApi() {
    return RetrofitServicesModule_ProvideUserApiFactory.provideUserApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private UserRemoteDataSource getUserRemoteDataSource() {
    return DataSourceModule_ProvideUserRemoteDataSourceFactory.provideUserRemoteDataSource(dataSourceModule, getUserApi());
  }

  /**
   * Combines the shared local user source from its provider with a remote source built fresh on
   * each call. Every interactor below that needs a UserRepository triggers its own call.
   */
  private UserRepository getUserRepository() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(repositoryModule, provideApiErrorHandlerProvider.get(), provideUserLocalDataSourceProvider.get(), getUserRemoteDataSource());
  }

  /**
   * Built with its constructor directly rather than through InteractorModule.
   */
  private GetCurrentPlaceAddressInteractor getGetCurrentPlaceAddressInteractor() {
    return new GetCurrentPlaceAddressInteractor(getUserRepository());
  }

  private GetUserPlacesInteractor getGetUserPlacesInteractor() {
    return new GetUserPlacesInteractor(getUserRepository());
  }

  /**
   * Chain for the notification count: GetPlacesNotificationCountInteractor, then
   * GetUserPlacesInteractor, then a fresh UserRepository. It does not reuse the instance from
   * getGetUserPlacesInteractor() called elsewhere.
   */
  private GetPlacesNotificationCountInteractor getGetPlacesNotificationCountInteractor() {
    return new GetPlacesNotificationCountInteractor(getGetUserPlacesInteractor());
  }

  private AutoPaymentService getAutoPaymentService() {
    return RetrofitServicesModule_ProvideAutoPaymentServiceFactory.provideAutoPaymentService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AutoPaymentRepository getAutoPaymentRepository() {
    return RepositoryModule_ProvideAutoPaymentRepositoryFactory.provideAutoPaymentRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAutoPaymentService());
  }

  private AutoPaymentInteractor getAutoPaymentInteractor() {
    return InteractorModule_ProvideAutoPaymentInteractorFactory.provideAutoPaymentInteractor(interactorModule, getAutoPaymentRepository());
  }

  private UjinAccessService getUjinAccessService() {
    return RetrofitServicesModule_ProvideUjinAccessServiceFactory.provideUjinAccessService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * Uses getNamedRetrofit(), not provideRetrofitProvider, so SIP calls go through that other
   * Retrofit instance. UjinAccessService, built alongside it for the same repository, uses the
   * default one.
   */
  private SipConnectionService getSipConnectionService() {
    return RetrofitServicesModule_ProvideSipConnectionServiceFactory.provideSipConnectionService(retrofitServicesModule, getNamedRetrofit());
  }

  /**
   * The repository needs both services: access calls on the default Retrofit and SIP calls on the
   * named one.
   */
  private UjinAccessRepository getUjinAccessRepository() {
    return RepositoryModule_ProvideUjinAccessRepositoryFactory.provideUjinAccessRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getUjinAccessService(), getSipConnectionService());
  }

  private UjinAccessInteractor getUjinAccessInteractor() {
    return InteractorModule_ProvideUjinAccessIntetactorFactory.provideUjinAccessIntetactor(interactorModule, getUjinAccessRepository());
  }

  /**
   * Gets its own UjinAccessRepository, separate from the one built for getUjinAccessInteractor().
   */
  private UjinAccessDetailsInteractor getUjinAccessDetailsInteractor() {
    return InteractorModule_ProvideUjinAccessDetailsInteractorFactory.provideUjinAccessDetailsInteractor(interactorModule, getUjinAccessRepository());
  }

  private CarsService getCarsService() {
    return RetrofitServicesModule_ProvideCarsServiceFactory.provideCarsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CarsRepository getCarsRepository() {
    return RepositoryModule_ProvideCarsRepositoryFactory.provideCarsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCarsService());
  }

  private CarsInteractor getCarsInteractor() {
    return InteractorModule_ProvideCarsInteractorFactory.provideCarsInteractor(interactorModule, getCarsRepository());
  }

  private ParkingRentService getParkingRentService() {
    return RetrofitServicesModule_ProvideParkingRentServiceFactory.provideParkingRentService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * Unlike the other repositories, the service comes before the error handler; the argument order
   * must match the factory method's signature.
   */
  private ParkingRentRepository getParkingRentRepository() {
    return RepositoryModule_ProvideParkingRentRepositoryFactory.provideParkingRentRepository(repositoryModule, getParkingRentService(), provideApiErrorHandlerProvider.get());
  }

  private EditParkingVehicleDialogInteractor getEditParkingVehicleDialogInteractor() {
    return InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory.provideEditParkingVehicleDialogInteractor(interactorModule, getParkingRentRepository());
  }

  /**
   * Shares only the CarsRepository type with getCarsInteractor(); each call builds its own
   * repository and service.
   */
  private CreateCarInteractor getCreateCarInteractor() {
    return InteractorModule_ProvideCreateCarInteractorFactory.provideCreateCarInteractor(interactorModule, getCarsRepository());
  }

  private ChatService getChatService() {
    return RetrofitServicesModule_ProvideChatServiceFactory.provideChatService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewChatRepository getNewChatRepository() {
    // Chat messages and file uploads come from two services; getUploadFileService() is also used
    // by the root access and deprecated profile repositories.
    return RepositoryModule_ProvideNewChatRepositoryFactory.provideNewChatRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getChatService(), getUploadFileService());
  }

  private NewChatInteractor getNewChatInteractor() {
    return InteractorModule_ProvideNewChatInteractorFactory.provideNewChatInteractor(interactorModule, getNewChatRepository());
  }

  private PromotionService getPromotionService() {
    return RetrofitServicesModule_ProvidePromotionServiceFactory.providePromotionService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PromotionRepository getPromotionRepository() {
    return RepositoryModule_ProvidePromotionRepositoryFactory.providePromotionRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPromotionService());
  }

  private PromotionInteractor getPromotionInteractor() {
    return InteractorModule_ProvidePromotionInteractorFactory.providePromotionInteractor(interactorModule, getPromotionRepository());
  }

  private RootAccessService getRootAccessService() {
    return RetrofitServicesModule_ProvideRootAccessServiceFactory.provideRootAccessService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RootAccessRepository getRootAccessRepository() {
    return RepositoryModule_ProvideRootAccessRepositoryFactory.provideRootAccessRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getRootAccessService(), getUploadFileService());
  }

  private RootAccessInteractor getRootAccessInteractor() {
    return InteractorModule_ProvideRootAccessInteractorFactory.provideRootAccessInteractor(interactorModule, getRootAccessRepository());
  }

  private ActivationAccessInteractor getActivationAccessInteractor() {
    // The resource manager is fetched straight from AppModule on every call, alongside a freshly
    // built RootAccessRepository.
    return InteractorModule_ProvideActivationAccessInteractorFactory.provideActivationAccessInteractor(interactorModule, getRootAccessRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private ParkingService getParkingService() {
    // Parking, like SIP and registration, goes through getNamedRetrofit().
    return RetrofitServicesModule_ProvideParkingServiceFactory.provideParkingService(retrofitServicesModule, getNamedRetrofit());
  }

  private ParkingRepository getParkingRepository() {
    return RepositoryModule_ProvideParkingRepositoryFactory.provideParkingRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getParkingService());
  }

  private ParkingInteractor getParkingInteractor() {
    // Needs both parking and cars data. The CarsRepository here is a separate build from the ones
    // behind getCarsInteractor() and getCreateCarInteractor().
    return InteractorModule_ProvideParkingInteractorFactory.provideParkingInteractor(interactorModule, getParkingRepository(), getCarsRepository());
  }

  private SetStartAppDirectionInteractor getSetStartAppDirectionInteractor() {
    // Uses the same UserRepository wiring as the place interactors, but gets its own instance.
    return InteractorModule_ProvideSetStartAppDirectionInteractorFactory.provideSetStartAppDirectionInteractor(interactorModule, getUserRepository());
  }

  /**
   * The fully qualified return type is the construction-profile repository, distinct from
   * ProfileRepositoryDeprecated used further down.
   */
  private ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository getProfileRepository() {
    // Takes no Retrofit service: only the shared error handler and the local profile source from
    // its provider.
    return PublicZoneProfileModule_ProvideProfileRepositoryFactory.provideProfileRepository(publicZoneProfileModule, provideApiErrorHandlerProvider.get(), provideProfileLocalDataSourceProvider.get());
  }

  private GetShowcaseAuthButtonActionInteractor getGetShowcaseAuthButtonActionInteractor() {
    // The GetShowcaseAuthButtonActionInteractor comes from the factory method named for the
    // send-action profile button.
    return PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory.provideGetSendActionProfileButtonInteractor(publicZoneProfileModule, getProfileRepository());
  }

  private ProfileServiceDeprecated getProfileServiceDeprecated() {
    return RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory.provideDeprecatedProfileService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CustomerRegistrationService getCustomerRegistrationService() {
    // Registration calls go through getNamedRetrofit(), while the deprecated profile service next
    // to it uses the default Retrofit.
    return RetrofitServicesModule_ProvideRegServiceFactory.provideRegService(retrofitServicesModule, getNamedRetrofit());
  }

  private ProfileRepositoryDeprecated getProfileRepositoryDeprecated() {
    // Takes five collaborators in the factory's order: error handler, profile service, upload
    // service, registration service, then the User. The User is read from its provider at the
    // moment this repository is built.
    return RepositoryModule_ProvideDeprecatedProfileRepositoryFactory.provideDeprecatedProfileRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getProfileServiceDeprecated(), getUploadFileService(), getCustomerRegistrationService(), provideUserProvider.get());
  }

  private PublicZoneProfileInteractor getPublicZoneProfileInteractor() {
    // PublicZoneProfileInteractor is obtained from the deprecated-profile factory method and sits
    // on ProfileRepositoryDeprecated, not on the construction-profile repository above.
    return InteractorModule_ProvideDeprecatedProfileInteractorFactory.provideDeprecatedProfileInteractor(interactorModule, getProfileRepositoryDeprecated());
  }
}
