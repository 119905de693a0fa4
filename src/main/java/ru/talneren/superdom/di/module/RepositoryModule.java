/*
 * Binds each repository interface to a concrete implementation. Each one is built from an
 * ApiErrorHandler, which every provider here passes, plus the services, APIs or data sources it
 * reads. Dagger matches these methods by return type, so a method whose name mentions another type
 * still binds only its return type. A second method returning the same type would be a duplicate
 * binding. Only the data.http AcceptanceRepository provider is scoped; every other injection
 * constructs a new repository. Where two packages share an interface name, the second one is
 * written out in full.
 */
package ru.talneren.superdom.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSource;
import ru.talneren.superdom.bootstrap.data.repository.BootstrapRepositoryImpl;
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository;
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.repository.AboutCompanyRepositoryImpl;
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.repository.AcceptanceRepositoryImpl;
import ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSource;
import ru.talneren.superdom.construction.confidants.data.repository.ConfidantsRepositoryImpl;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;
import ru.talneren.superdom.construction.events.data.repository.EventsRepositoryImpl;
import ru.talneren.superdom.construction.events.data.source.local.EventsLocalDataSource;
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource;
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository;
import ru.talneren.superdom.construction.feedback.data.remote.datasource.FeedbackRemoteDataSource;
import ru.talneren.superdom.construction.feedback.data.repository.FeedbackRepositoryImpl;
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository;
import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSource;
import ru.talneren.superdom.construction.installment.data.repository.InstallmentRepositoryImpl;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.construction.main.data.remote.source.remote.HeadingRemoteDataSource;
import ru.talneren.superdom.construction.main.data.repository.HeadingRepositoryImpl;
import ru.talneren.superdom.construction.main.domain.repository.HeadingRepository;
import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSource;
import ru.talneren.superdom.construction.more.data.repository.MoreRepositoryImpl;
import ru.talneren.superdom.construction.more.domain.repository.MoreRepository;
import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSource;
import ru.talneren.superdom.construction.nps.data.repository.NpsRepositoryImpl;
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository;
import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSource;
import ru.talneren.superdom.construction.personaldata.data.repository.PersonalDataRepositoryImpl;
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSource;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.repository.OrderCallRepositoryImpl;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository.OrderCallRepository;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.data.remote.network.NpsCallApi;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.data.repository.NpsCallRepositoryImpl;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository.NpsCallRepository;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.AdvertsRepositoryImpl;
import ru.talneren.superdom.data.http.repository.AutoPaymentRepositoryImpl;
import ru.talneren.superdom.data.http.repository.BannerInfoRepositoryImpl;
import ru.talneren.superdom.data.http.repository.BookingRepositoryImpl;
import ru.talneren.superdom.data.http.repository.BrendRepositoryImpl;
import ru.talneren.superdom.data.http.repository.CamerasRepositoryImpl;
import ru.talneren.superdom.data.http.repository.CarsRepositoryImpl;
import ru.talneren.superdom.data.http.repository.CompareRepositoryImpl;
import ru.talneren.superdom.data.http.repository.CustomerRepositoryImpl;
import ru.talneren.superdom.data.http.repository.DefectsRepositoryImpl;
import ru.talneren.superdom.data.http.repository.EventRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ExtensionPassRepositoryImpl;
import ru.talneren.superdom.data.http.repository.IncidentRepositoryImpl;
import ru.talneren.superdom.data.http.repository.InvoicesRepositoryImpl;
import ru.talneren.superdom.data.http.repository.LoyaltyProgramRepositoryImpl;
import ru.talneren.superdom.data.http.repository.MainPlacementRepositoryImpl;
import ru.talneren.superdom.data.http.repository.MortgageRepositoryImpl;
import ru.talneren.superdom.data.http.repository.NewChatRepositoryImpl;
import ru.talneren.superdom.data.http.repository.NewPlacementMainRepositoryImpl;
import ru.talneren.superdom.data.http.repository.NewsfeedDetailsRepositoryImpl;
import ru.talneren.superdom.data.http.repository.NewsfeedRepositoryImpl;
import ru.talneren.superdom.data.http.repository.OpenBarrierRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ParkingPassRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ParkingPassesRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ParkingRentRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ParkingRepositoryImpl;
import ru.talneren.superdom.data.http.repository.PaymentsTypeRepositoryImpl;
import ru.talneren.superdom.data.http.repository.PlaceDetailRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ProfileRepositoryDeprecatedImpl;
import ru.talneren.superdom.data.http.repository.PromotionRepositoryImpl;
import ru.talneren.superdom.data.http.repository.PublicZoneMyPlaceRepositoryImpl;
import ru.talneren.superdom.data.http.repository.PublicZoneRepositoryImpl;
import ru.talneren.superdom.data.http.repository.RefundRepositoryImpl;
import ru.talneren.superdom.data.http.repository.RegistrationSearchRepositoryImpl;
import ru.talneren.superdom.data.http.repository.RootAccessRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ScenariosRepositoryImpl;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ServiceRepositoryImpl;
import ru.talneren.superdom.data.http.repository.ShowCaseRepositoryImpl;
import ru.talneren.superdom.data.http.repository.SmarthomeRepositoryImpl;
import ru.talneren.superdom.data.http.repository.UjinAccessRepositoryImpl;
import ru.talneren.superdom.data.http.repository.UsersRepositoryImpl;
import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.data.http.repository.boundary.CustomerRepository;
import ru.talneren.superdom.data.http.repository.boundary.DefectsRepository;
import ru.talneren.superdom.data.http.repository.boundary.EventRepository;
import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.data.http.repository.boundary.InvoicesRepository;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.repository.boundary.OpenBarrierRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRepository;
import ru.talneren.superdom.data.http.repository.boundary.PaymentsTypeRepository;
import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.data.http.repository.boundary.PromotionRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneMyPlaceRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.data.http.repository.boundary.RefundRepository;
import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.data.http.service.AcceptanceService;
import ru.talneren.superdom.data.http.service.AdvertsService;
import ru.talneren.superdom.data.http.service.AutoPaymentService;
import ru.talneren.superdom.data.http.service.BannerInfoService;
import ru.talneren.superdom.data.http.service.BookingService;
import ru.talneren.superdom.data.http.service.BrendService;
import ru.talneren.superdom.data.http.service.CamerasService;
import ru.talneren.superdom.data.http.service.CarsService;
import ru.talneren.superdom.data.http.service.ChatService;
import ru.talneren.superdom.data.http.service.CompareService;
import ru.talneren.superdom.data.http.service.ConstructionProgressService;
import ru.talneren.superdom.data.http.service.CurrentPlaceService;
import ru.talneren.superdom.data.http.service.CustomerRegistrationService;
import ru.talneren.superdom.data.http.service.CustomerService;
import ru.talneren.superdom.data.http.service.DefectsService;
import ru.talneren.superdom.data.http.service.EventService;
import ru.talneren.superdom.data.http.service.IncidentService;
import ru.talneren.superdom.data.http.service.InvoicesService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramPzService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramService;
import ru.talneren.superdom.data.http.service.MortgageService;
import ru.talneren.superdom.data.http.service.NewPlacementMainService;
import ru.talneren.superdom.data.http.service.NewsfeedDetailsService;
import ru.talneren.superdom.data.http.service.NewsfeedService;
import ru.talneren.superdom.data.http.service.OpenBarrierService;
import ru.talneren.superdom.data.http.service.ParkingPassService;
import ru.talneren.superdom.data.http.service.ParkingPassUsersService;
import ru.talneren.superdom.data.http.service.ParkingRentService;
import ru.talneren.superdom.data.http.service.ParkingService;
import ru.talneren.superdom.data.http.service.PaymentsTypeService;
import ru.talneren.superdom.data.http.service.PlaceApi;
import ru.talneren.superdom.data.http.service.PlaceDetailService;
import ru.talneren.superdom.data.http.service.PosterService;
import ru.talneren.superdom.data.http.service.ProfileServiceDeprecated;
import ru.talneren.superdom.data.http.service.PromotionService;
import ru.talneren.superdom.data.http.service.PublicZoneMyPlaceService;
import ru.talneren.superdom.data.http.service.PublicZoneService;
import ru.talneren.superdom.data.http.service.RefundService;
import ru.talneren.superdom.data.http.service.RegistrationSearchService;
import ru.talneren.superdom.data.http.service.RootAccessService;
import ru.talneren.superdom.data.http.service.SecurityService;
import ru.talneren.superdom.data.http.service.ServiceService;
import ru.talneren.superdom.data.http.service.ShowCaseService;
import ru.talneren.superdom.data.http.service.SipConnectionService;
import ru.talneren.superdom.data.http.service.SmarthomeService;
import ru.talneren.superdom.data.http.service.UjinAccessService;
import ru.talneren.superdom.data.http.service.UploadFileService;
import ru.talneren.superdom.domain.repository.PlaceCustomerRepository;
import ru.talneren.superdom.domain.repository.PlaceCustomerRepositoryImpl;
import ru.talneren.superdom.domain.repository.PosterRepository;
import ru.talneren.superdom.domain.repository.PosterRepositoryImpl;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepositoryImpl;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;
import ru.talneren.superdom.explotation.about.data.remote.datasource.AboutDataSource;
import ru.talneren.superdom.explotation.about.data.repository.AboutRepositoryImpl;
import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository;
import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSource;
import ru.talneren.superdom.explotation.adboard.data.repository.AdBoardRepositoryImpl;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;
import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSource;
import ru.talneren.superdom.explotation.cameras.data.repository.CameraRepositoryImpl;
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSource;
import ru.talneren.superdom.explotation.currentbuilding.data.repository.CurrentBuildingRepositoryImpl;
import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource.CurrentCompanyDataSource;
import ru.talneren.superdom.explotation.currentu441ompany.data.repository.CurrentCompanyRepositoryImpl;
import ru.talneren.superdom.explotation.currentu441ompany.domain.repository.CurrentCompanyRepository;
import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSource;
import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSource;
import ru.talneren.superdom.explotation.faq.data.repository.FaqRepositoryImpl;
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository;
import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSource;
import ru.talneren.superdom.explotation.info.data.repository.InfoRepositoryImpl;
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository;
import ru.talneren.superdom.explotation.invoices.data.remote.datasource.InvoiceRemoteDataSource;
import ru.talneren.superdom.explotation.invoices.data.repository.InvoiceRepositoryImpl;
import ru.talneren.superdom.explotation.invoices.domain.repository.InvoiceRepository;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.main.data.repository.ControlTabRepositoryImpl;
import ru.talneren.superdom.explotation.main.data.repository.EventsTabRepositoryImpl;
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository;
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository;
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource;
import ru.talneren.superdom.explotation.meter.data.repository.MeteringRepositoryImpl;
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository;
import ru.talneren.superdom.explotation.offices.data.remote.datasource.OfficeRemoteDataSource;
import ru.talneren.superdom.explotation.offices.data.repository.OfficeRepositoryImpl;
import ru.talneren.superdom.explotation.offices.domain.repository.OfficeRepository;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.orders.data.repository.OrdersRepositoryImpl;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource;
import ru.talneren.superdom.explotation.passes.data.repository.PassesScreenContentRepositoryImpl;
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository;
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSource;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSource;
import ru.talneren.superdom.explotation.usefull_contacts.data.repository.UseFullContactsRepositoryImpl;
import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository;
import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasource;
import ru.talneren.superdom.explotation.widgets.data.repository.WidgetsRepositoryImpl;
import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository;
import ru.talneren.superdom.shared.auth.data.repository.AuthRepositoryImpl;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSource;
import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository;
import ru.talneren.superdom.shared.payment.data.repository.PaymentRepositoryImpl;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository;
import ru.talneren.superdom.shared.profile.data.repository.ProfileRepositoryImpl;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;
import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.repository.UploadRepositoryImpl;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.data.repository.UserRepositoryImpl;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Including HeaderRepositoryModule adds its bindings to any component that installs this module,
 * so those bindings need no separate listing.
 */
@Module(includes = {HeaderRepositoryModule.class})
public class RepositoryModule {

    // BrendRepository is built from the error handler and BrendService. Being unscoped, each
    // injection point gets its own BrendRepositoryImpl.
    @Provides
    BrendRepository provideBrendRepository(ApiErrorHandler apiErrorHandler, BrendService brendService) {
        return new BrendRepositoryImpl(apiErrorHandler, brendService);
    }

    // PublicZoneRepositoryImpl takes UploadFileService as well as its own service. The same upload
    // service type also feeds the new chat, root access and deprecated profile repositories.
    @Provides
    PublicZoneRepository providePublicZoneRepository(ApiErrorHandler apiErrorHandler, PublicZoneService publicZoneService, UploadFileService uploadFileService) {
        return new PublicZoneRepositoryImpl(apiErrorHandler, publicZoneService, uploadFileService);
    }

    // Binds BannerInfoRepository over BannerInfoService; the constructor takes the error handler
    // first.
    @Provides
    BannerInfoRepository provideBannerInfoRepository(ApiErrorHandler apiErrorHandler, BannerInfoService bannerInfoService) {
        return new BannerInfoRepositoryImpl(apiErrorHandler, bannerInfoService);
    }

    // Binds the imported data.http boundary ServiceRepository. The explotation.service
    // ServiceRepository further down is a different type bound by its fully qualified name, so the
    // two never collide.
    @Provides
    ServiceRepository provideDeprecatedServiceRepository(ApiErrorHandler apiErrorHandler, ServiceService serviceService) {
        return new ServiceRepositoryImpl(apiErrorHandler, serviceService);
    }

    // This repository reads from UseFullContactsDataSource rather than from a type in
    // data.http.service. It backs the useful contacts interactor factory.
    @Provides
    UseFullContactsRepository provideUsefullContactsRepository(ApiErrorHandler apiErrorHandler, UseFullContactsDataSource useFullContactsDataSource) {
        return new UseFullContactsRepositoryImpl(apiErrorHandler, useFullContactsDataSource);
    }

    // AdvertsRepositoryImpl wraps AdvertsService with the error handler; it needs nothing else.
    @Provides
    AdvertsRepository provideAdvertsRepository(ApiErrorHandler apiErrorHandler, AdvertsService advertsService) {
        return new AdvertsRepositoryImpl(apiErrorHandler, advertsService);
    }

    // Binds RegistrationSearchRepository over RegistrationSearchService, with the handler first in
    // the constructor.
    @Provides
    RegistrationSearchRepository provideRegistrationSearchRepository(ApiErrorHandler apiErrorHandler, RegistrationSearchService registrationSearchService) {
        return new RegistrationSearchRepositoryImpl(apiErrorHandler, registrationSearchService);
    }

    // The details and list newsfeed repositories use separate services: NewsfeedDetailsService
    // here and NewsfeedService in the next provider.
    @Provides
    NewsfeedDetailsRepository provideNewsfeedDetailsRepository(ApiErrorHandler apiErrorHandler, NewsfeedDetailsService newsfeedDetailsService) {
        return new NewsfeedDetailsRepositoryImpl(apiErrorHandler, newsfeedDetailsService);
    }

    // Unscoped like its neighbours, so two injection points get two independent repositories.
    @Provides
    NewsfeedRepository provideNewsfeedRepository(ApiErrorHandler apiErrorHandler, NewsfeedService newsfeedService) {
        return new NewsfeedRepositoryImpl(apiErrorHandler, newsfeedService);
    }

    // MainPlacementRepositoryImpl reads through PlaceApi. It is unrelated to
    // NewPlacementMainRepository, which has its own service.
    @Provides
    MainPlacementRepository provideMainPlacementRepository(ApiErrorHandler apiErrorHandler, PlaceApi placeApi) {
        return new MainPlacementRepositoryImpl(apiErrorHandler, placeApi);
    }

    // OrdersRepositoryImpl receives both OrdersApi and OrdersRemoteDataSource. The graph must
    // supply both, or this binding cannot be resolved.
    @Provides
    OrdersRepository provideOrdersRepository(ApiErrorHandler apiErrorHandler, OrdersApi ordersApi, OrdersRemoteDataSource ordersRemoteDataSource) {
        return new OrdersRepositoryImpl(apiErrorHandler, ordersApi, ordersRemoteDataSource);
    }

    // UserRepositoryImpl takes the error handler, then the local user data source, then the remote
    // one. The two data source parameters have different types, so Dagger cannot mix them up.
    @Provides
    UserRepository provideUserRepository(ApiErrorHandler apiErrorHandler, UserLocalDataSource userLocalDataSource, UserRemoteDataSource userRemoteDataSource) {
        return new UserRepositoryImpl(apiErrorHandler, userLocalDataSource, userRemoteDataSource);
    }

    // Binds AutoPaymentRepository over AutoPaymentService, with the error handler passed first.
    @Provides
    AutoPaymentRepository provideAutoPaymentRepository(ApiErrorHandler apiErrorHandler, AutoPaymentService autoPaymentService) {
        return new AutoPaymentRepositoryImpl(apiErrorHandler, autoPaymentService);
    }

    // UjinAccessRepositoryImpl needs SipConnectionService in addition to UjinAccessService. Both
    // UjinAccess interactor factories consume this repository type.
    @Provides
    UjinAccessRepository provideUjinAccessRepository(ApiErrorHandler apiErrorHandler, UjinAccessService ujinAccessService, SipConnectionService sipConnectionService) {
        return new UjinAccessRepositoryImpl(apiErrorHandler, ujinAccessService, sipConnectionService);
    }

    // Binds CarsRepository over CarsService; a new instance is made per injection.
    @Provides
    CarsRepository provideCarsRepository(ApiErrorHandler apiErrorHandler, CarsService carsService) {
        return new CarsRepositoryImpl(apiErrorHandler, carsService);
    }

    // Here the service comes before the error handler, the reverse of most providers. Dagger
    // resolves parameters by type, so only the order in the constructor call matters.
    @Provides
    ParkingRentRepository provideParkingRentRepository(ParkingRentService parkingRentService, ApiErrorHandler apiErrorHandler) {
        return new ParkingRentRepositoryImpl(parkingRentService, apiErrorHandler);
    }

    // NewChatRepositoryImpl combines ChatService with UploadFileService, passed after the handler
    // in that order.
    @Provides
    NewChatRepository provideNewChatRepository(ApiErrorHandler apiErrorHandler, ChatService chatService, UploadFileService uploadFileService) {
        return new NewChatRepositoryImpl(apiErrorHandler, chatService, uploadFileService);
    }

    // Binds PromotionRepository over PromotionService, unscoped.
    @Provides
    PromotionRepository providePromotionRepository(ApiErrorHandler apiErrorHandler, PromotionService promotionService) {
        return new PromotionRepositoryImpl(apiErrorHandler, promotionService);
    }

    // RootAccessRepositoryImpl takes RootAccessService and then UploadFileService after the error
    // handler.
    @Provides
    RootAccessRepository provideRootAccessRepository(ApiErrorHandler apiErrorHandler, RootAccessService rootAccessService, UploadFileService uploadFileService) {
        return new RootAccessRepositoryImpl(apiErrorHandler, rootAccessService, uploadFileService);
    }

    // ParkingRepository is separate from the parking rent, pass and passes repositories; each has
    // its own binding and service.
    @Provides
    ParkingRepository provideParkingRepository(ApiErrorHandler apiErrorHandler, ParkingService parkingService) {
        return new ParkingRepositoryImpl(apiErrorHandler, parkingService);
    }

    // The deprecated profile repository needs an injected User as well as three services, so the
    // graph must be able to provide a User. The User the graph supplies when this runs is the one
    // passed in.
    @Provides
    ProfileRepositoryDeprecated provideDeprecatedProfileRepository(ApiErrorHandler apiErrorHandler, ProfileServiceDeprecated profileServiceDeprecated, UploadFileService uploadFileService, CustomerRegistrationService customerRegistrationService, User user) {
        return new ProfileRepositoryDeprecatedImpl(apiErrorHandler, profileServiceDeprecated, uploadFileService, customerRegistrationService, user);
    }

    // Separate from PublicZoneRepository and built over its own PublicZoneMyPlaceService.
    @Provides
    PublicZoneMyPlaceRepository providePublicZoneMyPlaceRepository(ApiErrorHandler apiErrorHandler, PublicZoneMyPlaceService publicZoneMyPlaceService) {
        return new PublicZoneMyPlaceRepositoryImpl(apiErrorHandler, publicZoneMyPlaceService);
    }

    // Binds PlaceDetailRepository over PlaceDetailService.
    @Provides
    PlaceDetailRepository providePlaceDetailRepository(ApiErrorHandler apiErrorHandler, PlaceDetailService placeDetailService) {
        return new PlaceDetailRepositoryImpl(apiErrorHandler, placeDetailService);
    }

    // SmarthomeRepository backs both the smart-home and the settings-category interactor
    // factories. The scenarios repository below reuses SmarthomeService.
    @Provides
    SmarthomeRepository provideSmarthomeRepository(ApiErrorHandler apiErrorHandler, SmarthomeService smarthomeService) {
        return new SmarthomeRepositoryImpl(apiErrorHandler, smarthomeService);
    }

    // The name says scenario, but the binding is its return type, ScenariosRepository. It is built
    // over the same SmarthomeService type as the previous provider.
    @Provides
    ScenariosRepository provideScenarioRepository(ApiErrorHandler apiErrorHandler, SmarthomeService smarthomeService) {
        return new ScenariosRepositoryImpl(apiErrorHandler, smarthomeService);
    }

    // This data.http CamerasRepository is separate from the explotation.cameras CameraRepository
    // bound near the end. They differ in name and package, so both can coexist.
    @Provides
    CamerasRepository provideCamerasRepository(ApiErrorHandler apiErrorHandler, CamerasService camerasService) {
        return new CamerasRepositoryImpl(apiErrorHandler, camerasService);
    }

    // LoyaltyProgramRepositoryImpl gets two services and the injected User. Like the deprecated
    // profile provider, it depends on a User binding in the graph.
    @Provides
    LoyaltyProgramRepository provideLoyaltyProgramRepository(ApiErrorHandler apiErrorHandler, LoyaltyProgramService loyaltyProgramService, LoyaltyProgramPzService loyaltyProgramPzService, User user) {
        return new LoyaltyProgramRepositoryImpl(apiErrorHandler, loyaltyProgramService, loyaltyProgramPzService, user);
    }

    // Binds SecurityRepository over SecurityService.
    @Provides
    SecurityRepository provideSecurityRepository(ApiErrorHandler apiErrorHandler, SecurityService securityService) {
        return new SecurityRepositoryImpl(apiErrorHandler, securityService);
    }

    // The data.http EventRepository is neither the construction.events EventsRepository nor the
    // EventsTabRepository; each has its own provider below.
    @Provides
    EventRepository provideEventRepository(ApiErrorHandler apiErrorHandler, EventService eventService) {
        return new EventRepositoryImpl(apiErrorHandler, eventService);
    }

    // Binds RefundRepository over RefundService.
    @Provides
    RefundRepository provideRefundRepository(ApiErrorHandler apiErrorHandler, RefundService refundService) {
        return new RefundRepositoryImpl(apiErrorHandler, refundService);
    }

    // Binds the data.http boundary ShowCaseRepository, which the sorting interactor factory
    // consumes. The construction ShowCaseRepository below is a separate type built from the same
    // ShowCaseService.
    @Provides
    ShowCaseRepository provideShowCaseRepositoryDeprecated(ApiErrorHandler apiErrorHandler, ShowCaseService showCaseService) {
        return new ShowCaseRepositoryImpl(apiErrorHandler, showCaseService);
    }

    // Binds the imported data.http CustomerRepository. The explotation.customer CustomerRepository
    // near the end is bound by its fully qualified name.
    @Provides
    CustomerRepository provideCustomerRepository(ApiErrorHandler apiErrorHandler, CustomerService customerService) {
        return new CustomerRepositoryImpl(apiErrorHandler, customerService);
    }

    // AdBoardRepositoryImpl reads from AdBoardRemoteDataSource, with the handler first.
    @Provides
    AdBoardRepository provideAdBoardRepository(ApiErrorHandler apiErrorHandler, AdBoardRemoteDataSource adBoardRemoteDataSource) {
        return new AdBoardRepositoryImpl(apiErrorHandler, adBoardRemoteDataSource);
    }

    // Binds NewPlacementMainRepository over NewPlacementMainService. It is unrelated to
    // MainPlacementRepository, which uses PlaceApi.
    @Provides
    NewPlacementMainRepository provideNewPlacementMainRepository(ApiErrorHandler apiErrorHandler, NewPlacementMainService newPlacementMainService) {
        return new NewPlacementMainRepositoryImpl(apiErrorHandler, newPlacementMainService);
    }

    // Binds DefectsRepository over DefectsService.
    @Provides
    DefectsRepository provideDefectsRepository(ApiErrorHandler apiErrorHandler, DefectsService defectsService) {
        return new DefectsRepositoryImpl(apiErrorHandler, defectsService);
    }

    // Binds the construction.acceptance AcceptanceRepository from two remote data sources and one
    // local one. The data.http AcceptanceRepository at the end is a separate, singleton-scoped
    // type.
    @Provides
    AcceptanceRepository provideNewAcceptanceRepository(ApiErrorHandler apiErrorHandler, SignaturePersonsRemoteDataSource signaturePersonsRemoteDataSource, ActiveSignaturePersonLocalDataSource activeSignaturePersonLocalDataSource, CheckPassportDataInAcceptanceRemoteDataSource checkPassportDataInAcceptanceRemoteDataSource) {
        return new AcceptanceRepositoryImpl(apiErrorHandler, signaturePersonsRemoteDataSource, activeSignaturePersonLocalDataSource, checkPassportDataInAcceptanceRemoteDataSource);
    }

    // The name mentions a calculator, but the binding is MortgageRepository, which both mortgage
    // application interactor factories consume.
    @Provides
    MortgageRepository provideMortgageCalculatorRepository(ApiErrorHandler apiErrorHandler, MortgageService mortgageService) {
        return new MortgageRepositoryImpl(apiErrorHandler, mortgageService);
    }

    // This InvoicesRepository is the data.http one. explotation.invoices has its own
    // InvoiceRepository, singular, bound further down.
    @Provides
    InvoicesRepository provideInvoicesRepository(ApiErrorHandler apiErrorHandler, InvoicesService invoicesService) {
        return new InvoicesRepositoryImpl(apiErrorHandler, invoicesService);
    }

    // Binds CompareRepository over CompareService.
    @Provides
    CompareRepository provideCompareRepository(ApiErrorHandler apiErrorHandler, CompareService compareService) {
        return new CompareRepositoryImpl(apiErrorHandler, compareService);
    }

    // PaymentsTypeRepository is separate from the shared.payment PaymentRepository bound later.
    @Provides
    PaymentsTypeRepository providePaymentsTypeRepository(ApiErrorHandler apiErrorHandler, PaymentsTypeService paymentsTypeService) {
        return new PaymentsTypeRepositoryImpl(apiErrorHandler, paymentsTypeService);
    }

    // The service comes first in the constructor, as with the parking rent provider.
    @Provides
    IncidentRepository provideIncidentRepository(IncidentService incidentService, ApiErrorHandler apiErrorHandler) {
        return new IncidentRepositoryImpl(incidentService, apiErrorHandler);
    }

    // Also takes the service first, then the error handler.
    @Provides
    BookingRepository provideBookingRepository(BookingService bookingService, ApiErrorHandler apiErrorHandler) {
        return new BookingRepositoryImpl(bookingService, apiErrorHandler);
    }

    // HeadingRepositoryImpl reads from HeadingRemoteDataSource.
    @Provides
    HeadingRepository provideHeadingRepository(ApiErrorHandler apiErrorHandler, HeadingRemoteDataSource headingRemoteDataSource) {
        return new HeadingRepositoryImpl(apiErrorHandler, headingRemoteDataSource);
    }

    // Returns the construction ShowCaseRepository, written in full because the simple name already
    // refers to the imported data.http type. Both read the same ShowCaseService type.
    @Provides
    ru.talneren.superdom.domain.repository.construction.ShowCaseRepository provideShowCaseRepository(ApiErrorHandler apiErrorHandler, ShowCaseService showCaseService) {
        return new ru.talneren.superdom.domain.repository.construction.ShowCaseRepositoryImpl(apiErrorHandler, showCaseService);
    }

    // Only this parking-pass repository also takes ResourceManager. ParkingPassService is shared
    // with the single-pass and extension-pass repositories.
    @Provides
    ParkingPassesRepository provideParkingPassesRepository(ParkingPassService parkingPassService, ApiErrorHandler apiErrorHandler, ResourceManager resourceManager) {
        return new ParkingPassesRepositoryImpl(parkingPassService, apiErrorHandler, resourceManager);
    }

    // Uses the same service type and order as the previous provider, without ResourceManager.
    @Provides
    ParkingPassRepository provideParkingPassRepository(ParkingPassService parkingPassService, ApiErrorHandler apiErrorHandler) {
        return new ParkingPassRepositoryImpl(parkingPassService, apiErrorHandler);
    }

    // Binds OpenBarrierRepository over OpenBarrierService, service first.
    @Provides
    OpenBarrierRepository provideOpenBarrierRepository(OpenBarrierService openBarrierService, ApiErrorHandler apiErrorHandler) {
        return new OpenBarrierRepositoryImpl(openBarrierService, apiErrorHandler);
    }

    // UsersRepositoryImpl is built over ParkingPassUsersService, and the users interactor factory
    // consumes this binding.
    @Provides
    UsersRepository provideUsersRepository(ApiErrorHandler apiErrorHandler, ParkingPassUsersService parkingPassUsersService) {
        return new UsersRepositoryImpl(apiErrorHandler, parkingPassUsersService);
    }

    // The third repository over ParkingPassService, again service first.
    @Provides
    ExtensionPassRepository provideExtensionPassRepository(ParkingPassService parkingPassService, ApiErrorHandler apiErrorHandler) {
        return new ExtensionPassRepositoryImpl(parkingPassService, apiErrorHandler);
    }

    // Binds ConstructionProgressRepository over ConstructionProgressService.
    @Provides
    ConstructionProgressRepository provideConstructionProgressRepository(ApiErrorHandler apiErrorHandler, ConstructionProgressService constructionProgressService) {
        return new ConstructionProgressRepositoryImpl(apiErrorHandler, constructionProgressService);
    }

    // Binds PosterRepository over PosterService.
    @Provides
    PosterRepository providePosterRepository(ApiErrorHandler apiErrorHandler, PosterService posterService) {
        return new PosterRepositoryImpl(apiErrorHandler, posterService);
    }

    // The name mentions a current-place repository, but this binds PlaceCustomerRepository, built
    // over CurrentPlaceService.
    @Provides
    PlaceCustomerRepository provideCurrentPlaceRepository(ApiErrorHandler apiErrorHandler, CurrentPlaceService currentPlaceService) {
        return new PlaceCustomerRepositoryImpl(apiErrorHandler, currentPlaceService);
    }

    // ConfidantsRepositoryImpl takes the remote data source before the local one.
    @Provides
    ConfidantsRepository provideConfidantsRepository(ApiErrorHandler apiErrorHandler, ConfidantsRemoteDataSource confidantsRemoteDataSource, ConfidantsLocalDataSource confidantsLocalDataSource) {
        return new ConfidantsRepositoryImpl(apiErrorHandler, confidantsRemoteDataSource, confidantsLocalDataSource);
    }

    // UploadRepository feeds the upload file interactor factory and reads through
    // UploadRemoteDataSource.
    @Provides
    UploadRepository provideUploadRepository(ApiErrorHandler apiErrorHandler, UploadRemoteDataSource uploadRemoteDataSource) {
        return new UploadRepositoryImpl(apiErrorHandler, uploadRemoteDataSource);
    }

    // Despite the method name, this provides EventsRepository, not an interactor. It receives the
    // events remote data source, then the local one.
    @Provides
    EventsRepository provideEventsInteractor(ApiErrorHandler apiErrorHandler, EventsRemoteDataSource eventsRemoteDataSource, EventsLocalDataSource eventsLocalDataSource) {
        return new EventsRepositoryImpl(apiErrorHandler, eventsRemoteDataSource, eventsLocalDataSource);
    }

    // Binds PersonalDataRepository over its remote data source.
    @Provides
    PersonalDataRepository providePersonalDataRepository(ApiErrorHandler apiErrorHandler, PersonalDataRemoteDataSource personalDataRemoteDataSource) {
        return new PersonalDataRepositoryImpl(apiErrorHandler, personalDataRemoteDataSource);
    }

    // Binds FaqRepository over FaqRemoteDataSource.
    @Provides
    FaqRepository provideFaqRepository(ApiErrorHandler apiErrorHandler, FaqRemoteDataSource faqRemoteDataSource) {
        return new FaqRepositoryImpl(apiErrorHandler, faqRemoteDataSource);
    }

    // The data source comes first and the error handler second, the reverse of the handler-first
    // providers.
    @Provides
    OfficeRepository provideOfficeRepository(OfficeRemoteDataSource officeRemoteDataSource, ApiErrorHandler apiErrorHandler) {
        return new OfficeRepositoryImpl(officeRemoteDataSource, apiErrorHandler);
    }

    // Data source first, as with the office repository.
    @Provides
    MeteringRepository provideMeteringRepository(MeteringRemoteDataSource meteringRemoteDataSource, ApiErrorHandler apiErrorHandler) {
        return new MeteringRepositoryImpl(meteringRemoteDataSource, apiErrorHandler);
    }

    // This is the explotation InvoiceRepository, data source first; it is separate from
    // InvoicesRepository above.
    @Provides
    InvoiceRepository provideInvoiceRepository(InvoiceRemoteDataSource invoiceRemoteDataSource, ApiErrorHandler apiErrorHandler) {
        return new InvoiceRepositoryImpl(invoiceRemoteDataSource, apiErrorHandler);
    }

    // Binds InfoRepository over InfoRemoteDataSource.
    @Provides
    InfoRepository provideInfoRepository(ApiErrorHandler apiErrorHandler, InfoRemoteDataSource infoRemoteDataSource) {
        return new InfoRepositoryImpl(apiErrorHandler, infoRemoteDataSource);
    }

    // Binds FeedbackRepository over FeedbackRemoteDataSource.
    @Provides
    FeedbackRepository provideFeedbackRepository(ApiErrorHandler apiErrorHandler, FeedbackRemoteDataSource feedbackRemoteDataSource) {
        return new FeedbackRepositoryImpl(apiErrorHandler, feedbackRemoteDataSource);
    }

    // AboutRepositoryImpl combines a remote data source with AboutAppSharedLocalDataSource.
    @Provides
    AboutRepository provideAboutRepository(ApiErrorHandler apiErrorHandler, AboutDataSource aboutDataSource, AboutAppSharedLocalDataSource aboutAppSharedLocalDataSource) {
        return new AboutRepositoryImpl(apiErrorHandler, aboutDataSource, aboutAppSharedLocalDataSource);
    }

    // NpsRepository reads from NpsRemoteDataSource; the NpsCallRepository below uses NpsCallApi
    // instead.
    @Provides
    NpsRepository provideNpsRepository(ApiErrorHandler apiErrorHandler, NpsRemoteDataSource npsRemoteDataSource) {
        return new NpsRepositoryImpl(apiErrorHandler, npsRemoteDataSource);
    }

    // Binds MoreRepository over MoreRemoteDataSource.
    @Provides
    MoreRepository provideMoreRepository(ApiErrorHandler apiErrorHandler, MoreRemoteDataSource moreRemoteDataSource) {
        return new MoreRepositoryImpl(apiErrorHandler, moreRemoteDataSource);
    }

    // Binds OrderCallRepository over OrderCallRemoteDataSource.
    @Provides
    OrderCallRepository provideOrderCallRepository(ApiErrorHandler apiErrorHandler, OrderCallRemoteDataSource orderCallRemoteDataSource) {
        return new OrderCallRepositoryImpl(apiErrorHandler, orderCallRemoteDataSource);
    }

    // NpsCallRepositoryImpl reads through NpsCallApi directly, with no data source in between.
    @Provides
    NpsCallRepository provideNpsCallRepository(ApiErrorHandler apiErrorHandler, NpsCallApi npsCallApi) {
        return new NpsCallRepositoryImpl(apiErrorHandler, npsCallApi);
    }

    // Data source first, then the error handler.
    @Provides
    CurrentBuildingRepository provideCurrentBuildingRepository(CurrentBuildingDataSource currentBuildingDataSource, ApiErrorHandler apiErrorHandler) {
        return new CurrentBuildingRepositoryImpl(currentBuildingDataSource, apiErrorHandler);
    }

    // Binds AuthRepository over AuthRemoteDataSource.
    @Provides
    AuthRepository provideAuthRepository(ApiErrorHandler apiErrorHandler, AuthRemoteDataSource authRemoteDataSource) {
        return new AuthRepositoryImpl(apiErrorHandler, authRemoteDataSource);
    }

    // Named provideMainRepository but binds ControlTabRepository. It shares the
    // MainRemoteDataSource type with the events tab repository below.
    @Provides
    ControlTabRepository provideMainRepository(ApiErrorHandler apiErrorHandler, MainRemoteDataSource mainRemoteDataSource) {
        return new ControlTabRepositoryImpl(apiErrorHandler, mainRemoteDataSource);
    }

    // Both sides are written in full because the simple names ServiceRepository and
    // ServiceRepositoryImpl already refer to the data.http types imported above.
    @Provides
    ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository provideServiceRepository(ApiErrorHandler apiErrorHandler, ServiceRemoteDataSource serviceRemoteDataSource) {
        return new ru.talneren.superdom.explotation.service.data.repository.ServiceRepositoryImpl(apiErrorHandler, serviceRemoteDataSource);
    }

    // Binds CurrentCompanyRepository over CurrentCompanyDataSource.
    @Provides
    CurrentCompanyRepository provideCurrentCompanyRepository(ApiErrorHandler apiErrorHandler, CurrentCompanyDataSource currentCompanyDataSource) {
        return new CurrentCompanyRepositoryImpl(apiErrorHandler, currentCompanyDataSource);
    }

    // WidgetsRepository feeds the widgets interactor factory and reads from
    // RemoteWidgetsDatasource.
    @Provides
    WidgetsRepository provideWidgetsRepository(ApiErrorHandler apiErrorHandler, RemoteWidgetsDatasource remoteWidgetsDatasource) {
        return new WidgetsRepositoryImpl(apiErrorHandler, remoteWidgetsDatasource);
    }

    // Data source first, then the error handler.
    @Provides
    PassesScreenContentRepository providePassesScreenContentRepository(RemotePassesScreenContentDataSource remotePassesScreenContentDataSource, ApiErrorHandler apiErrorHandler) {
        return new PassesScreenContentRepositoryImpl(remotePassesScreenContentDataSource, apiErrorHandler);
    }

    // The binding is EventsTabRepository, whatever the method name suggests. The separate
    // EventsRepository comes from provideEventsInteractor above.
    @Provides
    EventsTabRepository provideEventsRepository(ApiErrorHandler apiErrorHandler, MainRemoteDataSource mainRemoteDataSource) {
        return new EventsTabRepositoryImpl(apiErrorHandler, mainRemoteDataSource);
    }

    // Data source first. This is the explotation CameraRepository, not the data.http
    // CamerasRepository.
    @Provides
    CameraRepository provideCameraRepository(CameraRemoteDataSource cameraRemoteDataSource, ApiErrorHandler apiErrorHandler) {
        return new CameraRepositoryImpl(cameraRemoteDataSource, apiErrorHandler);
    }

    // Data source first, then the error handler.
    @Provides
    BootstrapRepository provideBootstrapRepository(RemoteBootstrapDataSource remoteBootstrapDataSource, ApiErrorHandler apiErrorHandler) {
        return new BootstrapRepositoryImpl(remoteBootstrapDataSource, apiErrorHandler);
    }

    // AboutCompanyRepositoryImpl takes the sales offices and projects remote data source and then
    // the placeholder local data source.
    @Provides
    AboutCompanyRepository provideAboutCompanyRepository(ApiErrorHandler apiErrorHandler, SalesOfficesAndProjectsRemoteDataSource salesOfficesAndProjectsRemoteDataSource, SalesOfficesPlaceholderLocalDataSource salesOfficesPlaceholderLocalDataSource) {
        return new AboutCompanyRepositoryImpl(apiErrorHandler, salesOfficesAndProjectsRemoteDataSource, salesOfficesPlaceholderLocalDataSource);
    }

    // The shared.payment PaymentRepository over PaymentRemoteDataSource; it is unrelated to
    // PaymentsTypeRepository.
    @Provides
    PaymentRepository providePaymentRepository(ApiErrorHandler apiErrorHandler, PaymentRemoteDataSource paymentRemoteDataSource) {
        return new PaymentRepositoryImpl(apiErrorHandler, paymentRemoteDataSource);
    }

    // Written in full because CustomerRepository already names the data.http type. The data source
    // comes before the error handler here.
    @Provides
    ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository provideCustomerFormRepository(CustomerDataSource customerDataSource, ApiErrorHandler apiErrorHandler) {
        return new ru.talneren.superdom.explotation.customer.data.repository.CustomerRepositoryImpl(customerDataSource, apiErrorHandler);
    }

    // Binds InstallmentRepository over InstallmentRemoteDataSource.
    @Provides
    InstallmentRepository provideInstallmentRepository(ApiErrorHandler apiErrorHandler, InstallmentRemoteDataSource installmentRemoteDataSource) {
        return new InstallmentRepositoryImpl(apiErrorHandler, installmentRemoteDataSource);
    }

    // The only scoped provider in this module. @Singleton makes the component build this
    // implementation once and reuse it, so the module can only be installed in a component
    // carrying that scope.
    @Provides
    @Singleton
    ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository provideAcceptanceRepository(AcceptanceService acceptanceService, ApiErrorHandler apiErrorHandler) {
        // Written in full because AcceptanceRepositoryImpl already names the
        // construction.acceptance class. The service comes before the error handler.
        return new ru.talneren.superdom.data.http.repository.AcceptanceRepositoryImpl(acceptanceService, apiErrorHandler);
    }

    // The shared.profile ProfileRepository, separate from ProfileRepositoryDeprecated, which also
    // needs a User.
    @Provides
    ProfileRepository provideProfileRepository(ApiErrorHandler apiErrorHandler, ProfileRemoteDataSource profileRemoteDataSource) {
        return new ProfileRepositoryImpl(apiErrorHandler, profileRemoteDataSource);
    }
}
