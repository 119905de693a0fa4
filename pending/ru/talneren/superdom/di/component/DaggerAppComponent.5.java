package ru.talneren.superdom.di.component;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.main.data.remote.network.HeadingApi;
import ru.talneren.superdom.construction.main.data.remote.source.remote.HeadingRemoteDataSource;
import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.main.domain.repository.HeadingRepository;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.data.http.repository.boundary.OpenBarrierRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository;
import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.data.http.service.ConstructionProgressService;
import ru.talneren.superdom.data.http.service.CurrentPlaceService;
import ru.talneren.superdom.data.http.service.OpenBarrierService;
import ru.talneren.superdom.data.http.service.ParkingPassService;
import ru.talneren.superdom.data.http.service.ParkingPassUsersService;
import ru.talneren.superdom.data.http.service.PosterService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideHeadingRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideConstructionTransitionHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideConstructionTransitionParserFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelBookingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideConstructionProgressInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDetailPromotionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideExtensionPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetOfferInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideHeadingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIncidentNoticeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOpenBarrierInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOrdersTimeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingPassesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepOneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentStepOneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePhotoReportAlbumInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePhotoReportInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterCardInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterFilterInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterMyNotesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterOrderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterSelectUserInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSecurityPublicZoneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSelectAutoSpaceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_UsersInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideConstructionProgressRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideExtensionPassRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideHeadingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOpenBarrierRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingPassRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingPassesRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePosterRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideShowCaseRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUsersRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideConstructionProgressServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCurrentPlaceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideHeadingApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideOpenBarrierServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingPassServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingPassUsersServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePosterServiceFactory;
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ConstructionProgressInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DetailPromotionInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IncidentNoticeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OpenBarrierInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepOneInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepTwoInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PhotoReportAlbumInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PhotoReportInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterCategoryInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterFilterInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterSelectUserInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SecurityPublicZoneInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceSizeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;
import ru.talneren.superdom.domain.repository.PosterRepository;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideAuthTokenChangedInteractorFactory;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;

/**
 * Builds every dependency by handing its module instance and its inputs to a static factory
 * method. Each private getter keeps no object of its own, so every call runs the whole chain
 * again. Whether two callers get the same object depends only on the module method and the
 * Provider behind it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four Provider fields are not final and are only read here through get(). They must be
   * assigned before any getter below runs, or that getter throws NullPointerException.
   */
  private javax.inject.Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private javax.inject.Provider<Retrofit> provideRetrofitProvider;

  private javax.inject.Provider<NotificationHelper> provideNotificationHelperProvider;

  private javax.inject.Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

  /**
   * Modules are final and passed as the first argument of every factory call, so each provide
   * method runs against the one module instance held here.
   */
  private final RepositoryModule repositoryModule;

  private final RetrofitServicesModule retrofitServicesModule;

  private final HelpersModule helpersModule;

  private final AppModule appModule;

  private final DataSourceModule dataSourceModule;

  private final InteractorModule interactorModule;

  private final UserModule userModule;

  private CancelBookingInteractor getCancelBookingInteractor() {
    // The booking repository is fetched anew for this call, so this interactor does not share a
    // repository object with any other getter's result unless that getter returns a shared one.
    return InteractorModule_ProvideCancelBookingInteractorFactory.provideCancelBookingInteractor(interactorModule, getBookingRepository());
  }

  private SecurityPublicZoneInteractor getSecurityPublicZoneInteractor() {
    // Takes two inputs in this order, the security repository and then the start-direction
    // interactor, to match the module method's parameter order.
    return InteractorModule_ProvideSecurityPublicZoneInteractorFactory.provideSecurityPublicZoneInteractor(interactorModule, getSecurityRepository(), getSetStartAppDirectionInteractor());
  }

  private HeadingApi getHeadingApi() {
    // Every Retrofit-backed getter calls provideRetrofitProvider.get(), so all API interfaces come
    // from whatever Retrofit that Provider yields. A change there changes every service at once.
    return RetrofitServicesModule_ProvideHeadingApiFactory.provideHeadingApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private HeadingRemoteDataSource getHeadingRemoteDataSource() {
    // This is the only path from HeadingApi to the repository. The data source sits between them,
    // and the repository never sees the API directly.
    return DataSourceModule_ProvideHeadingRemoteDataSourceFactory.provideHeadingRemoteDataSource(dataSourceModule, getHeadingApi());
  }

  private HeadingRepository getHeadingRepository() {
    // The error handler comes before the data source in this call. Other repository factories use
    // other orders, such as getParkingPassesRepository, so each call must follow its own module
    // signature.
    return RepositoryModule_ProvideHeadingRepositoryFactory.provideHeadingRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getHeadingRemoteDataSource());
  }

  private HeadingInteractor getHeadingInteractor() {
    return InteractorModule_ProvideHeadingInteractorFactory.provideHeadingInteractor(interactorModule, getHeadingRepository());
  }

  private TransitionHelper getNamedTransitionHelper() {
    // The parser is created on every call and is never reused. Argument order is notification
    // helper, deeplink helper, then parser.
    return HelpersModule_ProvideConstructionTransitionHelperFactory.provideConstructionTransitionHelper(helpersModule, provideNotificationHelperProvider.get(), provideDeeplinkHelperProvider.get(), HelpersModule_ProvideConstructionTransitionParserFactory.provideConstructionTransitionParser(helpersModule));
  }

  private AuthTokenChangedInteractor getAuthTokenChangedInteractor() {
    // Built from the user repository alone, so the interactor only sees auth-token changes through
    // that repository.
    return UserModule_ProvideAuthTokenChangedInteractorFactory.provideAuthTokenChangedInteractor(userModule, getUserRepository());
  }

  private IncidentNoticeInteractor getIncidentNoticeInteractor() {
    return InteractorModule_ProvideIncidentNoticeInteractorFactory.provideIncidentNoticeInteractor(interactorModule, getIncidentRepository());
  }

  /**
   * The fully qualified return type pins this to the construction-package ShowCaseRepository.
   */
  private ru.talneren.superdom.domain.repository.construction.ShowCaseRepository getShowCaseRepository2() {
    // Unlike most repositories here, this one receives a service from getShowCaseService rather
    // than building it through retrofitServicesModule in this method.
    return RepositoryModule_ProvideShowCaseRepositoryFactory.provideShowCaseRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getShowCaseService());
  }

  private DetailPromotionInteractor getDetailPromotionInteractor() {
    return InteractorModule_ProvideDetailPromotionInteractorFactory.provideDetailPromotionInteractor(interactorModule, getShowCaseRepository2());
  }

  /**
   * Three repositories call this getter: parking passes, parking pass and extension pass. Each
   * call asks the module for a service again.
   */
  private ParkingPassService getParkingPassService() {
    return RetrofitServicesModule_ProvideParkingPassServiceFactory.provideParkingPassService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ParkingPassesRepository getParkingPassesRepository() {
    // Only this repository also gets the resource manager from appModule. Its order is service,
    // error handler, then resource manager.
    return RepositoryModule_ProvideParkingPassesRepositoryFactory.provideParkingPassesRepository(repositoryModule, getParkingPassService(), provideApiErrorHandlerProvider.get(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private ParkingPassesInteractor getParkingPassesInteractor() {
    return InteractorModule_ProvideParkingPassesInteractorFactory.provideParkingPassesInteractor(interactorModule, getParkingPassesRepository());
  }

  private ParkingRentInteractor getParkingRentInteractor() {
    // This interactor and the seven below all take getParkingRentRepository(), one call each.
    // Changing that getter changes all eight at once.
    return InteractorModule_ProvideParkingRentInteractorFactory.provideParkingRentInteractor(interactorModule, getParkingRentRepository());
  }

  private SelectAutoSpaceInteractor getSelectAutoSpaceInteractor() {
    return InteractorModule_ProvideSelectAutoSpaceInteractorFactory.provideSelectAutoSpaceInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingRentStepOneInnerInteractor getParkingRentStepOneInnerInteractor() {
    // The factory is ProvideParkingRentStepOneInteractor, while the returned type is
    // ParkingRentStepOneInnerInteractor. Look the binding up in InteractorModule by the factory
    // name.
    return InteractorModule_ProvideParkingRentStepOneInteractorFactory.provideParkingRentStepOneInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingPassRepository getParkingPassRepository() {
    // Shared by getParkingPassInteractor and getCancelPassInteractor, each of which calls it
    // separately.
    return RepositoryModule_ProvideParkingPassRepositoryFactory.provideParkingPassRepository(repositoryModule, getParkingPassService(), provideApiErrorHandlerProvider.get());
  }

  private ParkingPassInteractor getParkingPassInteractor() {
    return InteractorModule_ProvideParkingPassInteractorFactory.provideParkingPassInteractor(interactorModule, getParkingPassRepository());
  }

  private SelectAutoSpaceSizeInteractor getSelectAutoSpaceSizeInteractor() {
    return InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory.provideSelectAutoSpaceSizeInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingRentFormStepOneInteractor getParkingRentFormStepOneInteractor() {
    return InteractorModule_ProvideParkingRentFormStepOneInteractorFactory.provideParkingRentFormStepOneInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingRentFormStepTwoInteractor getParkingRentFormStepTwoInteractor() {
    return InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory.provideParkingRentFormStepTwoInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingRentFormStepThirdInteractor getParkingRentFormStepThirdInteractor() {
    return InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory.provideParkingRentFormStepThirdInteractor(interactorModule, getParkingRentRepository());
  }

  private GetOfferInteractor getGetOfferInteractor() {
    // The offer interactor draws on the parking-rent repository, not on a repository of its own.
    return InteractorModule_ProvideGetOfferInteractorFactory.provideGetOfferInteractor(interactorModule, getParkingRentRepository());
  }

  private CancelPassInteractor getCancelPassInteractor() {
    // Cancelling a pass goes through the same repository type as reading a pass, not through
    // ParkingPassesRepository.
    return InteractorModule_ProvideCancelPassInteractorFactory.provideCancelPassInteractor(interactorModule, getParkingPassRepository());
  }

  private OpenBarrierService getOpenBarrierService() {
    return RetrofitServicesModule_ProvideOpenBarrierServiceFactory.provideOpenBarrierService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private OpenBarrierRepository getOpenBarrierRepository() {
    // The barrier service comes from the shared Retrofit, so requests to open the barrier use the
    // same client setup as every other service.
    return RepositoryModule_ProvideOpenBarrierRepositoryFactory.provideOpenBarrierRepository(repositoryModule, getOpenBarrierService(), provideApiErrorHandlerProvider.get());
  }

  private OpenBarrierInteractor getOpenBarrierInteractor() {
    return InteractorModule_ProvideOpenBarrierInteractorFactory.provideOpenBarrierInteractor(interactorModule, getOpenBarrierRepository());
  }

  private ParkingPassUsersService getParkingPassUsersService() {
    return RetrofitServicesModule_ProvideParkingPassUsersServiceFactory.provideParkingPassUsersService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private UsersRepository getUsersRepository() {
    // Users are read through ParkingPassUsersService, so this repository and the pass repositories
    // share one Retrofit source.
    return RepositoryModule_ProvideUsersRepositoryFactory.provideUsersRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getParkingPassUsersService());
  }

  private UsersInteractor getUsersInteractor() {
    // The factory method is usersInteractor, without the provide prefix the other factories use.
    return InteractorModule_UsersInteractorFactory.usersInteractor(interactorModule, getUsersRepository());
  }

  private ExtensionPassRepository getExtensionPassRepository() {
    // Extension passes use ParkingPassService, not a service of their own. Changes to that
    // interface affect this repository too.
    return RepositoryModule_ProvideExtensionPassRepositoryFactory.provideExtensionPassRepository(repositoryModule, getParkingPassService(), provideApiErrorHandlerProvider.get());
  }

  private ExtensionPassInteractor getExtensionPassInteractor() {
    return InteractorModule_ProvideExtensionPassInteractorFactory.provideExtensionPassInteractor(interactorModule, getExtensionPassRepository());
  }

  private OrdersTimeInteractor getOrdersTimeInteractor() {
    // The orders repository comes from getOrdersRepository, which is not built in this method.
    return InteractorModule_ProvideOrdersTimeInteractorFactory.provideOrdersTimeInteractor(interactorModule, getOrdersRepository());
  }

  private ConstructionProgressService getConstructionProgressService() {
    return RetrofitServicesModule_ProvideConstructionProgressServiceFactory.provideConstructionProgressService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ConstructionProgressRepository getConstructionProgressRepository() {
    // Three interactors depend on this one: construction progress, photo report and photo report
    // album. Each makes its own call here.
    return RepositoryModule_ProvideConstructionProgressRepositoryFactory.provideConstructionProgressRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getConstructionProgressService());
  }

  private ConstructionProgressInteractor getConstructionProgressInteractor() {
    return InteractorModule_ProvideConstructionProgressInteractorFactory.provideConstructionProgressInteractor(interactorModule, getConstructionProgressRepository());
  }

  private PhotoReportInteractor getPhotoReportInteractor() {
    return InteractorModule_ProvidePhotoReportInteractorFactory.providePhotoReportInteractor(interactorModule, getConstructionProgressRepository());
  }

  private PhotoReportAlbumInteractor getPhotoReportAlbumInteractor() {
    return InteractorModule_ProvidePhotoReportAlbumInteractorFactory.providePhotoReportAlbumInteractor(interactorModule, getConstructionProgressRepository());
  }

  private PosterService getPosterService() {
    return RetrofitServicesModule_ProvidePosterServiceFactory.providePosterService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PosterRepository getPosterRepository() {
    // Seven poster interactors below each call this getter once, so a change to its inputs reaches
    // all of them.
    return RepositoryModule_ProvidePosterRepositoryFactory.providePosterRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPosterService());
  }

  private PosterCategoryInteractor getPosterCategoryInteractor() {
    return InteractorModule_ProvidePosterCategoryInteractorFactory.providePosterCategoryInteractor(interactorModule, getPosterRepository());
  }

  private PosterInteractor getPosterInteractor() {
    return InteractorModule_ProvidePosterInteractorFactory.providePosterInteractor(interactorModule, getPosterRepository());
  }

  private PosterMyRecordsInteractor getPosterMyRecordsInteractor() {
    // The factory is named for my notes, while the type is PosterMyRecordsInteractor. Look the
    // binding up in InteractorModule by the factory name.
    return InteractorModule_ProvidePosterMyNotesInteractorFactory.providePosterMyNotesInteractor(interactorModule, getPosterRepository());
  }

  private PosterFilterInteractor getPosterFilterInteractor() {
    return InteractorModule_ProvidePosterFilterInteractorFactory.providePosterFilterInteractor(interactorModule, getPosterRepository());
  }

  private PosterCardInteractor getPosterCardInteractor() {
    return InteractorModule_ProvidePosterCardInteractorFactory.providePosterCardInteractor(interactorModule, getPosterRepository());
  }

  private PosterOrderInteractor getPosterOrderInteractor() {
    return InteractorModule_ProvidePosterOrderInteractorFactory.providePosterOrderInteractor(interactorModule, getPosterRepository());
  }

  private PosterSelectUserInteractor getPosterSelectUserInteractor() {
    return InteractorModule_ProvidePosterSelectUserInteractorFactory.providePosterSelectUserInteractor(interactorModule, getPosterRepository());
  }

  private CurrentPlaceService getCurrentPlaceService() {
    // Built from the shared Retrofit like the other services. Nothing here holds on to the result.
    return RetrofitServicesModule_ProvideCurrentPlaceServiceFactory.provideCurrentPlaceService(retrofitServicesModule, provideRetrofitProvider.get());
  }


}
