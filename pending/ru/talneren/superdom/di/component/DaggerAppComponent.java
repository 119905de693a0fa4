package ru.talneren.superdom.di.component;

import android.content.Context;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.shared.header.domain.repository.HeaderRepository;
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkParser;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.notification.NotificationParser;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.core.utils.transition.TransitionParser;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.data.http.service.AcceptanceService;
import ru.talneren.superdom.data.http.service.AdvertsService;
import ru.talneren.superdom.data.http.service.BannerInfoService;
import ru.talneren.superdom.data.http.service.BrendService;
import ru.talneren.superdom.data.http.service.NewsfeedDetailsService;
import ru.talneren.superdom.data.http.service.PublicZoneService;
import ru.talneren.superdom.data.http.service.RegistrationSearchService;
import ru.talneren.superdom.data.http.service.ServiceService;
import ru.talneren.superdom.data.http.service.UploadFileService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUseFullContactsDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideExploitationTransitionHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideExploitationTransitionParserFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAdvertDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBannerInfoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBrendInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideFavoritesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRegistrationSearchInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideReservationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUsefullContactsInteractorFactory;
import ru.talneren.superdom.di.module.NavigationModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAdvertsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBannerInfoRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBrendRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDeprecatedServiceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePublicZoneRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideRegistrationSearchRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUsefullContactsRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAdvertsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBannerInfoServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBrendServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePublicZoneServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRegistrationSearchServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideServiceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadFileServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUsefullContactsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideOkHttpClientForParkingFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitForParkingFactory;
import ru.talneren.superdom.domain.interactor.boundary.AdvertDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.BannerInfoInteractor;
import ru.talneren.superdom.domain.interactor.boundary.BrendInteractor;
import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ReservationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSource;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.network.UsefullContactsApi;
import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractor;
import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository;
import ru.talneren.superdom.shared.profile.data.network.ProfileApi;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;
import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.data.remote.network.UserApi;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Wires the app's object graph by hand: each public accessor bottoms out in the private getters
 * below. They chain module factory calls from Retrofit service to repository to interactor.
 * Nothing in this class caches what a getter returns. Every call rebuilds the whole chain, so two
 * callers never share a service, repository or interactor instance through these methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These Provider fields are not final because they are assigned in initialize, after the
   * constructor body has stored the modules. Getters that dereference them are only valid once
   * construction has finished.
   */
  private Provider<Router> provideRouterProvider;

  private Provider<NotificationHelper> provideNotificationHelperProvider;

  private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

  private Provider<NotificationParser> provideNotificationParserProvider;

  private Provider<DeeplinkParser> provideDeeplinkParserProvider;

  private Provider<ProfileInteractor> profileInteractorProvider;

  private Provider<AboutAppSharedLocalDataSource> provideAboutAppSharedLocalDataSourceProvider;

  private Provider<AcceptanceRepository> provideAcceptanceRepositoryProvider;

  private Provider<AcceptanceService> provideAcceptanceServiceProvider;

  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<MyApplication> provideApplicationProvider;

  private Provider<ComplainTypeDialogEmitter> provideComplainDialogEmitterProvider;

  private Provider<ComplainTypeDialogListener> provideComplainDialogListenerProvider;

  private Provider<ConfidantsLocalDataSource> provideConfidantsLocalDataSourceProvider;

  private Provider<GetHeaderInteractor> provideGetHeaderInteractorProvider;

  private Provider<HeaderLocalDatasource> provideHeaderLocalDatasourceProvider;

  private Provider<HeaderRepository> provideHeaderRepositoryProvider;

  private Provider<Interceptor> provideInterceptorAuthorizationProvider;

  private Provider<NavigatorHolder> provideNavigationHolderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ProfileApi> provideProfileApiProvider;

  private Provider<LocalProfileDataSource> provideProfileLocalDataSourceProvider;

  private Provider<ProfileRemoteDataSource> provideProfileRemoteDataSourceProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Retrofit> provideRetrofitUploadProvider;

  private Provider<SalesOfficesPlaceholderLocalDataSource> provideSalesOfficesPlaceholderLocalDataSourceProvider;

  private Provider<ActiveSignaturePersonLocalDataSource> provideSignaturePersonLocalDataSourceProvider;

  private Provider<SortingDialogEmitter> provideSortingDialogEmitterProvider;

  private Provider<SortingDialogListener> provideSortingDialogListenerProvider;

  private Provider<UploadApi> provideUploadAvatarFileApiProvider;

  private Provider<UploadRemoteDataSource> provideUploadRemoteDataSourceProvider;

  private Provider<UploadRepository> provideUploadRepositoryProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

  private Provider<User> provideUserProvider;

  private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ResourceManager> providerResourceMangerProvider;

  private Provider<SetUserNameInteractor> setUserNameInteractorProvider;

  private Provider<UpdateUserAvatarInteractor> updateUserAvatarInteractorProvider;

  /**
   * Module instances are kept because the private getters call the module factory methods directly
   * on each request. NavigationModule is not kept: it is passed only to initialize.
   */
  private final AppModule appModule;

  private final HelpersModule helpersModule;

  private final RetrofitServicesModule retrofitServicesModule;

  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private final DataSourceModule dataSourceModule;

  private final RetrofitSetupModule retrofitSetupModule;

  private final PublicZoneProfileModule publicZoneProfileModule;

  private final UserModule userModule;

  private final MortgageModule mortgageModule;

  private final HeaderDataSourceModule headerDataSourceModule;

  private final HeaderRepositoryModule headerRepositoryModule;

  private final HeaderInteractorModule headerInteractorModule;

  private TransitionParser getNamedTransitionParser() {
    // The ResourceManager comes straight from appModule's provider method, not from
    // providerResourceMangerProvider. Any caching or scoping on that provider field therefore does
    // not apply to the parser built here.
    return HelpersModule_ProvideExploitationTransitionParserFactory.provideExploitationTransitionParser(helpersModule, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private TransitionHelper getTransitionHelper() {
    // Notification and deeplink helpers come from their provider fields, while the parser is
    // rebuilt on each call. A TransitionHelper can therefore share helper instances with other
    // consumers, but never shares its parser.
    return HelpersModule_ProvideExploitationTransitionHelperFactory.provideExploitationTransitionHelper(helpersModule, provideNotificationHelperProvider.get(), provideDeeplinkHelperProvider.get(), getNamedTransitionParser());
  }

  private BrendService getBrendService() {
    return RetrofitServicesModule_ProvideBrendServiceFactory.provideBrendService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private BrendRepository getBrendRepository() {
    // Every repository built here gets the ApiErrorHandler from provideApiErrorHandlerProvider.
    // Replacing that provider changes error handling for all of them at once.
    return RepositoryModule_ProvideBrendRepositoryFactory.provideBrendRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getBrendService());
  }

  private BrendInteractor getBrendInteractor() {
    return InteractorModule_ProvideBrendInteractorFactory.provideBrendInteractor(interactorModule, getBrendRepository());
  }

  private PublicZoneService getPublicZoneService() {
    return RetrofitServicesModule_ProvidePublicZoneServiceFactory.providePublicZoneService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private UploadFileService getUploadFileService() {
    return RetrofitServicesModule_ProvideUploadFileServiceFactory.provideUploadFileService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PublicZoneRepository getPublicZoneRepository() {
    // A public zone repository needs both the public zone service and the upload file service.
    // Both are built from the same provideRetrofitProvider instance.
    return RepositoryModule_ProvidePublicZoneRepositoryFactory.providePublicZoneRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPublicZoneService(), getUploadFileService());
  }

  private FavoritesInteractor getFavoritesInteractor() {
    // Favorites and reservations (getReservationsInteractor) both rest on getPublicZoneRepository.
    // Each call builds its own repository, so they do not share one instance through this path.
    return InteractorModule_ProvideFavoritesInteractorFactory.provideFavoritesInteractor(interactorModule, getPublicZoneRepository());
  }

  private BannerInfoService getBannerInfoService() {
    return RetrofitServicesModule_ProvideBannerInfoServiceFactory.provideBannerInfoService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private BannerInfoRepository getBannerInfoRepository() {
    return RepositoryModule_ProvideBannerInfoRepositoryFactory.provideBannerInfoRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getBannerInfoService());
  }

  private BannerInfoInteractor getBannerInfoInteractor() {
    return InteractorModule_ProvideBannerInfoInteractorFactory.provideBannerInfoInteractor(interactorModule, getBannerInfoRepository());
  }

  private ReservationsInteractor getReservationsInteractor() {
    return InteractorModule_ProvideReservationInteractorFactory.provideReservationInteractor(interactorModule, getPublicZoneRepository());
  }

  private ServiceService getServiceService() {
    return RetrofitServicesModule_ProvideServiceServiceFactory.provideServiceService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ServiceRepository getServiceRepository() {
    // The interactor receives the repository from provideDeprecatedServiceRepository. Its
    // Deprecated name stands as it is, and the type returned is still ServiceRepository.
    return RepositoryModule_ProvideDeprecatedServiceRepositoryFactory.provideDeprecatedServiceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getServiceService());
  }

  private ServiceDetailsInteractor getServiceDetailsInteractor() {
    return InteractorModule_ProvideServiceDetailsInteractorFactory.provideServiceDetailsInteractor(interactorModule, getServiceRepository());
  }

  private UsefullContactsApi getUsefullContactsApi() {
    return RetrofitServicesModule_ProvideUsefullContactsServiceFactory.provideUsefullContactsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private UseFullContactsDataSource getUseFullContactsDataSource() {
    // The data source wraps the UsefullContactsApi built on the shared Retrofit. The repository in
    // getUseFullContactsRepository then adds the common ApiErrorHandler around it.
    return DataSourceModule_ProvideUseFullContactsDataSourceFactory.provideUseFullContactsDataSource(dataSourceModule, getUsefullContactsApi());
  }

  private UseFullContactsRepository getUseFullContactsRepository() {
    return RepositoryModule_ProvideUsefullContactsRepositoryFactory.provideUsefullContactsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getUseFullContactsDataSource());
  }

  private UseFullContactsInteractor getUseFullContactsInteractor() {
    return InteractorModule_ProvideUsefullContactsInteractorFactory.provideUsefullContactsInteractor(interactorModule, getUseFullContactsRepository());
  }

  private AdvertsService getAdvertsService() {
    return RetrofitServicesModule_ProvideAdvertsServiceFactory.provideAdvertsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AdvertsRepository getAdvertsRepository() {
    return RepositoryModule_ProvideAdvertsRepositoryFactory.provideAdvertsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAdvertsService());
  }

  private AdvertDetailsInteractor getAdvertDetailsInteractor() {
    return InteractorModule_ProvideAdvertDetailsInteractorFactory.provideAdvertDetailsInteractor(interactorModule, getAdvertsRepository());
  }

  // Parking-specific network stack: its own authorization interceptor, client and Retrofit.
  private Interceptor getNamedInterceptor() {
    // Application and User are read through their providers on every call. So the interceptor is
    // built from whatever User provideUserProvider yields at that moment, not from a value fixed
    // when the component was created. Each registration search call runs this interceptor, client
    // and Retrofit chain again.
    return RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory.provideInterceptorAuthorizationForParking(retrofitSetupModule, provideApplicationProvider.get(), provideUserProvider.get());
  }

  private OkHttpClient getNamedOkHttpClient() {
    return RetrofitSetupModule_ProvideOkHttpClientForParkingFactory.provideOkHttpClientForParking(retrofitSetupModule, getNamedInterceptor());
  }

  private Retrofit getNamedRetrofit() {
    return RetrofitSetupModule_ProvideRetrofitForParkingFactory.provideRetrofitForParking(retrofitSetupModule, getNamedOkHttpClient());
  }

  private RegistrationSearchService getRegistrationSearchService() {
    // This is the only service in this class built on the parking Retrofit (getNamedRetrofit)
    // rather than on provideRetrofitProvider. Switching it to the shared Retrofit would also drop
    // the parking authorization interceptor from its calls.
    return RetrofitServicesModule_ProvideRegistrationSearchServiceFactory.provideRegistrationSearchService(retrofitServicesModule, getNamedRetrofit());
  }

  private RegistrationSearchRepository getRegistrationSearchRepository() {
    return RepositoryModule_ProvideRegistrationSearchRepositoryFactory.provideRegistrationSearchRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getRegistrationSearchService());
  }

  private RegistrationSearchInteractor getRegistrationSearchInteractor() {
    return InteractorModule_ProvideRegistrationSearchInteractorFactory.provideRegistrationSearchInteractor(interactorModule, getRegistrationSearchRepository());
  }

  private NewsfeedDetailsService getNewsfeedDetailsService() {
    return RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory.provideNewsfeedDetailsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewsfeedDetailsRepository getNewsfeedDetailsRepository() {
    // The chain ends at the repository: no interactor getter is built on top of it in this class.
    return RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory.provideNewsfeedDetailsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNewsfeedDetailsService());
  }

  /**
   * Private, so instances come only through builder(). The parameter order differs from the field
   * assignment order below, but each module is matched by name, so only initialize's argument list
   * has to keep this exact order.
   */
  private DaggerAppComponent(AppModule appModuleParam, RepositoryModule repositoryModuleParam,
      HeaderRepositoryModule headerRepositoryModuleParam, InteractorModule interactorModuleParam,
      HeaderInteractorModule headerInteractorModuleParam,
      RetrofitSetupModule retrofitSetupModuleParam,
      RetrofitServicesModule retrofitServicesModuleParam, DataSourceModule dataSourceModuleParam,
      HeaderDataSourceModule headerDataSourceModuleParam, NavigationModule navigationModuleParam,
      HelpersModule helpersModuleParam, PublicZoneProfileModule publicZoneProfileModuleParam,
      MortgageModule mortgageModuleParam, UserModule userModuleParam) {
    this.appModule = appModuleParam;
    this.helpersModule = helpersModuleParam;
    this.retrofitServicesModule = retrofitServicesModuleParam;
    this.repositoryModule = repositoryModuleParam;
    this.interactorModule = interactorModuleParam;
    this.dataSourceModule = dataSourceModuleParam;
    this.retrofitSetupModule = retrofitSetupModuleParam;
    this.publicZoneProfileModule = publicZoneProfileModuleParam;
    this.userModule = userModuleParam;
    this.mortgageModule = mortgageModuleParam;
    this.headerDataSourceModule = headerDataSourceModuleParam;
    this.headerRepositoryModule = headerRepositoryModuleParam;
    this.headerInteractorModule = headerInteractorModuleParam;
    // initialize must run last. It fills the Provider fields, and the private getters read them.
    // Calling a getter before this line would hit a null field. The module fields above are all
    // set first, so initialize can rely on them.
    initialize(appModuleParam, repositoryModuleParam, headerRepositoryModuleParam, interactorModuleParam, headerInteractorModuleParam, retrofitSetupModuleParam, retrofitServicesModuleParam, dataSourceModuleParam, headerDataSourceModuleParam, navigationModuleParam, helpersModuleParam, publicZoneProfileModuleParam, mortgageModuleParam, userModuleParam);
  }

  /**
   * Modules are supplied through Builder, which ends up calling the private constructor.
   */
  public static Builder builder() {
    return new Builder();
  }
}
