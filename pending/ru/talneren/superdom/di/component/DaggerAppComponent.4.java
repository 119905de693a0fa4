package ru.talneren.superdom.di.component;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.bootstrap.domain.interactor.HasUserPlacesInteractor;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory;
import ru.talneren.superdom.construction.mortgage.domain.interactor.AuthUserInMortgageProviderInteractor;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.data.http.repository.boundary.CustomerRepository;
import ru.talneren.superdom.data.http.repository.boundary.DefectsRepository;
import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.data.http.repository.boundary.InvoicesRepository;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository;
import ru.talneren.superdom.data.http.repository.boundary.PaymentsTypeRepository;
import ru.talneren.superdom.data.http.service.BookingService;
import ru.talneren.superdom.data.http.service.CompareService;
import ru.talneren.superdom.data.http.service.CustomerService;
import ru.talneren.superdom.data.http.service.DefectsService;
import ru.talneren.superdom.data.http.service.IncidentService;
import ru.talneren.superdom.data.http.service.InvoicesService;
import ru.talneren.superdom.data.http.service.MortgageService;
import ru.talneren.superdom.data.http.service.NewPlacementMainService;
import ru.talneren.superdom.data.http.service.PaymentsTypeService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAdBoardRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAcceptanceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAcceptanceListInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangeCustomerInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCompareInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCustomerInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDefectsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideHasUserPlacesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIncidentDetailInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInvoicesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMortgageInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMortgageProviderAuthInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNeedHideTopAppBarInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewPlacementMainInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOfferApartmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePaymentsTypeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideProjectDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideProjectObjectDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRegistrationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProviderMortgageApplicationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProviderMortgageApplicationsInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAdBoardRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBookingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCompareRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCustomerRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDefectsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideIncidentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInvoicesRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMortgageCalculatorRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewAcceptanceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewPlacementMainRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePaymentsTypeRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_MortgageCalculatorServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAcceptanceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAdBoardApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBookingServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCompareServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCustomerServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideDefectsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideIncidentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInvoicesServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewPlacementMainServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePaymentsTypeServiceFactory;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceListInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CustomerInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DefectsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IncidentDetailInteractor;
import ru.talneren.superdom.domain.interactor.boundary.InvoicesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OfferApartmentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PaymentsTypeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ProjectDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RequestNameAndEmailInteractor;
import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSource;
import ru.talneren.superdom.explotation.adboard.data.remote.network.AdBoardApi;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentCustomerPlacesInteractor;

/**
 * Wires the app's services, repositories and interactors by passing each module instance to the
 * static method of its matching factory class. Nothing in this class caches a built object, so
 * each getter runs its whole factory chain again on every call. Only the four Provider fields can
 * hand back a shared instance, and whether they do depends on how those providers are built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the older http-layer AcceptanceRepository. The acceptance-domain type with the same
   * simple name is written fully qualified at its getter so the two do not clash.
   */
  private Provider<AcceptanceRepository> provideAcceptanceRepositoryProvider;

  private Provider<ActiveSignaturePersonLocalDataSource> provideSignaturePersonLocalDataSourceProvider;

  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  /**
   * The Provider fields are not final and must be assigned before any getter runs. Every getter
   * dereferences at least one of them, so a null field throws on first use.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Each module is passed to its factory as the receiver of the provide method, so a module's own
   * state is used on every build.
   */
  private final AppModule appModule;

  private final RetrofitServicesModule retrofitServicesModule;

  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private final DataSourceModule dataSourceModule;

  private final MortgageModule mortgageModule;

  /**
   * Every Retrofit service getter asks provideRetrofitProvider for its Retrofit. Services share
   * one Retrofit only if that provider returns the same instance each time.
   */
  private CustomerService getCustomerService() {
    return RetrofitServicesModule_ProvideCustomerServiceFactory.provideCustomerService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CustomerRepository getCustomerRepository() {
    // Most repository factories take the error handler before the service. The incident and
    // booking factories take the service first, so when rewiring, match each factory's own
    // parameter order.
    return RepositoryModule_ProvideCustomerRepositoryFactory.provideCustomerRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCustomerService());
  }

  private CustomerInteractor getCustomerInteractor() {
    return InteractorModule_ProvideCustomerInteractorFactory.provideCustomerInteractor(interactorModule, getCustomerRepository());
  }

  private AdBoardApi getAdBoardApi() {
    return RetrofitServicesModule_ProvideAdBoardApiFactory.provideAdBoardApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AdBoardRemoteDataSource getAdBoardRemoteDataSource() {
    return DataSourceModule_ProvideAdBoardRemoteDataSourceFactory.provideAdBoardRemoteDataSource(dataSourceModule, getAdBoardApi());
  }

  private AdBoardRepository getAdBoardRepository() {
    return RepositoryModule_ProvideAdBoardRepositoryFactory.provideAdBoardRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAdBoardRemoteDataSource());
  }

  private NewPlacementMainService getNewPlacementMainService() {
    return RetrofitServicesModule_ProvideNewPlacementMainServiceFactory.provideNewPlacementMainService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewPlacementMainRepository getNewPlacementMainRepository() {
    return RepositoryModule_ProvideNewPlacementMainRepositoryFactory.provideNewPlacementMainRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNewPlacementMainService());
  }

  private NewPlacementMainInteractor getNewPlacementMainInteractor() {
    return InteractorModule_ProvideNewPlacementMainInteractorFactory.provideNewPlacementMainInteractor(interactorModule, getNewPlacementMainRepository());
  }

  private ProjectObjectDetailsInteractor getProjectObjectDetailsInteractor() {
    // This shares getPublicZoneRepository with getAcceptanceInteractor, but each call builds its
    // own repository from this class.
    return InteractorModule_ProvideProjectObjectDetailsInteractorFactory.provideProjectObjectDetailsInteractor(interactorModule, getPublicZoneRepository());
  }

  private DefectsService getDefectsService() {
    return RetrofitServicesModule_ProvideDefectsServiceFactory.provideDefectsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private DefectsRepository getDefectsRepository() {
    return RepositoryModule_ProvideDefectsRepositoryFactory.provideDefectsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getDefectsService());
  }

  private DefectsInteractor getDefectsInteractor() {
    // The resource manager is obtained from appModule on each call rather than held in a field.
    return InteractorModule_ProvideDefectsInteractorFactory.provideDefectsInteractor(interactorModule, getDefectsRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private AcceptanceInteractor getAcceptanceInteractor() {
    // This pairs the provider-held http AcceptanceRepository with a public-zone repository.
    // getAcceptanceListInteractor draws from the same provider, so the two share a repository only
    // if that provider returns one instance.
    return InteractorModule_ProvideAcceptanceInteractorFactory.provideAcceptanceInteractor(interactorModule, provideAcceptanceRepositoryProvider.get(), getPublicZoneRepository());
  }

  private AcceptanceApi getAcceptanceApi() {
    return RetrofitServicesModule_ProvideAcceptanceApiFactory.provideAcceptanceApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private SignaturePersonsRemoteDataSource getSignaturePersonsRemoteDataSource() {
    return DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory.provideSignaturePersonsRemoteDataSource(dataSourceModule, getAcceptanceApi());
  }

  private CheckPassportDataInAcceptanceRemoteDataSource getCheckPassportDataInAcceptanceRemoteDataSource() {
    // getAcceptanceApi is called here and again by the signature-persons data source. One
    // acceptance repository build therefore runs provideAcceptanceApi twice.
    return DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory.provideCheckPassportDataInAcceptance(dataSourceModule, getAcceptanceApi());
  }

  private ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository getAcceptanceRepository() {
    // This builds the acceptance-domain repository, not the http one in the field. It mixes two
    // remote data sources built on each call with a local data source taken from a provider, so
    // only the local source can outlive a single build.
    return RepositoryModule_ProvideNewAcceptanceRepositoryFactory.provideNewAcceptanceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getSignaturePersonsRemoteDataSource(), provideSignaturePersonLocalDataSourceProvider.get(), getCheckPassportDataInAcceptanceRemoteDataSource());
  }

  private GetActiveSignaturePersonByOfferIdInteractor getGetActiveSignaturePersonByOfferIdInteractor() {
    // This uses the acceptance-domain repository from getAcceptanceRepository, not
    // provideAcceptanceRepositoryProvider.
    return InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory.provideGetActiveSignaturePersonByOfferIdInteractor(interactorModule, getAcceptanceRepository());
  }

  private MortgageService getMortgageService() {
    // The mortgage service comes from the factory method named mortgageCalculatorService. The
    // repository below likewise goes through provideMortgageCalculatorRepository.
    return RetrofitServicesModule_MortgageCalculatorServiceFactory.mortgageCalculatorService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MortgageRepository getMortgageRepository() {
    // Five getters call this: the calculator, provider-auth, auth-user, applications and
    // application interactors. Each call builds a separate repository and service, so these
    // interactors share no repository state at this level.
    return RepositoryModule_ProvideMortgageCalculatorRepositoryFactory.provideMortgageCalculatorRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getMortgageService());
  }

  private MortgageCalculatorInteractor getMortgageCalculatorInteractor() {
    return InteractorModule_ProvideMortgageInteractorFactory.provideMortgageInteractor(interactorModule, getMortgageRepository());
  }

  private CustomerRegistrationInteractor getCustomerRegistrationInteractor() {
    // This and getRequestNameAndEmailInteractor both depend on getProfileRepositoryDeprecated,
    // each through its own call.
    return InteractorModule_ProvideRegistrationInteractorFactory.provideRegistrationInteractor(interactorModule, getProfileRepositoryDeprecated());
  }

  private GetCurrentCustomerPlacesInteractor getGetCurrentCustomerPlacesInteractor() {
    return InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory.provideGetCurrentCustomerPlacesInteractor(interactorModule, getUserRepository());
  }

  private HasUserPlacesInteractor getHasUserPlacesInteractor() {
    // This depends on the places interactor, which in turn depends on getUserRepository. A
    // user-places check therefore rebuilds that chain each time.
    return InteractorModule_ProvideHasUserPlacesInteractorFactory.provideHasUserPlacesInteractor(interactorModule, getGetCurrentCustomerPlacesInteractor());
  }

  private NeedHideTopAppBarInteractor getNeedHideTopAppBarInteractor() {
    // This nests three levels deep: the has-places interactor, then the current-places interactor,
    // then the user repository. It also builds a start-direction interactor on every call.
    return InteractorModule_ProvideNeedHideTopAppBarInteractorFactory.provideNeedHideTopAppBarInteractor(interactorModule, getHasUserPlacesInteractor(), getGetStartAppDirectionInteractor());
  }

  private InvoicesService getInvoicesService() {
    return RetrofitServicesModule_ProvideInvoicesServiceFactory.provideInvoicesService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private InvoicesRepository getInvoicesRepository() {
    return RepositoryModule_ProvideInvoicesRepositoryFactory.provideInvoicesRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getInvoicesService());
  }

  private InvoicesInteractor getInvoicesInteractor() {
    return InteractorModule_ProvideInvoicesInteractorFactory.provideInvoicesInteractor(interactorModule, getInvoicesRepository());
  }

  private CompareService getCompareService() {
    return RetrofitServicesModule_ProvideCompareServiceFactory.provideCompareService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CompareRepository getCompareRepository() {
    return RepositoryModule_ProvideCompareRepositoryFactory.provideCompareRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCompareService());
  }

  private CompareInteractor getCompareInteractor() {
    return InteractorModule_ProvideCompareInteractorFactory.provideCompareInteractor(interactorModule, getCompareRepository());
  }

  private RequestNameAndEmailInteractor getRequestNameAndEmailInteractor() {
    // RequestNameAndEmailInteractor comes from the factory named provideChangeCustomerInteractor.
    return InteractorModule_ProvideChangeCustomerInteractorFactory.provideChangeCustomerInteractor(interactorModule, getProfileRepositoryDeprecated());
  }

  private PaymentsTypeService getPaymentsTypeService() {
    return RetrofitServicesModule_ProvidePaymentsTypeServiceFactory.providePaymentsTypeService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PaymentsTypeRepository getPaymentsTypeRepository() {
    return RepositoryModule_ProvidePaymentsTypeRepositoryFactory.providePaymentsTypeRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPaymentsTypeService());
  }

  private PaymentsTypeInteractor getPaymentsTypeInteractor() {
    return InteractorModule_ProvidePaymentsTypeInteractorFactory.providePaymentsTypeInteractor(interactorModule, getPaymentsTypeRepository());
  }

  private MortgageProviderAuthInteractor getMortgageProviderAuthInteractor() {
    return InteractorModule_ProvideMortgageProviderAuthInteractorFactory.provideMortgageProviderAuthInteractor(interactorModule, getMortgageRepository());
  }

  private AuthUserInMortgageProviderInteractor getAuthUserInMortgageProviderInteractor() {
    // This one comes from mortgageModule rather than interactorModule, though it shares the same
    // mortgage repository chain.
    return MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory.providerAuthUserInMortgageProviderInteractor(mortgageModule, getMortgageRepository());
  }

  private MortgageApplicationsInteractor getMortgageApplicationsInteractor() {
    return InteractorModule_ProviderMortgageApplicationsInteractorFactory.providerMortgageApplicationsInteractor(interactorModule, getMortgageRepository());
  }

  private MortgageApplicationInteractor getMortgageApplicationInteractor() {
    return InteractorModule_ProviderMortgageApplicationInteractorFactory.providerMortgageApplicationInteractor(interactorModule, getMortgageRepository());
  }

  private ProjectDetailsInteractor getProjectDetailsInteractor() {
    // The project-details and offer-apartment interactors each take a separately built
    // getShowCaseRepository result.
    return InteractorModule_ProvideProjectDetailsInteractorFactory.provideProjectDetailsInteractor(interactorModule, getShowCaseRepository());
  }

  private OfferApartmentInteractor getOfferApartmentInteractor() {
    return InteractorModule_ProvideOfferApartmentInteractorFactory.provideOfferApartmentInteractor(interactorModule, getShowCaseRepository());
  }

  private IncidentService getIncidentService() {
    return RetrofitServicesModule_ProvideIncidentServiceFactory.provideIncidentService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private IncidentRepository getIncidentRepository() {
    // The service comes before the error handler here, the reverse of most repository factories in
    // this class.
    return RepositoryModule_ProvideIncidentRepositoryFactory.provideIncidentRepository(repositoryModule, getIncidentService(), provideApiErrorHandlerProvider.get());
  }

  private IncidentDetailInteractor getIncidentDetailInteractor() {
    return InteractorModule_ProvideIncidentDetailInteractorFactory.provideIncidentDetailInteractor(interactorModule, getIncidentRepository());
  }

  private AcceptanceListInteractor getAcceptanceListInteractor() {
    // This takes the http AcceptanceRepository from the shared provider, the same source
    // getAcceptanceInteractor uses.
    return InteractorModule_ProvideAcceptanceListInteractorFactory.provideAcceptanceListInteractor(interactorModule, provideAcceptanceRepositoryProvider.get());
  }

  private BookingService getBookingService() {
    return RetrofitServicesModule_ProvideBookingServiceFactory.provideBookingService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private BookingRepository getBookingRepository() {
    // The service comes before the error handler here, as in getIncidentRepository.
    return RepositoryModule_ProvideBookingRepositoryFactory.provideBookingRepository(repositoryModule, getBookingService(), provideApiErrorHandlerProvider.get());
  }
}
