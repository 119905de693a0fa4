package ru.talneren.superdom.di.component;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetSelectSignatoryByOfferIdInteractor;
import ru.talneren.superdom.construction.more.data.remote.network.MoreApi;
import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSource;
import ru.talneren.superdom.construction.more.domain.interactor.MoreInteractor;
import ru.talneren.superdom.construction.more.domain.repository.MoreRepository;
import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSource;
import ru.talneren.superdom.construction.nps.data.remote.network.NpsApi;
import ru.talneren.superdom.construction.nps.domain.interactor.NpsDetailsInteractor;
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.network.OrderCallApi;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSource;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor.OrderCallInteractor;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository.OrderCallRepository;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.data.remote.network.NpsCallApi;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor.NpsCallInteractor;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository.NpsCallRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAboutDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAuthRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCurrentBuildingDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCurrentCompanyDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideMainRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideMoreRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideNpsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideOrderCallRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideServiceRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAboutInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAuthInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCurrentBuildingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetAboutAppSharedInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetPassportDataForCheckInAcceptanceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetSelectSignatoryByOfferIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInfoApartmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMoreInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNpsCallInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNpsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOrderCallInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceSearchInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAboutRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAuthRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCurrentBuildingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCurrentCompanyRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMainRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMoreRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNpsCallRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNpsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOrderCallRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideServiceRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAboutApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAuthApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCurrentBuildingApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCurrentCompanyApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMoreApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsFeedApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNpsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNpsCallApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideOrderCallApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSectionsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideServiceApiFactory;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;
import ru.talneren.superdom.explotation.about.data.remote.datasource.AboutDataSource;
import ru.talneren.superdom.explotation.about.data.remote.network.AboutApi;
import ru.talneren.superdom.explotation.about.domain.interactor.AboutInteractor;
import ru.talneren.superdom.explotation.about.domain.interactor.GetAboutAppSharedInteractor;
import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSource;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.network.CurrentBuildingApi;
import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractor;
import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource.CurrentCompanyDataSource;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.network.CurrentCompanyApi;
import ru.talneren.superdom.explotation.currentu441ompany.domain.repository.CurrentCompanyRepository;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoApartmentInteractor;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsApi;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.main.domain.interactor.GetControlTabDataInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetCountUnreadEventsInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetShowcaseButtonInteractor;
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository;
import ru.talneren.superdom.explotation.service.data.remote.network.ServiceApi;
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSource;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor;
import ru.talneren.superdom.shared.auth.data.network.AuthApi;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSource;
import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractor;
import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserAvatarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserHasSeenOnBoardingInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserTypeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasSeenOnBoardingInteractor;

/**
 * Wires each feature in four layers: the Retrofit API, then the data source, then the repository,
 * then the interactor. Every private getter returns a new object on each call, because none of
 * them stores its result. Anything meant to be shared has to come from one of the Provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four module instances are handed to every static factory call as the receiver of the
   * matching provide method. They are final, so one component always uses the same module objects.
   */
  private final RetrofitServicesModule retrofitServicesModule;

  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private final DataSourceModule dataSourceModule;

  /**
   * These provider fields are not final and are not set in any code shown here. They must be
   * assigned before any getter runs, or the first .get() throws NullPointerException. Whether
   * repeated .get() calls return the same instance depends on how each provider was built.
   */
  private Provider<Retrofit> provideRetrofitProvider;


  private AboutApi getAboutApi() {
    // A fresh Retrofit service object is created on every call. All the API getters below follow
    // the same pattern with their own service type.
    return RetrofitServicesModule_ProvideAboutApiFactory.provideAboutApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AboutDataSource getAboutDataSource() {
    return DataSourceModule_ProvideAboutDataSourceFactory.provideAboutDataSource(dataSourceModule, getAboutApi());
  }

  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private Provider<AboutAppSharedLocalDataSource> provideAboutAppSharedLocalDataSourceProvider;

  private AboutRepository getAboutRepository() {
    // The error handler and the local data source come from providers. The remote data source is
    // rebuilt for each repository.
    return RepositoryModule_ProvideAboutRepositoryFactory.provideAboutRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAboutDataSource(), provideAboutAppSharedLocalDataSourceProvider.get());
  }

  private AboutInteractor getAboutInteractor() {
    return InteractorModule_ProvideAboutInteractorFactory.provideAboutInteractor(interactorModule, getAboutRepository());
  }

  /**
   * This calls getAboutRepository() again instead of sharing the repository built for
   * getAboutInteractor(). The two interactors therefore hold different AboutRepository,
   * AboutDataSource and AboutApi objects. Only what the three provider fields return can be common
   * to both.
   */
  private GetAboutAppSharedInteractor getGetAboutAppSharedInteractor() {
    return InteractorModule_ProvideGetAboutAppSharedInteractorFactory.provideGetAboutAppSharedInteractor(interactorModule, getAboutRepository());
  }

  private NpsApi getNpsApi() {
    return RetrofitServicesModule_ProvideNpsApiFactory.provideNpsApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NpsRemoteDataSource getNpsRemoteDataSource() {
    return DataSourceModule_ProvideNpsRemoteDataSourceFactory.provideNpsRemoteDataSource(dataSourceModule, getNpsApi());
  }

  private NpsRepository getNpsRepository() {
    return RepositoryModule_ProvideNpsRepositoryFactory.provideNpsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNpsRemoteDataSource());
  }

  /**
   * The interactor type is NpsDetailsInteractor, but the module method is provideNpsInteractor.
   */
  private NpsDetailsInteractor getNpsDetailsInteractor() {
    return InteractorModule_ProvideNpsInteractorFactory.provideNpsInteractor(interactorModule, getNpsRepository());
  }

  private MoreApi getMoreApi() {
    return RetrofitServicesModule_ProvideMoreApiFactory.provideMoreApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MoreRemoteDataSource getMoreRemoteDataSource() {
    return DataSourceModule_ProvideMoreRemoteDataSourceFactory.provideMoreRemoteDataSource(dataSourceModule, getMoreApi());
  }

  private MoreRepository getMoreRepository() {
    return RepositoryModule_ProvideMoreRepositoryFactory.provideMoreRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getMoreRemoteDataSource());
  }

  private MoreInteractor getMoreInteractor() {
    return InteractorModule_ProvideMoreInteractorFactory.provideMoreInteractor(interactorModule, getMoreRepository());
  }

  private OrderCallApi getOrderCallApi() {
    return RetrofitServicesModule_ProvideOrderCallApiFactory.provideOrderCallApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private OrderCallRemoteDataSource getOrderCallRemoteDataSource() {
    return DataSourceModule_ProvideOrderCallRemoteDataSourceFactory.provideOrderCallRemoteDataSource(dataSourceModule, getOrderCallApi());
  }

  private OrderCallRepository getOrderCallRepository() {
    return RepositoryModule_ProvideOrderCallRepositoryFactory.provideOrderCallRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getOrderCallRemoteDataSource());
  }

  private OrderCallInteractor getOrderCallInteractor() {
    return InteractorModule_ProvideOrderCallInteractorFactory.provideOrderCallInteractor(interactorModule, getOrderCallRepository());
  }

  /**
   * Both acceptance interactors get their repository through getAcceptanceRepository(). Each one
   * receives the result of its own call.
   */
  private GetSelectSignatoryByOfferIdInteractor getGetSelectSignatoryByOfferIdInteractor() {
    return InteractorModule_ProvideGetSelectSignatoryByOfferIdInteractorFactory.provideGetSelectSignatoryByOfferIdInteractor(interactorModule, getAcceptanceRepository());
  }

  private GetPassportDataForCheckInAcceptanceInteractor getGetPassportDataForCheckInAcceptanceInteractor() {
    return InteractorModule_ProvideGetPassportDataForCheckInAcceptanceInteractorFactory.provideGetPassportDataForCheckInAcceptanceInteractor(interactorModule, getAcceptanceRepository());
  }

  private NpsCallApi getNpsCallApi() {
    return RetrofitServicesModule_ProvideNpsCallApiFactory.provideNpsCallApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * Unlike the other repositories, this one is given the API object directly, with no data-source
   * layer in between.
   */
  private NpsCallRepository getNpsCallRepository() {
    return RepositoryModule_ProvideNpsCallRepositoryFactory.provideNpsCallRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNpsCallApi());
  }

  private NpsCallInteractor getNpsCallInteractor() {
    return InteractorModule_ProvideNpsCallInteractorFactory.provideNpsCallInteractor(interactorModule, getNpsCallRepository());
  }

  private CurrentBuildingApi getCurrentBuildingApi() {
    return RetrofitServicesModule_ProvideCurrentBuildingApiFactory.provideCurrentBuildingApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CurrentBuildingDataSource getCurrentBuildingDataSource() {
    return DataSourceModule_ProvideCurrentBuildingDataSourceFactory.provideCurrentBuildingDataSource(dataSourceModule, getCurrentBuildingApi());
  }

  private CurrentBuildingRepository getCurrentBuildingRepository() {
    // The argument order differs from the other repositories: the data source comes before the
    // error handler. It must match provideCurrentBuildingRepository's parameter order.
    return RepositoryModule_ProvideCurrentBuildingRepositoryFactory.provideCurrentBuildingRepository(repositoryModule, getCurrentBuildingDataSource(), provideApiErrorHandlerProvider.get());
  }

  private CurrentBuildingInteractor getCurrentBuildingInteractor() {
    return InteractorModule_ProvideCurrentBuildingInteractorFactory.provideCurrentBuildingInteractor(interactorModule, getCurrentBuildingRepository());
  }

  private AuthApi getAuthApi() {
    return RetrofitServicesModule_ProvideAuthApiFactory.provideAuthApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AuthRemoteDataSource getAuthRemoteDataSource() {
    return DataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(dataSourceModule, getAuthApi());
  }

  private AuthRepository getAuthRepository() {
    return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAuthRemoteDataSource());
  }

  /**
   * The auth interactor needs two repositories: the auth repository built here and the user
   * repository.
   */
  private AuthInteractor getAuthInteractor() {
    return InteractorModule_ProvideAuthInteractorFactory.provideAuthInteractor(interactorModule, getAuthRepository(), getUserRepository());
  }

  /**
   * These interactors are built with their constructors rather than through InteractorModule.
   * Changing a constructor's parameters means changing these calls too.
   */
  private GetUserNameInteractor getGetUserNameInteractor() {
    return new GetUserNameInteractor(getUserRepository());
  }

  private GetUserAvatarInteractor getGetUserAvatarInteractor() {
    return new GetUserAvatarInteractor(getUserRepository());
  }

  private GetCurrentBuildingImageInteractor getGetCurrentBuildingImageInteractor() {
    return new GetCurrentBuildingImageInteractor(getUserRepository());
  }

  private GetUserTypeInteractor getGetUserTypeInteractor() {
    return new GetUserTypeInteractor(getUserRepository());
  }

  private SectionsApi getSectionsApi() {
    return RetrofitServicesModule_ProvideSectionsApiFactory.provideSectionsApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewsFeedApi getNewsFeedApi() {
    return RetrofitServicesModule_ProvideNewsFeedApiFactory.provideNewsFeedApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewsApi getNewsApi() {
    return RetrofitServicesModule_ProvideNewsApiFactory.provideNewsApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MainRemoteDataSource getMainRemoteDataSource() {
    // The argument order is sections, news feed, news. It must line up with
    // provideMainRepository's data-source factory parameters, because all three are separate API
    // types built from the same Retrofit provider.
    return DataSourceModule_ProvideMainRemoteDataSourceFactory.provideMainRemoteDataSource(dataSourceModule, getSectionsApi(), getNewsFeedApi(), getNewsApi());
  }

  /**
   * The factory is named after "Main", but it returns ControlTabRepository. Changes to this
   * repository's construction belong in RepositoryModule's provideMainRepository. Each of the
   * three control-tab interactors below gets its own repository and data source.
   */
  private ControlTabRepository getControlTabRepository() {
    return RepositoryModule_ProvideMainRepositoryFactory.provideMainRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getMainRemoteDataSource());
  }

  private GetCountUnreadEventsInteractor getGetCountUnreadEventsInteractor() {
    // Each call builds a new ControlTabRepository, so this interactor does not share state with
    // the other control-tab interactors.
    return new GetCountUnreadEventsInteractor(getControlTabRepository());
  }

  private GetShowcaseButtonInteractor getGetShowcaseButtonInteractor() {
    return new GetShowcaseButtonInteractor(getControlTabRepository());
  }

  /**
   * Reading and writing the onboarding flag go through separate interactors, and each gets its own
   * getUserRepository() result.
   */
  private GetUserHasSeenOnBoardingInteractor getGetUserHasSeenOnBoardingInteractor() {
    return new GetUserHasSeenOnBoardingInteractor(getUserRepository());
  }

  private SetUserHasSeenOnBoardingInteractor getSetUserHasSeenOnBoardingInteractor() {
    return new SetUserHasSeenOnBoardingInteractor(getUserRepository());
  }

  private GetControlTabDataInteractor getGetControlTabDataInteractor() {
    // This also builds its own ControlTabRepository, separate from the ones used by the
    // unread-count and showcase-button interactors.
    return new GetControlTabDataInteractor(getControlTabRepository());
  }

  private ServiceApi getServiceApi() {
    return RetrofitServicesModule_ProvideServiceApiFactory.provideServiceApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ServiceRemoteDataSource getServiceRemoteDataSource() {
    return DataSourceModule_ProvideServiceRemoteDataSourceFactory.provideServiceRemoteDataSource(dataSourceModule, getServiceApi());
  }

  /**
   * The return type is spelled out in full because the imported ServiceRepository names the type
   * in data.http.repository.boundary, not this one. Shortening it to ServiceRepository would
   * silently bind to the other type and fail to compile against the factory's return value.
   */
  private ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository getServiceRepository2() {
    return RepositoryModule_ProvideServiceRepositoryFactory.provideServiceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getServiceRemoteDataSource());
  }

  /**
   * Each service interactor calls getServiceRepository2() separately. ServiceInteractor,
   * ServiceCategoryInteractor and ServiceSearchInteractor therefore never share a repository
   * instance.
   */
  private ServiceInteractor getServiceInteractor() {
    return InteractorModule_ProvideServiceInteractorFactory.provideServiceInteractor(interactorModule, getServiceRepository2());
  }

  private ServiceCategoryInteractor getServiceCategoryInteractor() {
    return InteractorModule_ProvideServiceCategoryInteractorFactory.provideServiceCategoryInteractor(interactorModule, getServiceRepository2());
  }

  private ServiceSearchInteractor getServiceSearchInteractor() {
    return InteractorModule_ProvideServiceSearchInteractorFactory.provideServiceSearchInteractor(interactorModule, getServiceRepository2());
  }

  private InfoApartmentInteractor getInfoApartmentInteractor() {
    return InteractorModule_ProvideInfoApartmentInteractorFactory.provideInfoApartmentInteractor(interactorModule, getInfoRepository());
  }

  private CurrentCompanyApi getCurrentCompanyApi() {
    return RetrofitServicesModule_ProvideCurrentCompanyApiFactory.provideCurrentCompanyApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CurrentCompanyDataSource getCurrentCompanyDataSource() {
    return DataSourceModule_ProvideCurrentCompanyDataSourceFactory.provideCurrentCompanyDataSource(dataSourceModule, getCurrentCompanyApi());
  }

  private CurrentCompanyRepository getCurrentCompanyRepository() {
    return RepositoryModule_ProvideCurrentCompanyRepositoryFactory.provideCurrentCompanyRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCurrentCompanyDataSource());
  }

}
