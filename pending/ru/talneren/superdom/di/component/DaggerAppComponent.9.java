package ru.talneren.superdom.di.component;

import android.content.Context;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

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
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.installment.data.remote.network.InstallmentApi;
import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSource;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideProfileLocalDataSourceFactory;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkParser;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.notification.NotificationParser;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.service.AcceptanceService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationContextFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideComplainDialogEmitterFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideComplainDialogListenerFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideSortingDialogEmitterFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideSortingDialogListenerFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideUserFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideConfidantsLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideInstallmentRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideProfileRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUploadRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUserLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUserRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideDeeplinkHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideDeeplinkParserFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideNotificationHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideNotificationParserFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCustomerFormInteractorFactory;
import ru.talneren.superdom.di.module.NavigationModule;
import ru.talneren.superdom.di.module.NavigationModule_ProvideNavigationHolderFactory;
import ru.talneren.superdom.di.module.NavigationModule_ProvideRouterFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAcceptanceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCustomerFormRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInstallmentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideProfileRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUploadRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAcceptanceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInstallmentApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideProfileApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadAvatarFileApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUserApiFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideApiErrorHandlerFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideInterceptorAuthorizationFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideOkHttpClientFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitUploadFactory;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.presentation.activity.MainActivity;
import ru.talneren.superdom.shared.profile.data.network.ProfileApi;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor_Factory;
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
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Generated app component: creates the shared providers from the modules passed in
 * and injects the main activity.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field is assigned once, inside initialize, and is not reassigned afterwards. Whether
     * get() returns a shared or a new object depends on whether the field was wrapped in
     * DoubleCheck there.
     */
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
    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;
    private Provider<DeeplinkParser> provideDeeplinkParserProvider;
    private Provider<GetHeaderInteractor> provideGetHeaderInteractorProvider;
    private Provider<HeaderLocalDatasource> provideHeaderLocalDatasourceProvider;
    private Provider<HeaderRepository> provideHeaderRepositoryProvider;
    private Provider<Interceptor> provideInterceptorAuthorizationProvider;
    private Provider<NavigatorHolder> provideNavigationHolderProvider;
    private Provider<NotificationHelper> provideNotificationHelperProvider;
    private Provider<NotificationParser> provideNotificationParserProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<ProfileApi> provideProfileApiProvider;
    private Provider<LocalProfileDataSource> provideProfileLocalDataSourceProvider;
    private Provider<ProfileRemoteDataSource> provideProfileRemoteDataSourceProvider;
    private Provider<ProfileRepository> provideProfileRepositoryProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<Retrofit> provideRetrofitUploadProvider;
    private Provider<Router> provideRouterProvider;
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
     * Only the modules used outside initialize are stored. The other modules are read once by the
     * factories built in initialize and are not kept.
     */
    private final RetrofitServicesModule retrofitServicesModule;
    private final RepositoryModule repositoryModule;
    private final InteractorModule interactorModule;
    private final DataSourceModule dataSourceModule;

    /**
     * Injects the activity's members from the providers built in initialize. It must not run
     * before the constructor has finished.
     */
    @Override
    public void inject(final MainActivity mainActivity) {
        this.injectMainActivity(mainActivity);
    }

    /**
     * This is not cached. Every call creates a new customer repository and data source, while the
     * error handler it uses stays shared.
     */
    private ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository getCustomerRepository2() {
        return RepositoryModule_ProvideCustomerFormRepositoryFactory.provideCustomerFormRepository(repositoryModule,
                getCustomerDataSource(), provideApiErrorHandlerProvider.get());
    }

    /**
     * Every call creates a new interactor and a new repository behind it, so two callers never
     * share customer state through this component.
     */
    private ru.talneren.superdom.explotation.customer.domain.interactor.CustomerInteractor getCustomerInteractor2() {
        return InteractorModule_ProvideCustomerFormInteractorFactory.provideCustomerFormInteractor(interactorModule,
                getCustomerRepository2());
    }

    /**
     * This is not cached. Each call asks the module for a new InstallmentApi built on the shared
     * main Retrofit.
     */
    private InstallmentApi getInstallmentApi() {
        return RetrofitServicesModule_ProvideInstallmentApiFactory.provideInstallmentApi(this.retrofitServicesModule,
            this.provideRetrofitProvider.get());
    }

    /**
     * Each call builds its own API, so the data sources never share one InstallmentApi.
     */
    private InstallmentRemoteDataSource getInstallmentRemoteDataSource() {
        return DataSourceModule_ProvideInstallmentRemoteDataSourceFactory.provideInstallmentRemoteDataSource(this.dataSourceModule,
            this.getInstallmentApi());
    }

    /**
     * A new repository, data source and API are built per call. Only the error handler and the
     * Retrofit come from single-instance providers.
     */
    private InstallmentRepository getInstallmentRepository() {
        return RepositoryModule_ProvideInstallmentRepositoryFactory.provideInstallmentRepository(this.repositoryModule,
            this.provideApiErrorHandlerProvider.get(), this.getInstallmentRemoteDataSource());
    }

    /**
     * Builds every provider field once, from the component's constructor. Order matters: each
     * create() call captures the provider fields it is given at that moment, so a field must be
     * assigned before any line that passes it on. Moving a line above its dependency hands a null
     * provider to the factory, which fails on the first get().
     */
    private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam,
        final HeaderRepositoryModule headerRepositoryModuleParam, final InteractorModule interactorModuleParam,
        final HeaderInteractorModule headerInteractorModuleParam,
        final RetrofitSetupModule retrofitSetupModuleParam,
        final RetrofitServicesModule retrofitServicesModuleParam, final DataSourceModule dataSourceModuleParam,
        final HeaderDataSourceModule headerDataSourceModuleParam, final NavigationModule navigationModuleParam,
        final HelpersModule helpersModuleParam, final PublicZoneProfileModule publicZoneProfileModuleParam,
        final MortgageModule mortgageModuleParam, final UserModule userModuleParam) {
        // Providers wrapped in DoubleCheck.provider create their value lazily on the first get()
        // and return that same instance for the life of this component, even across threads.
        // Unwrapped factories call the module method again on every get(). The router and the
        // navigator holder are both wrapped, so every injection site shares one of each.
        this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(navigationModuleParam));
        this.provideNavigationHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationHolderFactory.create(navigationModuleParam));
        // The parser is unscoped, but the helper that wraps it is a single instance. A parser
        // taken from this provider directly is therefore a different object from the one held
        // inside the helper.
        this.provideNotificationParserProvider = HelpersModule_ProvideNotificationParserFactory.create(helpersModuleParam);
        this.provideNotificationHelperProvider = DoubleCheck.provider(HelpersModule_ProvideNotificationHelperFactory.create(helpersModuleParam, this.provideNotificationParserProvider));
        this.provideDeeplinkParserProvider = HelpersModule_ProvideDeeplinkParserFactory.create(helpersModuleParam);
        this.provideDeeplinkHelperProvider = DoubleCheck.provider(HelpersModule_ProvideDeeplinkHelperFactory.create(helpersModuleParam, this.provideDeeplinkParserProvider));
        // The application and the user come only from appModule and are single instances. The
        // authorization interceptor below captures both.
        this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
        this.provideUserProvider = DoubleCheck.provider(AppModule_ProvideUserFactory.create(appModuleParam));
        // The context factory is unscoped, so the header data source, repository and interactor
        // chain below is rebuilt on every get() of the header interactor provider.
        this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam);
        this.provideHeaderLocalDatasourceProvider = HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory.create(headerDataSourceModuleParam, this.provideApplicationContextProvider);
        this.provideHeaderRepositoryProvider = HeaderRepositoryModule_ProvideHeaderRepositoryFactory.create(headerRepositoryModuleParam, this.provideHeaderLocalDatasourceProvider);
        this.provideGetHeaderInteractorProvider = HeaderInteractorModule_ProvideGetHeaderInteractorFactory.create(headerInteractorModuleParam, this.provideHeaderRepositoryProvider);
        // The interceptor is a single instance but receives the header interactor as a provider,
        // not as a value. How often it calls get() decides how many header chains are built.
        this.provideInterceptorAuthorizationProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideInterceptorAuthorizationFactory.create(retrofitSetupModuleParam, this.provideApplicationProvider, this.provideUserProvider, this.provideGetHeaderInteractorProvider));
        // There is one OkHttpClient, so both Retrofit instances below share the same client and
        // authorization interceptor.
        this.provideOkHttpClientProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideOkHttpClientFactory.create(retrofitSetupModuleParam, this.provideInterceptorAuthorizationProvider));
        // The main Retrofit is shared by the acceptance, profile, user and installment APIs. It
        // must be assigned before the error handler and every API factory that reads it.
        this.provideRetrofitProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideRetrofitFactory.create(retrofitSetupModuleParam, this.provideOkHttpClientProvider));
        // The error handler takes the application and the main Retrofit, not the upload one. It is
        // a single instance used by every repository here.
        this.provideApiErrorHandlerProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideApiErrorHandlerFactory.create(retrofitSetupModuleParam, this.provideApplicationProvider, this.provideRetrofitProvider));
        // The resource manager factory is unscoped. Each data source that is a single instance
        // keeps whichever resource manager it received on its first get().
        this.providerResourceMangerProvider = AppModule_ProviderResourceMangerFactory.create(appModuleParam);
        this.provideUserLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
        this.provideSortingDialogListenerProvider = DoubleCheck.provider(AppModule_ProvideSortingDialogListenerFactory.create(appModuleParam));
        this.provideProfileLocalDataSourceProvider = DoubleCheck.provider(PublicZoneProfileModule_ProvideProfileLocalDataSourceFactory.create(publicZoneProfileModuleParam));
        this.provideSortingDialogEmitterProvider = DoubleCheck.provider(AppModule_ProvideSortingDialogEmitterFactory.create(appModuleParam));
        this.provideComplainDialogEmitterProvider = DoubleCheck.provider(AppModule_ProvideComplainDialogEmitterFactory.create(appModuleParam));
        this.provideComplainDialogListenerProvider = DoubleCheck.provider(AppModule_ProvideComplainDialogListenerFactory.create(appModuleParam));
        // The service is unscoped and cheap to ask for. The acceptance repository that wraps it is
        // a single instance and keeps its first service.
        this.provideAcceptanceServiceProvider = RetrofitServicesModule_ProvideAcceptanceServiceFactory.create(retrofitServicesModuleParam, this.provideRetrofitProvider);
        this.provideAcceptanceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAcceptanceRepositoryFactory.create(repositoryModuleParam, this.provideAcceptanceServiceProvider, this.provideApiErrorHandlerProvider));
        this.provideSignaturePersonLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
        this.provideConfidantsLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideConfidantsLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
        // The upload Retrofit is a separate single instance built on the same OkHttpClient. Only
        // the avatar upload API uses it.
        this.provideRetrofitUploadProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideRetrofitUploadFactory.create(retrofitSetupModuleParam, this.provideOkHttpClientProvider));
        this.provideAboutAppSharedLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
        // The profile, upload and user API, data source and repository chains are unscoped. Every
        // get() on a repository provider creates a new repository and a new API object, while the
        // Retrofit underneath stays shared.
        this.provideProfileApiProvider = RetrofitServicesModule_ProvideProfileApiFactory.create(retrofitServicesModuleParam, this.provideRetrofitProvider);
        this.provideProfileRemoteDataSourceProvider = DataSourceModule_ProvideProfileRemoteDataSourceFactory.create(dataSourceModuleParam, this.provideProfileApiProvider);
        this.provideProfileRepositoryProvider = RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, this.provideApiErrorHandlerProvider, this.provideProfileRemoteDataSourceProvider);
        this.provideUploadAvatarFileApiProvider = RetrofitServicesModule_ProvideUploadAvatarFileApiFactory.create(retrofitServicesModuleParam, this.provideRetrofitUploadProvider);
        this.provideUploadRemoteDataSourceProvider = DataSourceModule_ProvideUploadRemoteDataSourceFactory.create(dataSourceModuleParam, this.provideUploadAvatarFileApiProvider);
        this.provideUploadRepositoryProvider = RepositoryModule_ProvideUploadRepositoryFactory.create(repositoryModuleParam, this.provideApiErrorHandlerProvider, this.provideUploadRemoteDataSourceProvider);
        this.provideUserApiProvider = RetrofitServicesModule_ProvideUserApiFactory.create(retrofitServicesModuleParam, this.provideRetrofitProvider);
        this.provideUserRemoteDataSourceProvider = DataSourceModule_ProvideUserRemoteDataSourceFactory.create(dataSourceModuleParam, this.provideUserApiProvider);
        this.provideUserRepositoryProvider = RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, this.provideApiErrorHandlerProvider, this.provideUserLocalDataSourceProvider, this.provideUserRemoteDataSourceProvider);
        // These interactors are unscoped and read the user repository provider, so each new
        // interactor gets its own repository instance.
        this.setUserNameInteractorProvider = SetUserNameInteractor_Factory.create(this.provideUserRepositoryProvider);
        this.updateUserAvatarInteractorProvider = UpdateUserAvatarInteractor_Factory.create(this.provideUserRepositoryProvider);
        // ProfileInteractor is a single instance. The dependencies it receives on its first
        // creation stay fixed for the life of this component. Repositories and interactors
        // obtained elsewhere are separate objects.
        this.profileInteractorProvider = DoubleCheck.provider(ProfileInteractor_Factory.create(this.provideProfileRepositoryProvider, this.provideUploadRepositoryProvider, this.setUserNameInteractorProvider, this.updateUserAvatarInteractorProvider));
        this.provideSalesOfficesPlaceholderLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
    }
}
