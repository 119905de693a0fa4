package ru.talneren.superdom.di.component;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi;
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSource;
import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractor;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;
import ru.talneren.superdom.construction.events.data.network.EventsApi;
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource;
import ru.talneren.superdom.construction.events.domain.interactor.boundary.EventsInteractor;
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository;
import ru.talneren.superdom.construction.feedback.data.remote.datasource.FeedbackRemoteDataSource;
import ru.talneren.superdom.construction.feedback.data.remote.network.FeedbackApi;
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealDetailsInteractor;
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealsInteractor;
import ru.talneren.superdom.construction.feedback.domain.interactor.CreatingAppealInteractor;
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository;
import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSource;
import ru.talneren.superdom.construction.personaldata.data.remote.network.PersonalDataApi;
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportDataInteractor;
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideConfidantsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideEventsLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideEventsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideFaqRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideFeedbackRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideInfoRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideInvoiceRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideMeteringRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideOfficeRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvidePersonalDataRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUploadRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAddConfidantInteractorImplFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAddNewUserInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAppealDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelAcceptanceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangePassportDataInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCreatingAppealInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeleteConfidantInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideEventsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideFaqInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideFeedbackRequestsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetConfidantsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInfoInfoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInvoiceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMeteringInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOfficeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUploadFileInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideConfidantsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCurrentPlaceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventsInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideFaqRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideFeedbackRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInfoRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInvoiceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMeteringRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOfficeRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePersonalDataRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUploadRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideConfidantsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideEventsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideFaqServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideFeedbackServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInfoApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInvoiceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMeteringApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideOfficeApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePersonalDataApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadAvatarFileApiFactory;
import ru.talneren.superdom.domain.interactor.boundary.AddNewUserInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CancelAcceptanceInteractor;
import ru.talneren.superdom.domain.repository.PlaceCustomerRepository;
import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSource;
import ru.talneren.superdom.explotation.faq.data.remote.network.FaqApi;
import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractor;
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository;
import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSource;
import ru.talneren.superdom.explotation.info.data.remote.network.InfoApi;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor;
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository;
import ru.talneren.superdom.explotation.invoices.data.remote.datasource.InvoiceRemoteDataSource;
import ru.talneren.superdom.explotation.invoices.data.remote.network.InvoiceApi;
import ru.talneren.superdom.explotation.invoices.domain.interactor.InvoiceInteractor;
import ru.talneren.superdom.explotation.invoices.domain.repository.InvoiceRepository;
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource;
import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository;
import ru.talneren.superdom.explotation.offices.data.remote.datasource.OfficeRemoteDataSource;
import ru.talneren.superdom.explotation.offices.data.remote.network.OfficesApi;
import ru.talneren.superdom.explotation.offices.domain.interactor.OfficeInteractor;
import ru.talneren.superdom.explotation.offices.domain.repository.OfficeRepository;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;

/**
 * Dagger component that wires each feature as Api, remote data source, repository, then
 * interactor. None of the private getters below cache their result, so every call builds a new
 * object graph, apart from whatever the held Provider fields hand back.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This and the other Provider fields are not final, so they must be assigned before any getter
   * runs. Calling get() on one that is still null throws a NullPointerException.
   */
  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AcceptanceRepository> provideAcceptanceRepositoryProvider;

  private Provider<ConfidantsLocalDataSource> provideConfidantsLocalDataSourceProvider;

  /**
   * This is a second Retrofit instance, kept apart from provideRetrofitProvider and used only by
   * getUploadApi. Pointing uploads at the main provider would send them through the other client.
   */
  private Provider<Retrofit> provideRetrofitUploadProvider;

  /**
   * The modules are final and shared by every getter, so each factory call receives the same
   * module instance.
   */
  private final RetrofitServicesModule retrofitServicesModule;

  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private final DataSourceModule dataSourceModule;

  /**
   * Each call builds a new PlaceCustomerRepository around a fresh service from
   * getCurrentPlaceService. The error handler comes from the shared provider.
   */
  private PlaceCustomerRepository getPlaceCustomerRepository() {
    return RepositoryModule_ProvideCurrentPlaceRepositoryFactory.provideCurrentPlaceRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getCurrentPlaceService());
  }

  private AddNewUserInteractor getAddNewUserInteractor() {
    return InteractorModule_ProvideAddNewUserInteractorFactory.provideAddNewUserInteractor(
        interactorModule, getPlaceCustomerRepository());
  }

  /**
   * This reads the acceptance repository straight from its provider.
   * getChangeActiveSignaturePersonByOfferIdInteractor goes through getAcceptanceRepository
   * instead.
   */
  private CancelAcceptanceInteractor getCancelAcceptanceInteractor() {
    return InteractorModule_ProvideCancelAcceptanceInteractorFactory
        .provideCancelAcceptanceInteractor(
            interactorModule, provideAcceptanceRepositoryProvider.get());
  }

  /**
   * A new ConfidantsApi is built on the main Retrofit each time. Retrofit creates the service
   * proxy on each create call.
   */
  private ConfidantsApi getConfidantsApi() {
    return RetrofitServicesModule_ProvideConfidantsServiceFactory.provideConfidantsService(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ConfidantsRemoteDataSource getConfidantsRemoteDataSource() {
    return DataSourceModule_ProvideConfidantsRemoteDataSourceFactory
        .provideConfidantsRemoteDataSource(dataSourceModule, getConfidantsApi());
  }

  /**
   * The remote data source and Api are rebuilt on every call, while the local data source comes
   * from a held Provider. Whether interactors share local confidant state therefore depends on
   * that provider, not on this method. The error handler must stay as the second argument because
   * the factory's parameter order is fixed.
   */
  private ConfidantsRepository getConfidantsRepository() {
    return RepositoryModule_ProvideConfidantsRepositoryFactory.provideConfidantsRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getConfidantsRemoteDataSource(),
        provideConfidantsLocalDataSourceProvider.get());
  }

  /**
   * Add, delete, get and placeholder interactors each call getConfidantsRepository separately.
   * Four interactors mean four repository instances and four remote data sources.
   */
  private AddConfidantInteractor getAddConfidantInteractor() {
    return InteractorModule_ProvideAddConfidantInteractorImplFactory
        .provideAddConfidantInteractorImpl(interactorModule, getConfidantsRepository());
  }

  /**
   * The upload Api is the only one built on provideRetrofitUploadProvider.
   */
  private UploadApi getUploadApi() {
    return RetrofitServicesModule_ProvideUploadAvatarFileApiFactory.provideUploadAvatarFileApi(
        retrofitServicesModule, provideRetrofitUploadProvider.get());
  }

  private UploadRemoteDataSource getUploadRemoteDataSource() {
    return DataSourceModule_ProvideUploadRemoteDataSourceFactory.provideUploadRemoteDataSource(
        dataSourceModule, getUploadApi());
  }

  /**
   * Here the error handler comes before the data source. The Office, Metering and Invoice
   * repositories take them in the opposite order.
   */
  private UploadRepository getUploadRepository() {
    return RepositoryModule_ProvideUploadRepositoryFactory.provideUploadRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getUploadRemoteDataSource());
  }

  private UploadFileInteractor getUploadFileInteractor() {
    return InteractorModule_ProvideUploadFileInteractorFactory.provideUploadFileInteractor(
        interactorModule, getUploadRepository());
  }

  /**
   * This uses getAcceptanceRepository rather than provideAcceptanceRepositoryProvider directly,
   * unlike getCancelAcceptanceInteractor.
   */
  private ChangeActiveSignaturePersonByOfferIdInteractor
      getChangeActiveSignaturePersonByOfferIdInteractor() {
    return InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory
        .provideChangeActiveSignaturePersonByOfferIdInteractor(
            interactorModule, getAcceptanceRepository());
  }

  private DeleteConfidantByIdInteractor getDeleteConfidantByIdInteractor() {
    return InteractorModule_ProvideDeleteConfidantInteractorFactory
        .provideDeleteConfidantInteractor(interactorModule, getConfidantsRepository());
  }

  private GetConfidantsInteractor getGetConfidantsInteractor() {
    return InteractorModule_ProvideGetConfidantsInteractorFactory.provideGetConfidantsInteractor(
        interactorModule, getConfidantsRepository());
  }

  private GetConfidantsPlaceholderInteractor getGetConfidantsPlaceholderInteractor() {
    return InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory
        .provideGetConfidantsPlaceholderInteractor(interactorModule, getConfidantsRepository());
  }

  private EventsApi getEventsApi() {
    return RetrofitServicesModule_ProvideEventsServiceFactory.provideEventsService(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private EventsRemoteDataSource getEventsRemoteDataSource() {
    return DataSourceModule_ProvideEventsRemoteDataSourceFactory.provideEventsRemoteDataSource(
        dataSourceModule, getEventsApi());
  }

  /**
   * RepositoryModule's provideEventsInteractor method is the one that returns the
   * EventsRepository, despite its name. The events local data source is not held in a field, so it
   * is requested from the module on every call. Each repository built here gets whatever that
   * module method returns at that moment.
   */
  private EventsRepository getEventsRepository() {
    return RepositoryModule_ProvideEventsInteractorFactory.provideEventsInteractor(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getEventsRemoteDataSource(),
        DataSourceModule_ProvideEventsLocalDataSourceFactory.provideEventsLocalDataSource(
            dataSourceModule));
  }

  /**
   * A new EventsRepository, with its own remote and local data sources, is created for each
   * interactor.
   */
  private EventsInteractor getEventsInteractor() {
    return InteractorModule_ProvideEventsInteractorFactory.provideEventsInteractor(
        interactorModule, getEventsRepository());
  }

  private PersonalDataApi getPersonalDataApi() {
    return RetrofitServicesModule_ProvidePersonalDataApiFactory.providePersonalDataApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PersonalDataRemoteDataSource getPersonalDataRemoteDataSource() {
    return DataSourceModule_ProvidePersonalDataRemoteDataSourceFactory
        .providePersonalDataRemoteDataSource(dataSourceModule, getPersonalDataApi());
  }

  /**
   * Argument order is error handler, then data source.
   */
  private PersonalDataRepository getPersonalDataRepository() {
    return RepositoryModule_ProvidePersonalDataRepositoryFactory.providePersonalDataRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getPersonalDataRemoteDataSource());
  }

  /**
   * Each call builds a new personal data repository and PersonalDataApi.
   */
  private ChangePassportDataInteractor getChangePassportDataInteractor() {
    return InteractorModule_ProvideChangePassportDataInteractorFactory
        .provideChangePassportDataInteractor(interactorModule, getPersonalDataRepository());
  }

  private FaqApi getFaqApi() {
    return RetrofitServicesModule_ProvideFaqServiceFactory.provideFaqService(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private FaqRemoteDataSource getFaqRemoteDataSource() {
    return DataSourceModule_ProvideFaqRemoteDataSourceFactory.provideFaqRemoteDataSource(
        dataSourceModule, getFaqApi());
  }

  /**
   * Argument order is error handler, then data source.
   */
  private FaqRepository getFaqRepository() {
    return RepositoryModule_ProvideFaqRepositoryFactory.provideFaqRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getFaqRemoteDataSource());
  }

  private FaqInteractor getFaqInteractor() {
    return InteractorModule_ProvideFaqInteractorFactory.provideFaqInteractor(
        interactorModule, getFaqRepository());
  }

  private OfficesApi getOfficesApi() {
    return RetrofitServicesModule_ProvideOfficeApiFactory.provideOfficeApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private OfficeRemoteDataSource getOfficeRemoteDataSource() {
    return DataSourceModule_ProvideOfficeRemoteDataSourceFactory.provideOfficeRemoteDataSource(
        dataSourceModule, getOfficesApi());
  }

  /**
   * The order is reversed for this repository: data source first, then error handler. Swapping the
   * two would not compile, because the factory expects these types in this order.
   */
  private OfficeRepository getOfficeRepository() {
    return RepositoryModule_ProvideOfficeRepositoryFactory.provideOfficeRepository(
        repositoryModule, getOfficeRemoteDataSource(), provideApiErrorHandlerProvider.get());
  }

  /**
   * Each call builds a new OfficeRepository, OfficeRemoteDataSource and OfficesApi.
   */
  private OfficeInteractor getOfficeInteractor() {
    return InteractorModule_ProvideOfficeInteractorFactory.provideOfficeInteractor(
        interactorModule, getOfficeRepository());
  }

  private MeteringApi getMeteringApi() {
    return RetrofitServicesModule_ProvideMeteringApiFactory.provideMeteringApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MeteringRemoteDataSource getMeteringRemoteDataSource() {
    return DataSourceModule_ProvideMeteringRemoteDataSourceFactory
        .provideMeteringRemoteDataSource(dataSourceModule, getMeteringApi());
  }

  /**
   * The data source comes first and the error handler second, the same as the Office and Invoice
   * repositories.
   */
  private MeteringRepository getMeteringRepository() {
    return RepositoryModule_ProvideMeteringRepositoryFactory.provideMeteringRepository(
        repositoryModule,
        getMeteringRemoteDataSource(),
        provideApiErrorHandlerProvider.get());
  }

  private MeteringInteractor getMeteringInteractor() {
    return InteractorModule_ProvideMeteringInteractorFactory.provideMeteringInteractor(
        interactorModule, getMeteringRepository());
  }

  private InvoiceApi getInvoiceApi() {
    return RetrofitServicesModule_ProvideInvoiceApiFactory.provideInvoiceApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private InvoiceRemoteDataSource getInvoiceRemoteDataSource() {
    return DataSourceModule_ProvideInvoiceRemoteDataSourceFactory.provideInvoiceRemoteDataSource(
        dataSourceModule, getInvoiceApi());
  }

  /**
   * The data source comes first and the error handler second, the same as the Office and Metering
   * repositories.
   */
  private InvoiceRepository getInvoiceRepository() {
    return RepositoryModule_ProvideInvoiceRepositoryFactory.provideInvoiceRepository(
        repositoryModule,
        getInvoiceRemoteDataSource(),
        provideApiErrorHandlerProvider.get());
  }

  private InvoiceInteractor getInvoiceInteractor() {
    return InteractorModule_ProvideInvoiceInteractorFactory.provideInvoiceInteractor(
        interactorModule, getInvoiceRepository());
  }

  private InfoApi getInfoApi() {
    return RetrofitServicesModule_ProvideInfoApiFactory.provideInfoApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private InfoRemoteDataSource getInfoRemoteDataSource() {
    return DataSourceModule_ProvideInfoRemoteDataSourceFactory.provideInfoRemoteDataSource(
        dataSourceModule, getInfoApi());
  }

  /**
   * Argument order is error handler, then data source.
   */
  private InfoRepository getInfoRepository() {
    return RepositoryModule_ProvideInfoRepositoryFactory.provideInfoRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getInfoRemoteDataSource());
  }

  /**
   * This is the only interactor here that takes two repositories: the info repository and the one
   * from getUserRepository. Both are fetched freshly on each call.
   */
  private InfoInteractor getInfoInteractor() {
    return InteractorModule_ProvideInfoInfoInteractorFactory.provideInfoInfoInteractor(
        interactorModule, getInfoRepository(), getUserRepository());
  }

  private FeedbackApi getFeedbackApi() {
    return RetrofitServicesModule_ProvideFeedbackServiceFactory.provideFeedbackService(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private FeedbackRemoteDataSource getFeedbackRemoteDataSource() {
    return DataSourceModule_ProvideFeedbackRemoteDataSourceFactory
        .provideFeedbackRemoteDataSource(dataSourceModule, getFeedbackApi());
  }

  /**
   * AppealsInteractor, CreatingAppealInteractor and AppealDetailsInteractor each call this
   * separately. Each one gets its own FeedbackRepository, FeedbackRemoteDataSource and
   * FeedbackApi.
   */
  private FeedbackRepository getFeedbackRepository() {
    return RepositoryModule_ProvideFeedbackRepositoryFactory.provideFeedbackRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getFeedbackRemoteDataSource());
  }

  /**
   * The module method that builds AppealsInteractor is named provideFeedbackRequestsInteractor.
   */
  private AppealsInteractor getAppealsInteractor() {
    return InteractorModule_ProvideFeedbackRequestsInteractorFactory
        .provideFeedbackRequestsInteractor(interactorModule, getFeedbackRepository());
  }

  private CreatingAppealInteractor getCreatingAppealInteractor() {
    return InteractorModule_ProvideCreatingAppealInteractorFactory.provideCreatingAppealInteractor(
        interactorModule, getFeedbackRepository());
  }

  private AppealDetailsInteractor getAppealDetailsInteractor() {
    return InteractorModule_ProvideAppealDetailsInteractorFactory
        .provideAppealDetailsInteractor(interactorModule, getFeedbackRepository());
  }
}
