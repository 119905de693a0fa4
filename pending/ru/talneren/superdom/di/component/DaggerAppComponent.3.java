package ru.talneren.superdom.di.component;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.data.http.repository.boundary.EventRepository;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneMyPlaceRepository;
import ru.talneren.superdom.data.http.repository.boundary.RefundRepository;
import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.data.http.service.CamerasService;
import ru.talneren.superdom.data.http.service.EventService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramPzService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramService;
import ru.talneren.superdom.data.http.service.PlaceDetailService;
import ru.talneren.superdom.data.http.service.PublicZoneMyPlaceService;
import ru.talneren.superdom.data.http.service.RefundService;
import ru.talneren.superdom.data.http.service.SecurityService;
import ru.talneren.superdom.data.http.service.ShowCaseService;
import ru.talneren.superdom.data.http.service.SmarthomeService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBookingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideButtonsConfigureInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCamerasInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCreateDeviceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDealInteractorImplFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeviceChartInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeviceSettingsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDevicesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideEventEditDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetStartAppDirectionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIKActivationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyPartnerInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyProgramInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideManagmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNotificationsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOfferRenovationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOffersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePZTransactionBillsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePlaceDetailInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePzFiltersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRefundInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRoomsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideScenariosInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSecurityInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSettingsCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSmarthomeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSortingInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCamerasRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideLoyaltyProgramRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePlaceDetailRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideRefundRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideScenarioRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideSecurityRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideSmarthomeRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCamerasServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideEventServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideLoyaltyProgramPzServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePlaceDetailServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRefundServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSecurityServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSmarthomeServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ShowCaseServiceFactory;
import ru.talneren.superdom.domain.interactor.boundary.BookingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ButtonsConfigureInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CamerasInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CreateDeviceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DealInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DeviceChartInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DevicesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EventEditDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IKActivationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyCategoryInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyPartnerInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ManagmentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NotificationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PZTransactionBillsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneMyPlaceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RefundInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SettingsCategoryInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SmarthomeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SortingInteractor;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideCreateUserInteractorFactory;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

// Dagger component. Its private provider methods build the public zone, smart home,
// cameras, loyalty, security, event, refund and showcase services, repositories and
// interactors.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module instances are final and passed as the first argument to every static factory call.
   * The provide methods therefore run as instance methods on these exact objects, and state held
   * in a module is shared by everything built from it.
   */
  private final AppModule appModule;

  private final InteractorModule interactorModule;

  private final PublicZoneProfileModule publicZoneProfileModule;

  private final RepositoryModule repositoryModule;

  private final RetrofitServicesModule retrofitServicesModule;

  private final UserModule userModule;

  /**
   * These three providers are read with get() inside every build method. So the provider's own
   * scoping decides whether all services share one Retrofit and every repository shares one error
   * handler, one User. The getters below add no caching of their own.
   */
  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private Provider<User> provideUserProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Built over getProfileRepository(); a new interactor, with a new repository lookup, on every
   * call.
   */
  private SendShowcaseAuthButtonActionInteractor getSendShowcaseAuthButtonActionInteractor() {
    return PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory.provideSendActionProfileButtonInteractor(publicZoneProfileModule, getProfileRepository());
  }

  private PublicZoneMyPlaceService getPublicZoneMyPlaceService() {
    return RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory.providePublicZoneMyPlaceService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PublicZoneMyPlaceRepository getPublicZoneMyPlaceRepository() {
    // Each repository here takes the ApiErrorHandler first and its own service second. That order
    // is fixed by the static factory's parameter list, and because the two types differ, swapping
    // them fails to compile rather than miswiring.
    return RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory.providePublicZoneMyPlaceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPublicZoneMyPlaceService());
  }

  private PublicZoneMyPlaceInteractor getPublicZoneMyPlaceInteractor() {
    // Each call builds the full chain from the bottom up: service, then repository, then
    // interactor. Three objects are created per request unless the modules share them.
    return InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory.providePublicZoneMyPlaceInteractor(interactorModule, getPublicZoneMyPlaceRepository());
  }

  private PlaceDetailService getPlaceDetailService() {
    return RetrofitServicesModule_ProvidePlaceDetailServiceFactory.providePlaceDetailService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PlaceDetailRepository getPlaceDetailRepository() {
    return RepositoryModule_ProvidePlaceDetailRepositoryFactory.providePlaceDetailRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPlaceDetailService());
  }

  private PlaceDetailInteractor getPlaceDetailInteractor() {
    return InteractorModule_ProvidePlaceDetailInteractorFactory.providePlaceDetailInteractor(interactorModule, getPlaceDetailRepository());
  }

  private SmarthomeService getSmarthomeService() {
    return RetrofitServicesModule_ProvideSmarthomeServiceFactory.provideSmarthomeService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private SmarthomeRepository getSmarthomeRepository() {
    // Nothing here caches the repository, so every caller runs the module method again. That
    // covers the smart home, notifications, rooms, devices, management, device settings, buttons,
    // create device, settings category, chart and IK activation interactors. Each gets its own
    // repository unless the module itself returns a shared one.
    return RepositoryModule_ProvideSmarthomeRepositoryFactory.provideSmarthomeRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getSmarthomeService());
  }

  private SmarthomeInteractor getSmarthomeInteractor() {
    return InteractorModule_ProvideSmarthomeInteractorFactory.provideSmarthomeInteractor(interactorModule, getSmarthomeRepository());
  }

  private NotificationsInteractor getNotificationsInteractor() {
    return InteractorModule_ProvideNotificationsInteractorFactory.provideNotificationsInteractor(interactorModule, getSmarthomeRepository());
  }

  private RoomsInteractor getRoomsInteractor() {
    return InteractorModule_ProvideRoomsInteractorFactory.provideRoomsInteractor(interactorModule, getSmarthomeRepository());
  }

  private DevicesInteractor getDevicesInteractor() {
    // The devices, management, create device and loyalty category interactors also take the
    // resource manager. It is fetched straight from AppModule on every call, not through a stored
    // provider, so each call runs that module method again.
    return InteractorModule_ProvideDevicesInteractorFactory.provideDevicesInteractor(interactorModule, getSmarthomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private ManagmentInteractor getManagmentInteractor() {
    return InteractorModule_ProvideManagmentInteractorFactory.provideManagmentInteractor(interactorModule, getSmarthomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private DeviceSettingsInteractor getDeviceSettingsInteractor() {
    return InteractorModule_ProvideDeviceSettingsInteractorFactory.provideDeviceSettingsInteractor(interactorModule, getSmarthomeRepository());
  }

  private ScenariosRepository getScenariosRepository() {
    // The scenarios repository is built on SmarthomeService, not on a service of its own. Any
    // change to that service's interface reaches scenarios as well as the smart home repository.
    return RepositoryModule_ProvideScenarioRepositoryFactory.provideScenarioRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getSmarthomeService());
  }

  private ScenariosInteractor getScenariosInteractor() {
    return InteractorModule_ProvideScenariosInteractorFactory.provideScenariosInteractor(interactorModule, getScenariosRepository());
  }

  private ButtonsConfigureInteractor getButtonsConfigureInteractor() {
    return InteractorModule_ProvideButtonsConfigureInteractorFactory.provideButtonsConfigureInteractor(interactorModule, getSmarthomeRepository());
  }

  private CreateDeviceInteractor getCreateDeviceInteractor() {
    return InteractorModule_ProvideCreateDeviceInteractorFactory.provideCreateDeviceInteractor(interactorModule, getSmarthomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private SettingsCategoryInteractor getSettingsCategoryInteractor() {
    return InteractorModule_ProvideSettingsCategoryInteractorFactory.provideSettingsCategoryInteractor(interactorModule, getSmarthomeRepository());
  }

  private DeviceChartInteractor getDeviceChartInteractor() {
    return InteractorModule_ProvideDeviceChartInteractorFactory.provideDeviceChartInteractor(interactorModule, getSmarthomeRepository());
  }

  private CamerasService getCamerasService() {
    return RetrofitServicesModule_ProvideCamerasServiceFactory.provideCamerasService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CamerasRepository getCamerasRepository() {
    return RepositoryModule_ProvideCamerasRepositoryFactory.provideCamerasRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCamerasService());
  }

  private CamerasInteractor getCamerasInteractor() {
    return InteractorModule_ProvideCamerasInteractorFactory.provideCamerasInteractor(interactorModule, getCamerasRepository());
  }

  private IKActivationInteractor getIKActivationInteractor() {
    return InteractorModule_ProvideIKActivationInteractorFactory.provideIKActivationInteractor(interactorModule, getSmarthomeRepository());
  }

  private LoyaltyProgramService getLoyaltyProgramService() {
    return RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory.provideLoyaltyProgramService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private LoyaltyProgramPzService getLoyaltyProgramPzService() {
    // A separate Retrofit service from getLoyaltyProgramService(); the loyalty repository needs
    // both.
    return RetrofitServicesModule_ProvideLoyaltyProgramPzServiceFactory.provideLoyaltyProgramPzService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private LoyaltyProgramRepository getLoyaltyProgramRepository() {
    // The User is fetched once, when the repository is built, and passed in as an argument. The
    // repository therefore holds whatever the provider returned at that moment. It also takes both
    // the regular and the Pz loyalty service, and both are made from the same
    // provideRetrofitProvider.
    return RepositoryModule_ProvideLoyaltyProgramRepositoryFactory.provideLoyaltyProgramRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getLoyaltyProgramService(), getLoyaltyProgramPzService(), provideUserProvider.get());
  }

  private LoyaltyProgramInteractor getLoyaltyProgramInteractor() {
    return InteractorModule_ProvideLoyaltyProgramInteractorFactory.provideLoyaltyProgramInteractor(interactorModule, getLoyaltyProgramRepository());
  }

  private GetStartAppDirectionInteractor getGetStartAppDirectionInteractor() {
    // Both this interactor and CreateUserInteractor are built over getUserRepository(), so both
    // depend on the same kind of user store.
    return InteractorModule_ProvideGetStartAppDirectionInteractorFactory.provideGetStartAppDirectionInteractor(interactorModule, getUserRepository());
  }

  private LoyaltyCategoryInteractor getLoyaltyCategoryInteractor() {
    return InteractorModule_ProvideLoyaltyCategoryInteractorFactory.provideLoyaltyCategoryInteractor(interactorModule, getLoyaltyProgramRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private LoyaltyPartnerInteractor getLoyaltyPartnerInteractor() {
    return InteractorModule_ProvideLoyaltyPartnerInteractorFactory.provideLoyaltyPartnerInteractor(interactorModule, getLoyaltyProgramRepository());
  }

  private SecurityService getSecurityService() {
    return RetrofitServicesModule_ProvideSecurityServiceFactory.provideSecurityService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private SecurityRepository getSecurityRepository() {
    return RepositoryModule_ProvideSecurityRepositoryFactory.provideSecurityRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getSecurityService());
  }

  private SecurityInteractor getSecurityInteractor() {
    // The security interactor takes the security repository first and the set-start-direction
    // interactor second. The argument order follows the module method's signature.
    return InteractorModule_ProvideSecurityInteractorFactory.provideSecurityInteractor(interactorModule, getSecurityRepository(), getSetStartAppDirectionInteractor());
  }

  private CreateUserInteractor getCreateUserInteractor() {
    return UserModule_ProvideCreateUserInteractorFactory.provideCreateUserInteractor(userModule, getUserRepository());
  }

  private DealInteractor getDealInteractor() {
    // The deal, booking, offer renovation, PZ transaction bills and PZ filters interactors all sit
    // on getPublicZoneRepository(). That is a separate source from the PublicZoneMyPlaceRepository
    // built above.
    return InteractorModule_ProvideDealInteractorImplFactory.provideDealInteractorImpl(interactorModule, getPublicZoneRepository());
  }

  private BookingInteractor getBookingInteractor() {
    return InteractorModule_ProvideBookingInteractorFactory.provideBookingInteractor(interactorModule, getPublicZoneRepository());
  }

  private OfferRenovationInteractor getOfferRenovationInteractor() {
    return InteractorModule_ProvideOfferRenovationInteractorFactory.provideOfferRenovationInteractor(interactorModule, getPublicZoneRepository());
  }

  private PZTransactionBillsInteractor getPZTransactionBillsInteractor() {
    return InteractorModule_ProvidePZTransactionBillsInteractorFactory.providePZTransactionBillsInteractor(interactorModule, getPublicZoneRepository());
  }

  private PZFiltersInteractor getPZFiltersInteractor() {
    return InteractorModule_ProvidePzFiltersInteractorFactory.providePzFiltersInteractor(interactorModule, getPublicZoneRepository());
  }

  private EventService getEventService() {
    return RetrofitServicesModule_ProvideEventServiceFactory.provideEventService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private EventRepository getEventRepository() {
    return RepositoryModule_ProvideEventRepositoryFactory.provideEventRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getEventService());
  }

  private EventEditDetailsInteractor getEventEditDetailsInteractor() {
    // Only the event edit details interactor uses the event repository built here.
    return InteractorModule_ProvideEventEditDetailsInteractorFactory.provideEventEditDetailsInteractor(interactorModule, getEventRepository());
  }

  private RefundService getRefundService() {
    return RetrofitServicesModule_ProvideRefundServiceFactory.provideRefundService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RefundRepository getRefundRepository() {
    return RepositoryModule_ProvideRefundRepositoryFactory.provideRefundRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getRefundService());
  }

  private RefundInteractor getRefundInteractor() {
    // The refund chain is self-contained: its service, repository and interactor are used by
    // nothing else here.
    return InteractorModule_ProvideRefundInteractorFactory.provideRefundInteractor(interactorModule, getRefundRepository());
  }

  private ShowCaseService getShowCaseService() {
    // Unlike the other services, this one comes from the factory's showCaseService method, not a
    // provide-prefixed one. A rename in the module changes this call site.
    return RetrofitServicesModule_ShowCaseServiceFactory.showCaseService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ShowCaseRepository getShowCaseRepository() {
    // The offers and sorting interactors both draw on this repository, built over ShowCaseService
    // through the module's provideShowCaseRepositoryDeprecated method.
    return RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory.provideShowCaseRepositoryDeprecated(repositoryModule, provideApiErrorHandlerProvider.get(), getShowCaseService());
  }

  private OffersInteractor getOffersInteractor() {
    return InteractorModule_ProvideOffersInteractorFactory.provideOffersInteractor(interactorModule, getShowCaseRepository());
  }

  private SortingInteractor getSortingInteractor() {
    return InteractorModule_ProvideSortingInteractorFactory.provideSortingInteractor(interactorModule, getShowCaseRepository());
  }
}
