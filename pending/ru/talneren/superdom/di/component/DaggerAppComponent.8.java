package ru.talneren.superdom.di.component;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderInteractorModule_ProvideGetHeaderInteractorFactory;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule_ProvideHeaderRepositoryFactory;
import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.shared.header.domain.repository.HeaderRepository;
import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSource;
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi;
import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppDirectionInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor;
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository;
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.network.AboutCompanyApi;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationContextFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCameraRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCustomerDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvidePaymentRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideRemoteBootstrapDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideWidgetsDatasourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideWelcomeTransitionHelperFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBootstrapInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCameraInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCurrentCompanyInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetAuthorizationTokenInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetCurrentRegionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetHasPinCodeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInitStartAppDirectionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInitStartAppInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideWidgetsInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAboutCompanyRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBootstrapRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCameraRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePassesScreenContentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePaymentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideWidgetsRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAboutCompanyApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBootstrapApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCameraApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCustomerApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePassesApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePaymentApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideWidgetsApiFactory;
import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSource;
import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi;
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository;
import ru.talneren.superdom.explotation.currentu441ompany.domain.interactor.CurrentCompanyInteractor;
import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSource;
import ru.talneren.superdom.explotation.customer.data.remote.network.CustomerApi;
import ru.talneren.superdom.explotation.main.domain.interactor.AddReactionInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventListInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventsFiltersInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.MarkAllEventsReadInteractor;
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository;
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource;
import ru.talneren.superdom.explotation.passes.data.remote.network.PassesApi;
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor;
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository;
import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasource;
import ru.talneren.superdom.explotation.widgets.data.remote.network.WidgetsApi;
import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractor;
import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository;
import ru.talneren.superdom.shared.payment.data.network.PaymentApi;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;
import ru.talneren.superdom.shared.payment.domain.interactor.DeletePaymentCardInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentFormInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentLinkInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.UpdatePaymentFormInteractor;
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor;

/**
 * Implements AppComponent by wiring the app's modules into an object graph through Dagger factory
 * classes. The module fields are final, so the component keeps the same module instances for its
 * whole lifetime. Private getters below build one dependency chain per call.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final HelpersModule helpersModule;

  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private final DataSourceModule dataSourceModule;

  private final RetrofitServicesModule retrofitServicesModule;

  private final HeaderDataSourceModule headerDataSourceModule;

  private final HeaderRepositoryModule headerRepositoryModule;

  private final HeaderInteractorModule headerInteractorModule;

  /**
   * The Provider fields are not final and are read with get() inside the getters. Each one must be
   * assigned before the first getter that reads it runs, or that call throws NullPointerException.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Every repository getter pulls the handler from this provider instead of constructing one.
   * Whatever sharing the provider gives, all repositories built here get it too.
   */
  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  /**
   * Only the about-company repository reads this provider. Its remote data source, by contrast, is
   * rebuilt on every call.
   */
  private Provider<SalesOfficesPlaceholderLocalDataSource> provideSalesOfficesPlaceholderLocalDataSourceProvider;

  private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

  private Provider<NotificationHelper> provideNotificationHelperProvider;

  /**
   * getCurrentCompanyRepository() is evaluated on each call. This interactor therefore gets
   * whatever that getter returns at that moment.
   */
  private CurrentCompanyInteractor getCurrentCompanyInteractor() {
    return InteractorModule_ProvideCurrentCompanyInteractorFactory.provideCurrentCompanyInteractor(
        interactorModule, getCurrentCompanyRepository());
  }

  /**
   * Every API getter in this class calls provideRetrofitProvider.get(). All service interfaces are
   * therefore created from whatever Retrofit instance that provider hands out.
   */
  private WidgetsApi getWidgetsApi() {
    return RetrofitServicesModule_ProvideWidgetsApiFactory.provideWidgetsApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RemoteWidgetsDatasource getRemoteWidgetsDatasource() {
    return DataSourceModule_ProvideWidgetsDatasourceFactory.provideWidgetsDatasource(
        dataSourceModule, getWidgetsApi());
  }

  /**
   * Arguments follow the provide method's parameter order: the error handler first, the data
   * source second. The passes, camera and bootstrap repositories take them the other way round.
   * The types differ, so a swap is a compile error rather than a silent mix-up.
   */
  private WidgetsRepository getWidgetsRepository() {
    return RepositoryModule_ProvideWidgetsRepositoryFactory.provideWidgetsRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getRemoteWidgetsDatasource());
  }

  /**
   * Nothing in this chain is cached here. Each call goes through the API, data source, repository
   * and interactor provide methods again.
   */
  private WidgetsInteractor getWidgetsInteractor() {
    return InteractorModule_ProvideWidgetsInteractorFactory.provideWidgetsInteractor(
        interactorModule, getWidgetsRepository());
  }

  private PassesApi getPassesApi() {
    return RetrofitServicesModule_ProvidePassesApiFactory.providePassesApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RemotePassesScreenContentDataSource getRemotePassesScreenContentDataSource() {
    return DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory.provideRemotePassesScreenContentDataSource(
        dataSourceModule, getPassesApi());
  }

  private PassesScreenContentRepository getPassesScreenContentRepository() {
    return RepositoryModule_ProvidePassesScreenContentRepositoryFactory.providePassesScreenContentRepository(
        repositoryModule,
        getRemotePassesScreenContentDataSource(),
        provideApiErrorHandlerProvider.get());
  }

  /**
   * This interactor, like the events and payment interactors, is built with its constructor rather
   * than an InteractorModule method. Changing how it is created means changing the constructor
   * arguments here.
   */
  private GetPassesScreenContentInteractor getGetPassesScreenContentInteractor() {
    return new GetPassesScreenContentInteractor(getPassesScreenContentRepository());
  }

  /**
   * The four events interactors below each call this getter separately. Each one goes through the
   * repository provide method on its own and does not share a repository with the others.
   */
  private EventsTabRepository getEventsTabRepository() {
    return RepositoryModule_ProvideEventsRepositoryFactory.provideEventsRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getMainRemoteDataSource());
  }

  private GetEventsFiltersInteractor getGetEventsFiltersInteractor() {
    return new GetEventsFiltersInteractor(getEventsTabRepository());
  }

  private GetEventListInteractor getGetEventListInteractor() {
    return new GetEventListInteractor(getEventsTabRepository());
  }

  private AddReactionInteractor getAddReactionInteractor() {
    return new AddReactionInteractor(getEventsTabRepository());
  }

  private MarkAllEventsReadInteractor getMarkAllEventsReadInteractor() {
    return new MarkAllEventsReadInteractor(getEventsTabRepository());
  }

  private CameraApi getCameraApi() {
    return RetrofitServicesModule_ProvideCameraApiFactory.provideCameraApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CameraRemoteDataSource getCameraRemoteDataSource() {
    return DataSourceModule_ProvideCameraRemoteDataSourceFactory.provideCameraRemoteDataSource(
        dataSourceModule, getCameraApi());
  }

  private CameraRepository getCameraRepository() {
    return RepositoryModule_ProvideCameraRepositoryFactory.provideCameraRepository(
        repositoryModule, getCameraRemoteDataSource(), provideApiErrorHandlerProvider.get());
  }

  private CameraInteractor getCameraInteractor() {
    return InteractorModule_ProvideCameraInteractorFactory.provideCameraInteractor(
        interactorModule, getCameraRepository());
  }

  /**
   * The return type is LinkDirectionChecker, but the module method is
   * provideWelcomeTransitionHelper. Search by that method name when changing how this checker is
   * built. Java evaluates the arguments left to right: notification helper, deeplink helper, then
   * the direction interactor.
   */
  private LinkDirectionChecker getLinkDirectionChecker() {
    return HelpersModule_ProvideWelcomeTransitionHelperFactory.provideWelcomeTransitionHelper(
        helpersModule,
        provideNotificationHelperProvider.get(),
        provideDeeplinkHelperProvider.get(),
        getGetStartAppDirectionInteractor());
  }

  private BootstrapApi getBootstrapApi() {
    return RetrofitServicesModule_ProvideBootstrapApiFactory.provideBootstrapApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RemoteBootstrapDataSource getRemoteBootstrapDataSource() {
    return DataSourceModule_ProvideRemoteBootstrapDataSourceFactory.provideRemoteBootstrapDataSource(
        dataSourceModule, getBootstrapApi());
  }

  private BootstrapRepository getBootstrapRepository() {
    return RepositoryModule_ProvideBootstrapRepositoryFactory.provideBootstrapRepository(
        repositoryModule, getRemoteBootstrapDataSource(), provideApiErrorHandlerProvider.get());
  }

  private BootstrapInteractor getBootstrapInteractor() {
    return InteractorModule_ProvideBootstrapInteractorFactory.provideBootstrapInteractor(
        interactorModule, getBootstrapRepository());
  }

  /**
   * Both the set and get start-app-direction interactors are passed in. The order must match the
   * module method's parameter list.
   */
  private InitStartAppDirectionInteractor getInitStartAppDirectionInteractor() {
    return InteractorModule_ProvideInitStartAppDirectionInteractorFactory.provideInitStartAppDirectionInteractor(
        interactorModule,
        getSetStartAppDirectionInteractor(),
        getGetStartAppDirectionInteractor());
  }

  /**
   * The user-related interactors in this class each call getUserRepository() separately, so each
   * build triggers its own repository request.
   */
  private GetAuthorizationTokenInteractor getGetAuthorizationTokenInteractor() {
    return InteractorModule_ProvideGetAuthorizationTokenInteractorFactory.provideGetAuthorizationTokenInteractor(
        interactorModule, getUserRepository());
  }

  private SetUnauthorizedTokenInteractor getSetUnauthorizedTokenInteractor() {
    return InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory.provideSetUnauthorizedTokenInteractor(
        interactorModule, getUserRepository());
  }

  private SetNeedRequestNameAndEmailInShowcaseInteractor getSetNeedRequestNameAndEmailInShowcaseInteractor() {
    return InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory.provideSetNeedRequestNameAndEmailInShowcaseInteractor(
        interactorModule, getUserRepository());
  }

  private SetNeedAuthToAddFavouritesInteractor getSetNeedAuthToAddFavouritesInteractor() {
    return InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory.provideSetNeedAuthToAddFavouritesInteractor(
        interactorModule, getUserRepository());
  }

  /**
   * Java evaluates these arguments left to right, so the bootstrap chain is built before the
   * direction and user interactors. getGetStartAppDirectionInteractor() is requested twice per
   * build: once directly, and once inside getInitStartAppDirectionInteractor(). The two results
   * come from separate calls.
   */
  private InitStartAppInteractor getInitStartAppInteractor() {
    return InteractorModule_ProvideInitStartAppInteractorFactory.provideInitStartAppInteractor(
        interactorModule,
        getBootstrapInteractor(),
        getInitStartAppDirectionInteractor(),
        getGetStartAppDirectionInteractor(),
        getGetAuthorizationTokenInteractor(),
        getSetUnauthorizedTokenInteractor(),
        getSetNeedRequestNameAndEmailInShowcaseInteractor(),
        getSetNeedAuthToAddFavouritesInteractor());
  }

  private GetHasPinCodeInteractor getGetHasPinCodeInteractor() {
    return InteractorModule_ProvideGetHasPinCodeInteractorFactory.provideGetHasPinCodeInteractor(
        interactorModule, getUserRepository());
  }

  private AboutCompanyApi getAboutCompanyApi() {
    return RetrofitServicesModule_ProvideAboutCompanyApiFactory.provideAboutCompanyApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private SalesOfficesAndProjectsRemoteDataSource getSalesOfficesAndProjectsRemoteDataSource() {
    return DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory.provideSalesOfficesAndProjectsRemoteDataSource(
        dataSourceModule, getAboutCompanyApi());
  }

  /**
   * This repository is the only one here with both a remote and a local source. The remote one is
   * built on each call, while the local placeholder comes from the provider.
   */
  private AboutCompanyRepository getAboutCompanyRepository() {
    return RepositoryModule_ProvideAboutCompanyRepositoryFactory.provideAboutCompanyRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getSalesOfficesAndProjectsRemoteDataSource(),
        provideSalesOfficesPlaceholderLocalDataSourceProvider.get());
  }

  private GetCurrentRegionInteractor getGetCurrentRegionInteractor() {
    return InteractorModule_ProvideGetCurrentRegionInteractorFactory.provideGetCurrentRegionInteractor(
        interactorModule, getUserRepository());
  }

  /**
   * The region interactor is passed alongside the repository. Building this interactor therefore
   * also runs a getUserRepository() call through getGetCurrentRegionInteractor().
   */
  private GetSalesOfficesAndProjectsByRegionInteractor getGetSalesOfficesAndProjectsByRegionInteractor() {
    return InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory.provideGetSalesOfficesAndProjectsByRegionInteractor(
        interactorModule,
        getAboutCompanyRepository(),
        getGetCurrentRegionInteractor());
  }

  /**
   * Both sales-office interactors call getAboutCompanyRepository() separately. The remote data
   * source and AboutCompanyApi are therefore requested once per interactor.
   */
  private GetSalesOfficesPlaceholderInteractor getGetSalesOfficesPlaceholderInteractor() {
    return InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory.provideGetSalesOfficesPlaceholderInteractor(
        interactorModule, getAboutCompanyRepository());
  }

  private PaymentApi getPaymentApi() {
    return RetrofitServicesModule_ProvidePaymentApiFactory.providePaymentApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PaymentRemoteDataSource getPaymentRemoteDataSource() {
    return DataSourceModule_ProvidePaymentRemoteDataSourceFactory.providePaymentRemoteDataSource(
        dataSourceModule, getPaymentApi());
  }

  /**
   * The four payment interactors below each call this getter. Each request rebuilds PaymentApi and
   * PaymentRemoteDataSource, while the error handler still comes from the shared provider.
   */
  private PaymentRepository getPaymentRepository() {
    return RepositoryModule_ProvidePaymentRepositoryFactory.providePaymentRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getPaymentRemoteDataSource());
  }

  private GetPaymentFormInteractor getGetPaymentFormInteractor() {
    return new GetPaymentFormInteractor(getPaymentRepository());
  }

  private UpdatePaymentFormInteractor getUpdatePaymentFormInteractor() {
    return new UpdatePaymentFormInteractor(getPaymentRepository());
  }

  private DeletePaymentCardInteractor getDeletePaymentCardInteractor() {
    return new DeletePaymentCardInteractor(getPaymentRepository());
  }

  private GetPaymentLinkInteractor getGetPaymentLinkInteractor() {
    return new GetPaymentLinkInteractor(getPaymentRepository());
  }

  /**
   * The application context is taken straight from the AppModule factory on each call, not through
   * a Provider field. This chain does not depend on the Provider fields being assigned.
   */
  private HeaderLocalDatasource getHeaderLocalDatasource() {
    return HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory.provideHeaderLocalDatasource(
        headerDataSourceModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
  }

  /**
   * The header chain (local data source, then repository, then interactor) uses its own three
   * modules. It reads none of the Retrofit or error-handler providers.
   */
  private HeaderRepository getHeaderRepository() {
    return HeaderRepositoryModule_ProvideHeaderRepositoryFactory.provideHeaderRepository(
        headerRepositoryModule, getHeaderLocalDatasource());
  }

  private GetHeaderInteractor getGetHeaderInteractor() {
    return HeaderInteractorModule_ProvideGetHeaderInteractorFactory.provideGetHeaderInteractor(
        headerInteractorModule, getHeaderRepository());
  }

  private CustomerApi getCustomerApi() {
    return RetrofitServicesModule_ProvideCustomerApiFactory.provideCustomerApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * The customer data source is built only from CustomerApi. Unlike the other remote chains, it
   * has no repository step here and takes no ApiErrorHandler.
   */
  private CustomerDataSource getCustomerDataSource() {
    return DataSourceModule_ProvideCustomerDataSourceFactory.provideCustomerDataSource(
        dataSourceModule, getCustomerApi());
  }

}
