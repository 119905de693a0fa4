/*
 * Dagger bindings that turn each Retrofit interface into a working implementation through
 * retrofit.create. Most of them use the unqualified Retrofit. Those that take @Named("parking") or
 * @Named("upload") go through those instances instead, and so use that instance's base URL and
 * HTTP client. No method is scoped, so each injection point gets its own proxy. Dagger matches
 * bindings by return type, never by method name, so each type may be provided only once in this
 * graph unless a qualifier tells the bindings apart.
 */
package ru.talneren.superdom.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi;
import ru.talneren.superdom.construction.aboutcompany.data.remote.network.AboutCompanyApi;
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi;
import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi;
import ru.talneren.superdom.construction.events.data.network.EventsApi;
import ru.talneren.superdom.construction.feedback.data.remote.network.FeedbackApi;
import ru.talneren.superdom.construction.installment.data.remote.network.InstallmentApi;
import ru.talneren.superdom.construction.main.data.remote.network.HeadingApi;
import ru.talneren.superdom.construction.more.data.remote.network.MoreApi;
import ru.talneren.superdom.construction.nps.data.remote.network.NpsApi;
import ru.talneren.superdom.construction.personaldata.data.remote.network.PersonalDataApi;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.network.OrderCallApi;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.data.remote.network.NpsCallApi;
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
import ru.talneren.superdom.explotation.about.data.remote.network.AboutApi;
import ru.talneren.superdom.explotation.adboard.data.remote.network.AdBoardApi;
import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.network.CurrentBuildingApi;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.network.CurrentCompanyApi;
import ru.talneren.superdom.explotation.customer.data.remote.network.CustomerApi;
import ru.talneren.superdom.explotation.faq.data.remote.network.FaqApi;
import ru.talneren.superdom.explotation.info.data.remote.network.InfoApi;
import ru.talneren.superdom.explotation.invoices.data.remote.network.InvoiceApi;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsApi;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;
import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi;
import ru.talneren.superdom.explotation.offices.data.remote.network.OfficesApi;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.passes.data.remote.network.PassesApi;
import ru.talneren.superdom.explotation.service.data.remote.network.ServiceApi;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.network.UsefullContactsApi;
import ru.talneren.superdom.explotation.widgets.data.remote.network.WidgetsApi;
import ru.talneren.superdom.shared.auth.data.network.AuthApi;
import ru.talneren.superdom.shared.payment.data.network.PaymentApi;
import ru.talneren.superdom.shared.profile.data.network.ProfileApi;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;
import ru.talneren.superdom.shared.user.data.remote.network.UserApi;

@Module
public class RetrofitServicesModule {

    /**
     * retrofit.create throws IllegalArgumentException unless it is given an interface. Unless the
     * Retrofit instance validates eagerly, each method's annotations are parsed on its first call,
     * not when the proxy is injected.
     */
    @Provides
    BrendService provideBrendService(Retrofit retrofit) {
        return retrofit.create(BrendService.class);
    }

    /**
     * Every injection runs retrofit.create again, so two classes injecting this type hold
     * different proxies over the same default Retrofit and client.
     */
    @Provides
    PublicZoneService providePublicZoneService(Retrofit retrofit) {
        return retrofit.create(PublicZoneService.class);
    }

    /**
     * This binding uses the default Retrofit, unlike UploadApi further down, which goes through
     * the upload instance.
     */
    @Provides
    UploadFileService provideUploadFileService(Retrofit retrofit) {
        return retrofit.create(UploadFileService.class);
    }

    @Provides
    BannerInfoService provideBannerInfoService(Retrofit retrofit) {
        return retrofit.create(BannerInfoService.class);
    }

    /**
     * ServiceService and ServiceApi are separate types, so both can be bound without a qualifier.
     */
    @Provides
    ServiceService provideServiceService(Retrofit retrofit) {
        return retrofit.create(ServiceService.class);
    }

    /**
     * Supplies UsefullContactsApi. The word "Service" in the method name has no effect, because
     * only the return type counts.
     */
    @Provides
    UsefullContactsApi provideUsefullContactsService(Retrofit retrofit) {
        return retrofit.create(UsefullContactsApi.class);
    }

    @Provides
    AdvertsService provideAdvertsService(Retrofit retrofit) {
        return retrofit.create(AdvertsService.class);
    }

    /**
     * Takes the parking Retrofit, so its relative paths resolve against that instance's base URL
     * instead of the default one.
     */
    @Provides
    RegistrationSearchService provideRegistrationSearchService(@Named("parking") Retrofit retrofit) {
        return retrofit.create(RegistrationSearchService.class);
    }

    @Provides
    NewsfeedDetailsService provideNewsfeedDetailsService(Retrofit retrofit) {
        return retrofit.create(NewsfeedDetailsService.class);
    }

    /**
     * NewsfeedService and NewsfeedDetailsService are distinct interfaces, each with its own proxy.
     */
    @Provides
    NewsfeedService provideNewsfeedService(Retrofit retrofit) {
        return retrofit.create(NewsfeedService.class);
    }

    @Provides
    PlaceApi providePlaceApi(Retrofit retrofit) {
        return retrofit.create(PlaceApi.class);
    }

    /**
     * Dagger uses only the return type, so this method is what every class injecting OrdersApi
     * receives.
     */
    @Provides
    OrdersApi provideMainPlacementService(Retrofit retrofit) {
        return retrofit.create(OrdersApi.class);
    }

    @Provides
    UserApi provideUserApi(Retrofit retrofit) {
        return retrofit.create(UserApi.class);
    }

    @Provides
    AutoPaymentService provideAutoPaymentService(Retrofit retrofit) {
        return retrofit.create(AutoPaymentService.class);
    }

    /**
     * Uses the default Retrofit like most of the bindings here.
     */
    @Provides
    UjinAccessService provideUjinAccessService(Retrofit retrofit) {
        return retrofit.create(UjinAccessService.class);
    }

    /**
     * Also built on the parking Retrofit, as are RegistrationSearchService, ParkingService and
     * CustomerRegistrationService.
     */
    @Provides
    SipConnectionService provideSipConnectionService(@Named("parking") Retrofit retrofit) {
        return retrofit.create(SipConnectionService.class);
    }

    @Provides
    CarsService provideCarsService(Retrofit retrofit) {
        return retrofit.create(CarsService.class);
    }

    /**
     * ParkingRentService goes through the default Retrofit, unlike ParkingService below.
     */
    @Provides
    ParkingRentService provideParkingRentService(Retrofit retrofit) {
        return retrofit.create(ParkingRentService.class);
    }

    @Provides
    ChatService provideChatService(Retrofit retrofit) {
        return retrofit.create(ChatService.class);
    }

    @Provides
    PromotionService providePromotionService(Retrofit retrofit) {
        return retrofit.create(PromotionService.class);
    }

    @Provides
    RootAccessService provideRootAccessService(Retrofit retrofit) {
        return retrofit.create(RootAccessService.class);
    }

    /**
     * Built on the parking Retrofit, so its calls use that instance's base URL and client.
     */
    @Provides
    ParkingService provideParkingService(@Named("parking") Retrofit retrofit) {
        return retrofit.create(ParkingService.class);
    }

    /**
     * ProfileServiceDeprecated and ProfileApi at the end are separate types, so both bindings
     * coexist.
     */
    @Provides
    ProfileServiceDeprecated provideDeprecatedProfileService(Retrofit retrofit) {
        return retrofit.create(ProfileServiceDeprecated.class);
    }

    /**
     * Built on the parking Retrofit. The short method name does not matter to Dagger.
     */
    @Provides
    CustomerRegistrationService provideRegService(@Named("parking") Retrofit retrofit) {
        return retrofit.create(CustomerRegistrationService.class);
    }

    @Provides
    PublicZoneMyPlaceService providePublicZoneMyPlaceService(Retrofit retrofit) {
        return retrofit.create(PublicZoneMyPlaceService.class);
    }

    @Provides
    PlaceDetailService providePlaceDetailService(Retrofit retrofit) {
        return retrofit.create(PlaceDetailService.class);
    }

    @Provides
    SmarthomeService provideSmarthomeService(Retrofit retrofit) {
        return retrofit.create(SmarthomeService.class);
    }

    @Provides
    CamerasService provideCamerasService(Retrofit retrofit) {
        return retrofit.create(CamerasService.class);
    }

    @Provides
    LoyaltyProgramService provideLoyaltyProgramService(Retrofit retrofit) {
        return retrofit.create(LoyaltyProgramService.class);
    }

    /**
     * LoyaltyProgramPzService is a type of its own, separate from LoyaltyProgramService above, and
     * gets a separate proxy.
     */
    @Provides
    LoyaltyProgramPzService provideLoyaltyProgramPzService(Retrofit retrofit) {
        return retrofit.create(LoyaltyProgramPzService.class);
    }

    @Provides
    SecurityService provideSecurityService(Retrofit retrofit) {
        return retrofit.create(SecurityService.class);
    }

    /**
     * EventService and EventsApi further down are different interfaces, both on the default
     * Retrofit.
     */
    @Provides
    EventService provideEventService(Retrofit retrofit) {
        return retrofit.create(EventService.class);
    }

    @Provides
    RefundService provideRefundService(Retrofit retrofit) {
        return retrofit.create(RefundService.class);
    }

    @Provides
    ShowCaseService showCaseService(Retrofit retrofit) {
        return retrofit.create(ShowCaseService.class);
    }

    /**
     * CustomerService and CustomerApi near the end are distinct types, so injecting one never
     * yields the other.
     */
    @Provides
    CustomerService provideCustomerService(Retrofit retrofit) {
        return retrofit.create(CustomerService.class);
    }

    @Provides
    AdBoardApi provideAdBoardApi(Retrofit retrofit) {
        return retrofit.create(AdBoardApi.class);
    }

    @Provides
    NewPlacementMainService provideNewPlacementMainService(Retrofit retrofit) {
        return retrofit.create(NewPlacementMainService.class);
    }

    @Provides
    DefectsService provideDefectsService(Retrofit retrofit) {
        return retrofit.create(DefectsService.class);
    }

    /**
     * AcceptanceApi and AcceptanceService further down are two interfaces with separate bindings.
     */
    @Provides
    AcceptanceApi provideAcceptanceApi(Retrofit retrofit) {
        return retrofit.create(AcceptanceApi.class);
    }

    /**
     * Like showCaseService, this method lacks the usual prefix, and the binding is still keyed by
     * MortgageService.
     */
    @Provides
    MortgageService mortgageCalculatorService(Retrofit retrofit) {
        return retrofit.create(MortgageService.class);
    }

    /**
     * InvoicesService here and InvoiceApi below are two types, each with its own binding.
     */
    @Provides
    InvoicesService provideInvoicesService(Retrofit retrofit) {
        return retrofit.create(InvoicesService.class);
    }

    @Provides
    CompareService provideCompareService(Retrofit retrofit) {
        return retrofit.create(CompareService.class);
    }

    @Provides
    PaymentsTypeService providePaymentsTypeService(Retrofit retrofit) {
        return retrofit.create(PaymentsTypeService.class);
    }

    @Provides
    IncidentService provideIncidentService(Retrofit retrofit) {
        return retrofit.create(IncidentService.class);
    }

    @Provides
    BookingService provideBookingService(Retrofit retrofit) {
        return retrofit.create(BookingService.class);
    }

    @Provides
    HeadingApi provideHeadingApi(Retrofit retrofit) {
        return retrofit.create(HeadingApi.class);
    }

    /**
     * The parking pass, barrier and pass-user services use the default Retrofit, not the parking
     * one.
     */
    @Provides
    ParkingPassService provideParkingPassService(Retrofit retrofit) {
        return retrofit.create(ParkingPassService.class);
    }

    @Provides
    OpenBarrierService provideOpenBarrierService(Retrofit retrofit) {
        return retrofit.create(OpenBarrierService.class);
    }

    @Provides
    ParkingPassUsersService provideParkingPassUsersService(Retrofit retrofit) {
        return retrofit.create(ParkingPassUsersService.class);
    }

    @Provides
    ConstructionProgressService provideConstructionProgressService(Retrofit retrofit) {
        return retrofit.create(ConstructionProgressService.class);
    }

    @Provides
    PosterService providePosterService(Retrofit retrofit) {
        return retrofit.create(PosterService.class);
    }

    @Provides
    CurrentPlaceService provideCurrentPlaceService(Retrofit retrofit) {
        return retrofit.create(CurrentPlaceService.class);
    }

    /**
     * Supplies ConfidantsApi; the method name has no effect on the binding.
     */
    @Provides
    ConfidantsApi provideConfidantsService(Retrofit retrofit) {
        return retrofit.create(ConfidantsApi.class);
    }

    /**
     * Only this binding takes the upload Retrofit, so UploadApi calls use that instance's base URL
     * and client.
     */
    @Provides
    UploadApi provideUploadAvatarFileApi(@Named("upload") Retrofit retrofit) {
        return retrofit.create(UploadApi.class);
    }

    @Provides
    EventsApi provideEventsService(Retrofit retrofit) {
        return retrofit.create(EventsApi.class);
    }

    @Provides
    PersonalDataApi providePersonalDataApi(Retrofit retrofit) {
        return retrofit.create(PersonalDataApi.class);
    }

    /**
     * Supplies FaqApi; the method name has no effect on the binding.
     */
    @Provides
    FaqApi provideFaqService(Retrofit retrofit) {
        return retrofit.create(FaqApi.class);
    }

    @Provides
    OfficesApi provideOfficeApi(Retrofit retrofit) {
        return retrofit.create(OfficesApi.class);
    }

    @Provides
    MeteringApi provideMeteringApi(Retrofit retrofit) {
        return retrofit.create(MeteringApi.class);
    }

    @Provides
    InvoiceApi provideInvoiceApi(Retrofit retrofit) {
        return retrofit.create(InvoiceApi.class);
    }

    @Provides
    InfoApi provideInfoApi(Retrofit retrofit) {
        return retrofit.create(InfoApi.class);
    }

    @Provides
    FeedbackApi provideFeedbackService(Retrofit retrofit) {
        return retrofit.create(FeedbackApi.class);
    }

    @Provides
    AboutApi provideAboutApi(Retrofit retrofit) {
        return retrofit.create(AboutApi.class);
    }

    /**
     * NpsApi here and NpsCallApi below are separate interfaces with separate proxies.
     */
    @Provides
    NpsApi provideNpsApi(Retrofit retrofit) {
        return retrofit.create(NpsApi.class);
    }

    @Provides
    MoreApi provideMoreApi(Retrofit retrofit) {
        return retrofit.create(MoreApi.class);
    }

    @Provides
    OrderCallApi provideOrderCallApi(Retrofit retrofit) {
        return retrofit.create(OrderCallApi.class);
    }

    @Provides
    NpsCallApi provideNpsCallApi(Retrofit retrofit) {
        return retrofit.create(NpsCallApi.class);
    }

    /**
     * Uses the default Retrofit like most of the bindings here.
     */
    @Provides
    CurrentBuildingApi provideCurrentBuildingApi(Retrofit retrofit) {
        return retrofit.create(CurrentBuildingApi.class);
    }

    @Provides
    AuthApi provideAuthApi(Retrofit retrofit) {
        return retrofit.create(AuthApi.class);
    }

    @Provides
    SectionsApi provideSectionsApi(Retrofit retrofit) {
        return retrofit.create(SectionsApi.class);
    }

    @Provides
    NewsFeedApi provideNewsFeedApi(Retrofit retrofit) {
        return retrofit.create(NewsFeedApi.class);
    }

    @Provides
    NewsApi provideNewsApi(Retrofit retrofit) {
        return retrofit.create(NewsApi.class);
    }

    @Provides
    ServiceApi provideServiceApi(Retrofit retrofit) {
        return retrofit.create(ServiceApi.class);
    }

    @Provides
    CurrentCompanyApi provideCurrentCompanyApi(Retrofit retrofit) {
        return retrofit.create(CurrentCompanyApi.class);
    }

    @Provides
    WidgetsApi provideWidgetsApi(Retrofit retrofit) {
        return retrofit.create(WidgetsApi.class);
    }

    @Provides
    PassesApi providePassesApi(Retrofit retrofit) {
        return retrofit.create(PassesApi.class);
    }

    /**
     * CameraApi and CamerasService above are distinct types and are bound independently.
     */
    @Provides
    CameraApi provideCameraApi(Retrofit retrofit) {
        return retrofit.create(CameraApi.class);
    }

    @Provides
    BootstrapApi provideBootstrapApi(Retrofit retrofit) {
        return retrofit.create(BootstrapApi.class);
    }

    @Provides
    AboutCompanyApi provideAboutCompanyApi(Retrofit retrofit) {
        return retrofit.create(AboutCompanyApi.class);
    }

    @Provides
    PaymentApi providePaymentApi(Retrofit retrofit) {
        return retrofit.create(PaymentApi.class);
    }

    @Provides
    CustomerApi provideCustomerApi(Retrofit retrofit) {
        return retrofit.create(CustomerApi.class);
    }

    @Provides
    InstallmentApi provideInstallmentApi(Retrofit retrofit) {
        return retrofit.create(InstallmentApi.class);
    }

    /**
     * A separate type from AcceptanceApi, so both coexist without a qualifier.
     */
    @Provides
    AcceptanceService provideAcceptanceService(Retrofit retrofit) {
        return retrofit.create(AcceptanceService.class);
    }

    /**
     * A separate type from ProfileServiceDeprecated, so both coexist without a qualifier.
     */
    @Provides
    ProfileApi provideProfileApi(Retrofit retrofit) {
        return retrofit.create(ProfileApi.class);
    }
}
