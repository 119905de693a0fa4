/*
 * Declares the application-wide Dagger object graph, for which Dagger's annotation processor
 * generates an implementation that merges the bindings of ten modules into one singleton-scoped
 * component. The interface exposes one provision method, which hands out a DeeplinkHelper from the
 * graph. Every other method is a members-injection overload, one per concrete class, that fills
 * the @Inject fields and methods of presenters, activities, fragments, dialogs, mappers,
 * repositories and other objects created outside the graph. An object receives its dependencies
 * only after it is passed to its matching overload on a built instance of this component. All
 * objects injected through the same instance share every @Singleton-scoped binding.
 */
package ru.talneren.superdom.di.component;

import dagger.Component;

import javax.inject.Singleton;

import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter;
import ru.talneren.superdom.construction.di.ConstructionModule;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.mindbox.MindboxLibraryImpl;
import ru.talneren.superdom.core.page.PushHelperActivity;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.data.http.repository.RootAccessRepositoryImpl;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.NavigationModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter;
import ru.talneren.superdom.explotation.adboard.presentation.fragment.ComplainTypeBottomSheetDialog;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.CurrentCompanyPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.HtmlPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.RequisitesPresenter;
import ru.talneren.superdom.explotation.customer.presentation.presenter.CustomerPresenter;
import ru.talneren.superdom.explotation.faq.presentation.presenter.FaqPresenter;
import ru.talneren.superdom.explotation.info.presentation.InfoMainFragment;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.MainPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter;
import ru.talneren.superdom.explotation.orders.presentation.presenter.OrdersPresenter;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortBottomSheetDialog;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServicePresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity;
import ru.talneren.superdom.presentation.activity.AdvertDetailsActivity;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity;
import ru.talneren.superdom.presentation.activity.CustomerActivity;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity;
import ru.talneren.superdom.presentation.activity.IncidentActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity;
import ru.talneren.superdom.presentation.activity.LoginActivity;
import ru.talneren.superdom.presentation.activity.MainActivity;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity;
import ru.talneren.superdom.presentation.activity.ParkingPassesActivity;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity;
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity;
import ru.talneren.superdom.presentation.activity.PosterActivity;
import ru.talneren.superdom.presentation.activity.ProjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity;
import ru.talneren.superdom.presentation.activity.PromotionActivity;
import ru.talneren.superdom.presentation.activity.PublicZoneActivity;
import ru.talneren.superdom.presentation.activity.SelectPlaceActivity;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity;
import ru.talneren.superdom.presentation.dialog.GateDetailsDialog;
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment;
import ru.talneren.superdom.presentation.fragment.parking.ParkingRentFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.ParkingRentFormStepOneFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.secondary.SelectAutoSpaceSizeFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.PlaceDetailFragment;
import ru.talneren.superdom.presentation.model.MainViewModel;
import ru.talneren.superdom.presentation.presenter.AboutPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceDocumentsPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceHistoryPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceListPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter;
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter;
import ru.talneren.superdom.presentation.presenter.ActivationAccessPresenter;
import ru.talneren.superdom.presentation.presenter.AddDeviceLogoPassPresenter;
import ru.talneren.superdom.presentation.presenter.AddDevicePresenter;
import ru.talneren.superdom.presentation.presenter.AddNewUserPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter;
import ru.talneren.superdom.presentation.presenter.BookingConfirmPresenter;
import ru.talneren.superdom.presentation.presenter.BookingFormPresenter;
import ru.talneren.superdom.presentation.presenter.BookingRatesPresenter;
import ru.talneren.superdom.presentation.presenter.BrendPresenter;
import ru.talneren.superdom.presentation.presenter.ButtonsConfigurePresenter;
import ru.talneren.superdom.presentation.presenter.CCTVCameraPlayerPresenter;
import ru.talneren.superdom.presentation.presenter.CallPresenter;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter;
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter;
import ru.talneren.superdom.presentation.presenter.CarsPresenter;
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter;
import ru.talneren.superdom.presentation.presenter.ChatPresenter;
import ru.talneren.superdom.presentation.presenter.ConstructionBroadcastPresenter;
import ru.talneren.superdom.presentation.presenter.ConstructionProgressPresenter;
import ru.talneren.superdom.presentation.presenter.CounterDevicePresenter;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter;
import ru.talneren.superdom.presentation.presenter.CreateDevicePresenter;
import ru.talneren.superdom.presentation.presenter.CreateDeviceTypePresenter;
import ru.talneren.superdom.presentation.presenter.CreateRoomPresenter;
import ru.talneren.superdom.presentation.presenter.CustomersPresenter;
import ru.talneren.superdom.presentation.presenter.DealListPresenter;
import ru.talneren.superdom.presentation.presenter.DealPresenter;
import ru.talneren.superdom.presentation.presenter.DealStagesPresenter;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter;
import ru.talneren.superdom.presentation.presenter.DefectsPresenter;
import ru.talneren.superdom.presentation.presenter.DetailPromotionPresenter;
import ru.talneren.superdom.presentation.presenter.DeviceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.DeviceSettingsPresenter;
import ru.talneren.superdom.presentation.presenter.DevicesPresenter;
import ru.talneren.superdom.presentation.presenter.EditRoomPresenter;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.EventEditDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.FavoritesPresenter;
import ru.talneren.superdom.presentation.presenter.FragmentAllOffersByTypePresenter;
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter;
import ru.talneren.superdom.presentation.presenter.IKActivationPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentDetailPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentNoticePresenter;
import ru.talneren.superdom.presentation.presenter.IncidentPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentThanksPresenter;
import ru.talneren.superdom.presentation.presenter.InformationPresenter;
import ru.talneren.superdom.presentation.presenter.InputPasswordRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyPartnerPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyProgramPresenter;
import ru.talneren.superdom.presentation.presenter.ManagmentPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter;
import ru.talneren.superdom.presentation.presenter.NewCamerasPresenter;
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewPasswordRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter;
import ru.talneren.superdom.presentation.presenter.NewRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.NotificationsPresenter;
import ru.talneren.superdom.presentation.presenter.OfferApartmentPresenter;
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter;
import ru.talneren.superdom.presentation.presenter.PZTransactionBillsPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneDailyPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneHourlyPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsArchivePresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsExpiredPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabDayPresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabHoursPresenter;
import ru.talneren.superdom.presentation.presenter.PaymentsTypePresenter;
import ru.talneren.superdom.presentation.presenter.PhotoReportAlbumPresenter;
import ru.talneren.superdom.presentation.presenter.PhotoReportPresenter;
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.PosterFilterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterFilterSelectPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMainPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter;
import ru.talneren.superdom.presentation.presenter.PosterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectItemPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter;
import ru.talneren.superdom.presentation.presenter.ProfileReservationPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectsPresenter;
import ru.talneren.superdom.presentation.presenter.PromotionActivityPresenter;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter;
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter;
import ru.talneren.superdom.presentation.presenter.RecaptchaRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.RefundPresenter;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter;
import ru.talneren.superdom.presentation.presenter.RoomsPresenter;
import ru.talneren.superdom.presentation.presenter.RootAccessPresenter;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter;
import ru.talneren.superdom.presentation.presenter.ScenarioConfigurationPresenter;
import ru.talneren.superdom.presentation.presenter.ScenarioDeviceConfigurationPresenter;
import ru.talneren.superdom.presentation.presenter.ScenariosPresenter;
import ru.talneren.superdom.presentation.presenter.SearchSavedEditorPresenter;
import ru.talneren.superdom.presentation.presenter.SecurityPresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpacePresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter;
import ru.talneren.superdom.presentation.presenter.SelectPlacePresenter;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceMainPresenter;
import ru.talneren.superdom.presentation.presenter.SettingsCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.SignalChartPresenter;
import ru.talneren.superdom.presentation.presenter.SmarthomePresenter;
import ru.talneren.superdom.presentation.presenter.UjinAccessPresenter;
import ru.talneren.superdom.presentation.presenter.WatchingBroadcastPresenter;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter;
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.SampleFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment;
import ru.talneren.superdom.shared.di.SharedModule;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter;
import ru.talneren.superdom.shared.dialog.documents.presentation.presenter.DocumentsPresenter;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter;
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter;

@Singleton
@Component(
        modules = {
                AppModule.class,
                RepositoryModule.class,
                InteractorModule.class,
                RetrofitSetupModule.class,
                RetrofitServicesModule.class,
                DataSourceModule.class,
                NavigationModule.class,
                HelpersModule.class,
                ConstructionModule.class,
                SharedModule.class
        }
)
public interface AppComponent {

    // Provision method that returns a DeeplinkHelper resolved from the graph, for callers that
    // need it without members injection. If its binding is @Singleton-scoped, every call on the
    // same component returns the same object. If it is unscoped, each call builds a fresh one
    // together with its own dependencies. Dagger checks at compile time that some binding for this
    // type exists, so losing it breaks the build here rather than at run time.
    DeeplinkHelper deeplinkHelper();

    //region Explotation
    void inject(AboutAppPresenter presenter);

    // Each void inject overload is a members-injection method. Dagger assigns every @Inject field
    // and calls every @Inject method of the passed object, including those declared by its
    // superclasses, but it never constructs the object. Fields meant for injection must not be
    // private, because Dagger reports a private @Inject field as a compile-time error.
    void inject(ActivationAccessPresenter presenter);

    // Java picks an overload at compile time from the argument's static type. An object held in a
    // variable of a base type reaches only an overload declared for that base type, if one exists,
    // and then receives only the members the base type declares. A subclass needs its own overload
    // here before its additional @Inject fields are set.
    void inject(BrendPresenter presenter);

    // Dagger generates the injection code for each parameter type while it processes this
    // interface. Any dependency that such a type requests, and that no module or @Inject
    // constructor supplies, is therefore reported as a build error naming this method, not as a
    // failure when the screen opens.
    void inject(ExtensionPassStepOnePresenter presenter);

    // Calling an overload a second time on the same object runs injection again and overwrites its
    // fields. @Singleton dependencies come back as the same objects, while unscoped ones are
    // replaced by newly built instances.
    void inject(ExtensionPassStepTwoPresenter presenter);

    // Java forbids two methods with the same parameter type in one interface, so each type can
    // appear in only one inject overload. A duplicate declaration fails compilation rather than
    // being merged.
    void inject(FaqPresenter presenter);

    // Until this call runs on a given instance, its @Inject fields keep their Java defaults (null
    // for references). The instance therefore has to be injected before any of its code reads
    // them.
    void inject(InfoMainPresenter presenter);

    // Injecting this fragment sets only the fragment's own @Inject members. The InfoMainPresenter
    // overload above is a separate call, and passing the fragment here does not reach any
    // presenter the fragment holds.
    void inject(InfoMainFragment fragment);

    void inject(InfoApartmentPresenter presenter);

    void inject(InvoicePresenter presenter);

    void inject(MainPresenter presenter);

    void inject(EventsTabPresenter presenter);

    void inject(ControlTabPresenter presenter);

    void inject(MeteringPresenter presenter);

    void inject(MeteringHistoryPresenter presenter);

    void inject(UseFullContactsPresenter presenter);

    void inject(CamerasPresenter presenter);

    void inject(DetailCameraPresenter presenter);

    void inject(SelectCameraArchivePresenter presenter);

    void inject(CameraPresenter presenter);

    // The camera presenters each request their own dependencies, so state shared across them has
    // to come from a @Singleton binding. For example, if three of these presenters ask for the
    // same unscoped type, three separate objects are built. With a @Singleton binding, all three
    // receive one shared object from the same component.
    void inject(ArchiveCameraPresenter presenter);

    void inject(OrdersPresenter presenter);

    void inject(OfficePresenter presenter);

    // The declared parameter type, a bottom sheet dialog class, decides which members are
    // injected. The parameter name has no effect on the generated code.
    void inject(ComplainTypeBottomSheetDialog presenter);

    void inject(ComplainPresenter presenter);

    void inject(ServiceCategoryPresenter presenter);

    void inject(ServiceSearchPresenter presenter);

    void inject(ServicePresenter presenter);

    void inject(PassPresenter presenter);

    void inject(WidgetsSettingsPresenter presenter);

    void inject(CurrentBuildingPresenter presenter);

    void inject(CurrentCompanyPresenter presenter);

    void inject(RequisitesPresenter presenter);

    void inject(HtmlPresenter presenter);

    void inject(InfoPresenter presenter);

    void inject(SortBottomSheetDialog presenter);
    //endregion

    //region Security
    void inject(SecurityPresenter presenter);

    // The region comments group overloads by feature only. Declaration order and grouping do not
    // change the generated component. Every overload draws from the same single graph, so a class
    // in any region can receive any binding from any of the ten modules.
    void inject(SelectAutoSpacePresenter presenter);

    void inject(ParkingPresenter presenter);

    void inject(BookingFormPresenter presenter);

    void inject(AutoPaymentPresenter presenter);

    void inject(BookingRatesPresenter presenter);

    void inject(ProfileReservationPresenter presenter);

    // This presenter comes from the shared payment package but is injected from the same graph as
    // the feature screens. It therefore sees the same @Singleton instances that those screens
    // receive from this component.
    void inject(PaymentPresenter presenter);

    void inject(SelectAutoSpaceSizePresenter presenter);

    void inject(BookingConfirmPresenter presenter);

    void inject(InputPasswordRegistrationPresenter presenter);

    void inject(NewPasswordRegistrationPresenter presenter);

    void inject(NewCodeRegistrationPresenter presenter);

    void inject(SearchSavedEditorPresenter presenter);

    void inject(NewRegistrationPresenter presenter);

    void inject(SelectPlacePresenter presenter);

    void inject(NewCustomerRegistrationPresenter presenter);

    void inject(ParkingRentStepOneHourlyPresenter presenter);

    void inject(ParkingRentStepOneDailyPresenter presenter);

    void inject(ParkingRentPresenter presenter);

    void inject(RecaptchaRegistrationPresenter presenter);

    void inject(ParkingRentFormStepOnePresenter presenter);

    void inject(ParkingRentFormStepTwoPresenter presenter);

    void inject(ParkingRentFormStepThirdPresenter presenter);

    void inject(RegistrationSearchPresenter presenter);

    void inject(PassExtensionTabDayPresenter presenter);

    void inject(PassExtensionTabHoursPresenter presenter);

    void inject(RefundPresenter presenter);

    void inject(PaymentsTypePresenter presenter);

    void inject(RoutPassDetailPresenter presenter);

    void inject(ParkingPassesPresenter presenter);

    void inject(ParkingArchivePresenter presenter);

    void inject(ParkingPassUsersPresenter presenter);

    void inject(UjinAccessPresenter presenter);

    void inject(OpenBarrierPresenter presenter);

    void inject(CarsPresenter presenter);

    void inject(CreateCarPresenter presenter);

    void inject(PassDetailsCurrentPresenter presenter);

    void inject(PassDetailsFuturePresenter presenter);

    void inject(PassDetailsArchivePresenter presenter);

    void inject(PassDetailsExpiredPresenter presenter);

    void inject(AcquaintancePresenter presenter);
    //endregion

    //region SmartHome
    void inject(SmarthomePresenter presenter);

    // The smart-home presenters below do not depend on one another through this interface. Each
    // pulls its own bindings, so changing one presenter's @Inject fields affects only its own
    // generated injector and whatever new bindings it then requires from the modules.
    void inject(CounterDevicePresenter presenter);

    void inject(ScenariosPresenter presenter);

    void inject(DevicesPresenter presenter);

    void inject(ScenarioConfigurationPresenter presenter);

    void inject(ScenarioDeviceConfigurationPresenter presenter);

    void inject(DeviceDetailsPresenter presenter);

    void inject(AddDeviceLogoPassPresenter presenter);

    void inject(AddDevicePresenter presenter);

    void inject(CreateDeviceTypePresenter presenter);

    void inject(CreateDevicePresenter presenter);

    void inject(ButtonsConfigurePresenter presenter);

    void inject(RoomsPresenter presenter);

    void inject(DeviceSettingsPresenter presenter);

    void inject(EditRoomPresenter presenter);

    void inject(CreateRoomPresenter presenter);

    void inject(SignalChartPresenter presenter);

    void inject(AddNewUserPresenter presenter);
    //endregion

    //region Events
    void inject(EventsPresenter presenter);

    void inject(InformationPresenter presenter);

    void inject(EventDetailsPresenter presenter);

    void inject(DateAndTimeSelectionPresenter presenter);

    void inject(EventEditDetailsPresenter presenter);
    //endregion

    //region Poster
    void inject(PosterPresenter presenter);

    // Each Poster presenter gets its own overload even when several request the same dependencies.
    // Dagger generates members injection per concrete class and does not share it between
    // unrelated types.
    void inject(PosterMainPresenter presenter);

    void inject(PosterMyRecordsPresenter presenter);

    void inject(PosterRecordsPresenter presenter);

    void inject(PosterCategoryPresenter presenter);

    void inject(PosterFilterPresenter presenter);

    void inject(PosterCardPresenter presenter);

    void inject(ConstructionBroadcastPresenter presenter);

    void inject(PosterOrderPresenter presenter);

    void inject(PhotoReportPresenter presenter);

    void inject(PhotoReportAlbumPresenter presenter);

    void inject(PosterSelectItemPresenter presenter);

    void inject(PosterFilterSelectPresenter presenter);

    void inject(PosterSelectUsersPresenter presenter);

    void inject(PosterRequestCancellationPresenter presenter);

    void inject(PosterRequestDetailsPresenter presenter);
    //endregion

    //region EndConstruction
    void inject(DebtCalculationDescriptionPresenter presenter);

    void inject(AcceptanceRecordPresenter presenter);

    void inject(SelectSignatoryAcceptanceDocumentsPresenter presenter);

    void inject(AcceptanceHistoryPresenter presenter);

    void inject(DefectsPresenter presenter);

    void inject(AcceptanceListPresenter presenter);

    void inject(AcceptanceDetailPresenter acceptanceDetailPresenter);

    void inject(CancelAcceptancePresenter acceptanceDetailPresenter);

    void inject(RootAccessPresenter presenter);

    void inject(PassportCheckInAcceptancePresenter passportCheckInPresenter);

    void inject(AcceptanceStatusPresenter acceptanceStatusPresenter);

    void inject(AcceptanceDocumentsPresenter acceptanceDocumentsPresenter);

    void inject(IKActivationPresenter ikActivationPresenter);
    //endregion

    //region Construction
    void inject(SalesOfficesPresenter presenter);

    // A data mapper rather than a screen receives members injection here, so its @Inject fields
    // are filled only when an instance is passed to this method. An instance created with new and
    // never passed here keeps null fields. Any of its methods that dereferences one of them then
    // throws NullPointerException.
    void inject(EventTypesMapper mapper);

    void inject(AddContactPresenter presenter);

    void inject(ChangePaymentPresenter presenter);

    void inject(InstallmentDetailsPresenter presenter);

    void inject(InstallmentsPresenter presenter);

    void inject(MorePresenter presenter);

    void inject(NpsDialogPresenter presenter);

    void inject(ChangePassportDataPresenter presenter);

    void inject(OrderCallPresenter presenter);

    // No provision method in this interface returns the manager. Members injection only gives an
    // existing instance its dependencies after whatever code created it, and the instance itself
    // stays outside the graph.
    void inject(NpsCallManager manager);
    //endregion

    //region Core
    void inject(SimpleRequest request);

    // The graph is fixed at compile time, so any dependency newly added to this class must already
    // be bound by one of the listed modules or by an @Inject constructor, or the build fails.
    void inject(MindboxLibraryImpl library);

    void inject(PushHelperActivity activity);

    // Repository implementations are injected through members injection here. If such a class also
    // had an @Inject constructor, Dagger would run field injection itself right after calling that
    // constructor. Passing such an instance here again would only repeat the assignments.
    void inject(RootAccessRepositoryImpl repository);

    void inject(SecurityRepositoryImpl repository);
    //endregion

    //region Customer
    void inject(AddConfidantPresenter addConfidantPresenter);

    void inject(ConfidantsPresenter confidantsPresenter);
    //endregion

    //region Chat
    void inject(ChatPresenter chatPresenter);
    //endregion

    //region AppealDetails
    void inject(AppealDetailsPresenter appealDetailsPresenter);

    void inject(AppealsPresenter appealsPresenter);

    // A new appeal screen needs a presenter class with @Inject members and a matching overload in
    // this interface. Without that overload, a call to inject with the new type does not compile,
    // unless an overload for one of its supertypes exists, and then only the supertype's members
    // are filled.
    void inject(CreatingAppealPresenter creatingAppealPresenter);
    //endregion

    //region Service Details
    void inject(ServiceDetailsPresenter presenter);

    void inject(ServiceMainPresenter presenter);
    //endregion

    //region Shopping
    void inject(NewsfeedDetailsPresenter presenter);

    void inject(NewPlacementMainPresenter presenter);

    void inject(AdvertDetPresenter advertDetPresenter);

    void inject(FragmentCompareListPresenter presenter);

    void inject(FavoritesPresenter presenter);

    // AdvertDetPresenter and AdvertDetailsPresenter are distinct types, so each needs its own
    // overload. Passing one of them never injects members declared only in the other.
    void inject(AdvertDetailsPresenter advertDetailsPresenter);

    void inject(DetailPromotionPresenter detailPromotionPresenter);

    void inject(PromotionActivityPresenter presenter);

    void inject(FragmentAllOffersByTypePresenter allOffersByTypeFragment);

    //endregion Shopping

    //region Project
    void inject(ProjectObjectDetailsPresenter projectObjectDetailsPresenter);

    void inject(ProjectsPresenter presenter);
    //endregion

    //region Notifications
    void inject(NotificationsPresenter notificationsPresenter);
    //endregion

    //region Mortgage
    void inject(MortgageCalculatorPresenter mortgageCalculatorPresenter);

    void inject(MortgageProviderInputCodeBottomSheetPresenter mortgageProviderInputCodeBottomSheetPresenter);

    void inject(MortgageApplicationPresenter mortgageApplicationPresenter);

    void inject(MortgageApplicationsPresenter mortgageApplicationsPresenter);

    void inject(MortgageBanksSolutionsPresenter mortgageBanksSolutionsPresenter);

    void inject(MortgageAllOffersPresenter mortgageBanksAllOffersFragment);
    //endregion

    //region Loyalty program
    void inject(LoyaltyProgramPresenter loyaltyProgramPresenter);

    void inject(LoyaltyCategoryPresenter loyaltyCategoryPresenter);

    void inject(LoyaltyPartnerPresenter loyaltyPartnerPresenter);
    //endregion

    //region OfferApartment
    void inject(OfferApartmentPresenter offerApartmentPresenter);
    //endregion

    //region CivilAbout
    void inject(AboutPresenter aboutPresenter);
    //endregion

    //region Camera
    void inject(CCTVCameraPlayerPresenter cctvCameraPlayerPresenter);

    void inject(NewCamerasPresenter presenter);
    //endregion

    //region ZoneCall
    void inject(CallPresenter presenter);
    //endregion ZoneCall

    //region ZoneSelectPlace
    void inject(PlaceDetailPresenter presenter);

    // The fragment is injected directly, alongside its presenter's overload. This lets it request
    // graph bindings itself instead of receiving them only through the presenter.
    void inject(PlaceDetailFragment fragment);

    //endregion ZoneSelectPlace

    //region DetailsSelect
    void inject(DetailsSelectFilterFragment presenter);

    void inject(PZFiltersPresenter presenter);
    //endregion

    //region ParkingPass
    void inject(ParkingPassesFragment presenter);
    //endregion

    //region IncidentNotice
    void inject(IncidentNoticePresenter presenter);
    //endregion

    //region IncidentDetails
    void inject(IncidentDetailPresenter presenter);
    //endregion

    //region IncidentThanks
    void inject(IncidentThanksPresenter presenter);
    //endregion

    //region ParkingRent
    void inject(ParkingRentFragment fragment);

    // The parking rent form fragments are injected one by one. Each new fragment instance starts
    // with null @Inject fields until it is passed to its own overload.
    void inject(ParkingRentFormStepOneFragment presenter);

    void inject(ParkingRentTabHoursFragment presenter);

    void inject(SelectAutoSpaceSizeFragment presenter);

    void inject(ParkingRentTabDayFragment presenter);
    //endregion

    //region ShowVideo
    void inject(ShowVideoActivity activity);
    //endregion

    //region ParkingPassDetails
    void inject(GateDetailsDialog presenter);
    //endregion

    //region PublicZoneProfile
    void inject(PublicZoneProfilePresenter presenter);
    //endregion

    //region PublicZone
    void inject(PublicZonePresenter presenter);
    //endregion

    //region ProjectObjects
    void inject(ProjectObjectsPresenter presenter);

    // Activities are created by the Android framework, not by Dagger, so they can only be filled
    // through a members-injection overload like this one. The call must happen before the activity
    // first reads an injected field.
    void inject(ProjectObjectsActivity activity);
    //endregion

    //region ProjectDetail
    void inject(ProjectDetailsPresenter presenter);
    //endregion

    //region OfferCompare
    void inject(OfferComparePresenter presenter);
    //endregion

    //region Main
    void inject(MainActivity activity);

    // The view model is filled by members injection rather than supplied through a provision
    // method. Whatever code creates it must pass it here before its injected fields are used, and
    // each further view model instance needs its own call.
    void inject(MainViewModel viewModel);
    //endregion

    //region BannerInfo
    void inject(BannerInfoPresenter presenter);
    //endregion

    //region DealList
    void inject(DealListPresenter presenter);

    void inject(DealPresenter presenter);

    void inject(ReservationsPresenter presenter);
    //endregion

    //region ReservationCancel
    void inject(CancelBookingPresenter presenter);
    //endregion

    //region DealStages
    void inject(DealStagesPresenter presenter);
    //endregion DealStages

    //region ConstructionProgress
    void inject(ConstructionProgressPresenter presenter);
    //endregion

    //region Documents
    void inject(DocumentsPresenter presenter);
    //endregion

    //region DetailsDebt
    void inject(PaymentDetailsActivity activity);

    void inject(PZTransactionBillsPresenter presenter);
    //endregion

    //region ProfileEdit
    void inject(ProfileEditPresenter presenter);

    void inject(ProfileMapper presenter);
    //endregion

    //region Profile
    void inject(ProfilePresenter presenter);
    //endregion Profile

    void inject(WatchingBroadcastPresenter presenter);

    //region LoginActivity
    void inject(WelcomePresenter presenter);

    // WelcomeActivity and WelcomePresenter each have an overload. Injecting the activity does not
    // inject any presenter the activity creates; that presenter needs its own call.
    void inject(WelcomeActivity activity);

    void inject(LoginActivity activity);
    //endregion

    //region ZoneFilters
    void inject(PZFiltersFragment presenter);
    //endregion

    //region Customers
    void inject(CustomerPresenter presenter);

    // Written fully qualified because the CustomerPresenter import already binds that simple name
    // to the class from the exploitation customer package. The two are different types and so form
    // two separate overloads, and the compiler picks between them by the declared type of the
    // argument.
    void inject(ru.talneren.superdom.presentation.presenter.CustomerPresenter presenter);

    void inject(CustomerActivity activity);

    void inject(CustomersPresenter presenter);
    //endregion

    //region Acceptance
    void inject(AcceptanceFormPresenter presenter);

    void inject(AcceptanceAddDefectPresenter presenter);
    //endregion

    //region Control
    void inject(ManagmentPresenter presenter);
    //endregion

    //region AccessSettings Account
    void inject(SettingsCategoryPresenter presenter);

    void inject(ChangePasswordPresenter presenter);
    //endregion

    void inject(IncidentPresenter presenter);

    //region Activities
    void inject(AboutCompanyActivity activity);

    // Each activity here has its own overload, even where several may share a base class. Dagger
    // fills only members visible from the declared parameter type and its superclasses, never
    // those added by a subclass.
    void inject(AdvertDetailsActivity activity);

    void inject(AutoPaymentActivity activity);

    void inject(CreateAdvertActivity activity);

    void inject(EventDetailsActivity activity);

    void inject(IncidentActivity activity);

    void inject(InvoiceActivity activity);

    void inject(InvoicesDetailsActivity activity);

    void inject(NewsfeedDetailsActivity activity);

    void inject(ParkingPassesActivity activity);

    void inject(PaymentWebViewActivity activity);

    void inject(PosterActivity activity);

    void inject(ProjectDetailsActivity activity);

    void inject(ProjectObjectDetailsActivity activity);

    void inject(PromotionActivity activity);

    void inject(PublicZoneActivity activity);

    void inject(SelectPlaceActivity activity);

    void inject(ServiceDetailsActivity activity);
    //endregion

    //region Invoice
    void inject(InvoiceFragment invoiceFragment);
    //endregion

    // region CrmSandBox
    void inject(ContactsPresenter contactsPresenter);
    //endregion

    //region Selection
    void inject(SelectionPresenter presenter);
    //endregion

    //region Design samples
    void inject(ButtonFragment fragment);

    // The design sample fragments draw from the same graph and the same @Singleton instances as
    // the production screens, because no separate component is declared for them.
    void inject(CardsListFragment fragment);

    void inject(DatesFragment fragment);

    void inject(InfoItemFragment fragment);

    void inject(PlaceholderFragment fragment);

    void inject(ReactionsFragment fragment);

    void inject(SampleFragment fragment);

    // Being last carries no meaning. These methods have no required call order among themselves,
    // and each may be called any number of times on a component instance, with every call
    // repeating the injection.
    void inject(TagFragment fragment);
    //endregion
}
